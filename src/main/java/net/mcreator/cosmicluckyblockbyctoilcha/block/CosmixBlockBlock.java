/*
 * A block with default properties and no behavior of its own.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CosmixBlockBlock extends Block {
	public CosmixBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
