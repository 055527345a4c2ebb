/*
 * A block with default properties that, each time an entity is reported on it, hands only that
 * entity to the Blockofsun procedure, so the procedure never gets the world or the position.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block;

import net.mcreator.cosmicluckyblockbyctoilcha.procedures.BlockofsunQuandUneEntiteMarcheSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class BlockofsunBlock extends Block {
	public BlockofsunBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		BlockofsunQuandUneEntiteMarcheSurLeBlocProcedure.execute(entity);
	}
}
