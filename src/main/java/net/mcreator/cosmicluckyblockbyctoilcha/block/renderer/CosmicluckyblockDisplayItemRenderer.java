/*
 * Draws CosmicluckyblockDisplayItem through GeckoLib, using the CosmicluckyblockDisplayModel
 * created in the constructor.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block.renderer;

import net.mcreator.cosmicluckyblockbyctoilcha.block.display.CosmicluckyblockDisplayItem;
import net.mcreator.cosmicluckyblockbyctoilcha.block.model.CosmicluckyblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CosmicluckyblockDisplayItemRenderer extends GeoItemRenderer<CosmicluckyblockDisplayItem> {
	public CosmicluckyblockDisplayItemRenderer() {
		super(new CosmicluckyblockDisplayModel());
	}

	/**
	 * The texture argument is ignored; the render type is built by RenderType.m_110473_ from
	 * getTextureLocation for this animatable, so the texture used is whatever that lookup returns.
	 */
	@Override
	public RenderType getRenderType(CosmicluckyblockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
