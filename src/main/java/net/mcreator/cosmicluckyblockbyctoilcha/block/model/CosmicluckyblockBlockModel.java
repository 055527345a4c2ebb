/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the lucky block's block
 * entity, all under the cosmic_lucky_block_by_ctoilcha namespace. CosmicluckyblockTileRenderer
 * builds one of these and asks it for each resource when drawing.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block.model;

import net.mcreator.cosmicluckyblockbyctoilcha.block.entity.CosmicluckyblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicluckyblockBlockModel extends GeoModel<CosmicluckyblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CosmicluckyblockTileEntity animatable) {
		// This is the same animation file CosmicluckyblockDisplayModel returns, so changing only
		// one makes the placed block and its item animate differently.
		return new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "animations/cosmic_lucky_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicluckyblockTileEntity animatable) {
		return new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "geo/cosmic_lucky_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicluckyblockTileEntity entity) {
		return new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "textures/block/texturecosmiclb.png");
	}

}
