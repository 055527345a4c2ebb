/*
 * Declares the mod's own creative tab and adds a few mod entries to two vanilla tabs. The tab's
 * contents lambda and buildTabContentsVanilla both pass entries to the same add method, m_246326_.
 * Block entries first go through m_5456_ on the block. Every RegistryObject get() call sits inside
 * a lambda, so it runs only when a tab is built, after the block and item registers are filled.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus subscription is what delivers BuildCreativeModeTabContentsEvent to
 * buildTabContentsVanilla.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicLuckyBlockByCtoilchaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cosmic_lucky_block_by_ctoilcha");
	/**
	 * The tab title is a translation key, not literal text. The icon supplier builds a new
	 * PORTATIVEROCKET stack each time it is called. withSearchBar gives this tab its own search
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> COSMICLUCKYBLOCK_TAB = REGISTRY.register("cosmicluckyblock_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cosmic_lucky_block_by_ctoilcha.cosmicluckyblock_tab"))
					.m_257737_(() -> new ItemStack(CosmicLuckyBlockByCtoilchaModItems.PORTATIVEROCKET.get())).m_257501_((parameters, tabData) -> {
						// Adds 22 entries, 7 blocks and 15 items, in call order. Moving a line
						// here moves that entry's position in the tab.
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get().m_5456_());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.PORTATIVEROCKET.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.SPACEFOOD.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LITTLEMOON.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.STRANGELIQUID.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LITTLESTAR.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.BLOCKOFSUN.get().m_5456_());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.LUNAR_TNT.get().m_5456_());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.LUNARROCK.get().m_5456_());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.LUNAR_ROCK_ORE_ORE.get().m_5456_());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_INGOT.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.LUNAR_ROCK_ORE_BLOCK.get().m_5456_());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.STRANGEFLOWER.get().m_5456_());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_PICKAXE.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_AXE.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_SWORD.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_SHOVEL.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_HOE.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_ARMOR_HELMET.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());

	/**
	 * Runs once for each tab that is being built. Each if compares the tab key by identity against
	 * one vanilla tab, so every other tab gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The first matched vanilla tab gets two blocks, and the second gets one item.
			tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.COSMIX_ORE.get().m_5456_());
			tabData.m_246326_(CosmicLuckyBlockByCtoilchaModBlocks.COSMIX_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CosmicLuckyBlockByCtoilchaModItems.COSMIX.get());
		}
	}
}
