/*
 * Listens on the Forge game bus for dimension changes and runs the moon procedure on the player
 * whenever the destination is the mod's moon dimension.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.world.dimension;

import net.mcreator.cosmicluckyblockbyctoilcha.procedures.MoonQuandLeJoueurEntreDansLaDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoonDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Keys from m_135785_ are interned, so == matches the moon key.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmic_lucky_block_by_ctoilcha:moon"))) {
			MoonQuandLeJoueurEntreDansLaDimensionProcedure.execute(event.getEntity());
		}
	}
}
