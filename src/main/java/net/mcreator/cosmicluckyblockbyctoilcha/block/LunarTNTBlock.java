/*
 * Despite the name, this is just a block with default properties, and nothing here makes it
 * explode.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarTNTBlock extends Block {
	public LunarTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
