// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();
		public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers = new HashMap<>();
		/**
		 * Renderers are only stored in these maps here, while Forge passes them to the game's
		 * renderer registries.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> a, EntityRendererProvider<T> b) { entityRenderers.put(a, b); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> a, BlockEntityRendererProvider<T> b) { blockEntityRenderers.put(a, b); }
	}
}
