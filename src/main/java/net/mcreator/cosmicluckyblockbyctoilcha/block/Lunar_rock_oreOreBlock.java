/*
 * A block with default block properties only and no overridden methods, so the base Block behavior
 * applies.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Lunar_rock_oreOreBlock extends Block {
	public Lunar_rock_oreOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
