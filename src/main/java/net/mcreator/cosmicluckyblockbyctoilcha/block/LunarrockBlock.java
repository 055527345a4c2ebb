/*
 * A plain block built from default properties that adds no behavior beyond the base Block.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarrockBlock extends Block {
	public LunarrockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
