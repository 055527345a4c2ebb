/*
 * Gives GeckoLib the animation, geometry and texture for CosmicluckyblockDisplayItem, which
 * CosmicluckyblockDisplayItemRenderer draws. All three paths match CosmicluckyblockBlockModel, so
 * the item form and the placed block share one look.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block.model;

import net.mcreator.cosmicluckyblockbyctoilcha.block.display.CosmicluckyblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CosmicluckyblockDisplayModel extends GeoModel<CosmicluckyblockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CosmicluckyblockDisplayItem animatable) {
		return new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "animations/cosmic_lucky_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CosmicluckyblockDisplayItem animatable) {
		return new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "geo/cosmic_lucky_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CosmicluckyblockDisplayItem entity) {
		// The texture is taken from textures/block even though this model serves the item form,
		// keeping it identical to the block's texture.
		return new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "textures/block/texturecosmiclb.png");
	}

}
