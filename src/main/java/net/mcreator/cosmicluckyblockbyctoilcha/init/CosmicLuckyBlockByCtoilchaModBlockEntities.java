/*
 * Holds the deferred register for the lucky block's block entity type and, on the client only,
 * attaches its renderer when renderers are registered.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.mcreator.cosmicluckyblockbyctoilcha.block.entity.CosmicluckyblockTileEntity;
import net.mcreator.cosmicluckyblockbyctoilcha.block.renderer.CosmicluckyblockTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CosmicLuckyBlockByCtoilchaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cosmic_lucky_block_by_ctoilcha");
	/**
	 * The supplier runs at registration, so the lucky block must be registered by then. That block
	 * is the only valid block, and null means no data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<CosmicluckyblockTileEntity>> COSMICLUCKYBLOCK = REGISTRY.register("cosmicluckyblock",
			() -> BlockEntityType.Builder.m_155273_(CosmicluckyblockTileEntity::new, CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get()).m_58966_(null));

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory ignores its context and builds a new renderer each time it is called.
		event.registerBlockEntityRenderer(COSMICLUCKYBLOCK.get(), context -> new CosmicluckyblockTileRenderer());
	}
}
