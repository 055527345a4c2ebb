/*
 * Draws the placed lucky block's block entity through GeckoLib, backed by the
 * CosmicluckyblockBlockModel created in the constructor.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block.renderer;

import net.mcreator.cosmicluckyblockbyctoilcha.block.entity.CosmicluckyblockTileEntity;
import net.mcreator.cosmicluckyblockbyctoilcha.block.model.CosmicluckyblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CosmicluckyblockTileRenderer extends GeoBlockRenderer<CosmicluckyblockTileEntity> {
	public CosmicluckyblockTileRenderer() {
		super(new CosmicluckyblockBlockModel());
	}

	/**
	 * Ignores the passed texture and builds the render type with RenderType.m_110473_ from
	 * getTextureLocation(animatable), the same way the display item renderer does.
	 */
	@Override
	public RenderType getRenderType(CosmicluckyblockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
