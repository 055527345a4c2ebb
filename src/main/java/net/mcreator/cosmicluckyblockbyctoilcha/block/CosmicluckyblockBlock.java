/*
 * A block with a block entity and a two-value animation property, whose right-click runs the lucky
 * block procedure with the world, the block's integer coordinates and the player.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModBlockEntities;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.CosmicluckyblockLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class CosmicluckyblockBlock extends Block implements EntityBlock {
	/**
	 * The bounds 0 and 1 allow two values, and states carry the property only because m_7926_ adds
	 * it to the builder.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);

	public CosmicluckyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this shape the block's own model is skipped, and drawing is left to the block
		// entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return CosmicLuckyBlockByCtoilchaModBlockEntities.COSMICLUCKYBLOCK.get().m_155264_(blockPos, blockState);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		CosmicluckyblockLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// This is returned on both sides whatever the procedure did, so the click is always
		// treated as handled.
		return InteractionResult.SUCCESS;
	}
}
