/*
 * Registers the mod's items in a deferred item registry: standalone items such as portativerocket,
 * spacefood, the lunar rock tools and four armor pieces, plus block items for blocks in
 * CosmicLuckyBlockByCtoilchaModBlocks. Most block items come from the block helper, which names
 * each after its block's id and wraps it in a plain BlockItem. The lucky block instead gets a
 * CosmicluckyblockDisplayItem, the type the GeckoLib display model and renderer are written for.
 * Block get() calls sit inside suppliers so they run only when Forge builds the item registry.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.mcreator.cosmicluckyblockbyctoilcha.block.display.CosmicluckyblockDisplayItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.CosmixItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.LittlemoonItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.LittlestarItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.Lunar_rock_oreArmorItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.Lunar_rock_oreAxeItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.Lunar_rock_oreHoeItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.Lunar_rock_oreIngotItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.Lunar_rock_orePickaxeItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.Lunar_rock_oreShovelItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.Lunar_rock_oreSwordItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.PortativerocketItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.SpacefoodItem;
import net.mcreator.cosmicluckyblockbyctoilcha.item.StrangeliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicLuckyBlockByCtoilchaModItems {
	/**
	 * Declared first because the static initialisers below, including those going through block(),
	 * call REGISTRY.register in textual order and would hit null otherwise.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cosmic_lucky_block_by_ctoilcha");
	/**
	 * The item name comes from the block's id via m_135815_ rather than a literal, so it follows
	 * the block's registry name; the block is fetched inside the supplier because the block handle
	 * cannot be resolved while this class initialises.
	 */
	public static final RegistryObject<Item> COSMICLUCKYBLOCK = REGISTRY.register(CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.getId().m_135815_(), () -> {
		return new CosmicluckyblockDisplayItem(CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get(), new Item.Properties());
	});
	public static final RegistryObject<Item> PORTATIVEROCKET = REGISTRY.register("portativerocket", () -> new PortativerocketItem());
	public static final RegistryObject<Item> SPACEFOOD = REGISTRY.register("spacefood", () -> new SpacefoodItem());
	public static final RegistryObject<Item> LITTLEMOON = REGISTRY.register("littlemoon", () -> new LittlemoonItem());
	public static final RegistryObject<Item> STRANGELIQUID = REGISTRY.register("strangeliquid", () -> new StrangeliquidItem());
	public static final RegistryObject<Item> LITTLESTAR = REGISTRY.register("littlestar", () -> new LittlestarItem());
	/**
	 * Block items are interleaved with plain items; their position in this list sets the order in
	 * which they are added to the deferred register.
	 */
	public static final RegistryObject<Item> BLOCKOFSUN = block(CosmicLuckyBlockByCtoilchaModBlocks.BLOCKOFSUN);
	public static final RegistryObject<Item> LUNAR_TNT = block(CosmicLuckyBlockByCtoilchaModBlocks.LUNAR_TNT);
	public static final RegistryObject<Item> LUNARROCK = block(CosmicLuckyBlockByCtoilchaModBlocks.LUNARROCK);
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_ORE = block(CosmicLuckyBlockByCtoilchaModBlocks.LUNAR_ROCK_ORE_ORE);
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_INGOT = REGISTRY.register("lunar_rock_ore_ingot", () -> new Lunar_rock_oreIngotItem());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_BLOCK = block(CosmicLuckyBlockByCtoilchaModBlocks.LUNAR_ROCK_ORE_BLOCK);
	public static final RegistryObject<Item> STRANGEFLOWER = block(CosmicLuckyBlockByCtoilchaModBlocks.STRANGEFLOWER);
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_PICKAXE = REGISTRY.register("lunar_rock_ore_pickaxe", () -> new Lunar_rock_orePickaxeItem());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_AXE = REGISTRY.register("lunar_rock_ore_axe", () -> new Lunar_rock_oreAxeItem());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_SWORD = REGISTRY.register("lunar_rock_ore_sword", () -> new Lunar_rock_oreSwordItem());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_SHOVEL = REGISTRY.register("lunar_rock_ore_shovel", () -> new Lunar_rock_oreShovelItem());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_HOE = REGISTRY.register("lunar_rock_ore_hoe", () -> new Lunar_rock_oreHoeItem());
	/**
	 * Each armor slot is its own nested class of Lunar_rock_oreArmorItem and is registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_ARMOR_HELMET = REGISTRY.register("lunar_rock_ore_armor_helmet", () -> new Lunar_rock_oreArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_ARMOR_CHESTPLATE = REGISTRY.register("lunar_rock_ore_armor_chestplate", () -> new Lunar_rock_oreArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_ARMOR_LEGGINGS = REGISTRY.register("lunar_rock_ore_armor_leggings", () -> new Lunar_rock_oreArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_ROCK_ORE_ARMOR_BOOTS = REGISTRY.register("lunar_rock_ore_armor_boots", () -> new Lunar_rock_oreArmorItem.Boots());
	public static final RegistryObject<Item> COSMIX = REGISTRY.register("cosmix", () -> new CosmixItem());
	public static final RegistryObject<Item> COSMIX_ORE = block(CosmicLuckyBlockByCtoilchaModBlocks.COSMIX_ORE);
	public static final RegistryObject<Item> COSMIX_BLOCK = block(CosmicLuckyBlockByCtoilchaModBlocks.COSMIX_BLOCK);

	/**
	 * Takes the block handle rather than the block so get() is deferred into the supplier; each
	 * call registers one BlockItem with default Item.Properties, named by m_135815_ of the block's
	 * id, e.g. block(COSMIX_ORE) registers the item for the cosmix_ore block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
