/*
 * A block built from default properties, with no overridden methods and no extra state.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmixOreBlock extends Block {
	public CosmixOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
