/*
 * The block entity for the lucky block, marked as a GeckoLib GeoBlockEntity. It fetches its type
 * from the registry object when constructed, so that type must already be registered before any
 * instance is created.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block.entity;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class CosmicluckyblockTileEntity extends BlockEntity implements GeoBlockEntity {
	public CosmicluckyblockTileEntity(BlockPos pos, BlockState state) {
		super(CosmicLuckyBlockByCtoilchaModBlockEntities.COSMICLUCKYBLOCK.get(), pos, state);
	}
}
