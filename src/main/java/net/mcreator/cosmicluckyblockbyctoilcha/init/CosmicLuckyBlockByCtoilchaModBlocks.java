/*
 * Declares the mod's block registry under the cosmic_lucky_block_by_ctoilcha namespace with one
 * RegistryObject handle per block. Each supplier runs only when Forge fills the block registry, so
 * get() on a handle fails before then. CosmicLuckyBlockByCtoilchaModItems reads these handles to
 * name and build matching block items.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.mcreator.cosmicluckyblockbyctoilcha.block.BlockofsunBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.CosmicluckyblockBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.CosmixBlockBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.CosmixOreBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.LunarTNTBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.Lunar_rock_oreBlockBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.Lunar_rock_oreOreBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.LunarrockBlock;
import net.mcreator.cosmicluckyblockbyctoilcha.block.StrangeflowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicLuckyBlockByCtoilchaModBlocks {
	/**
	 * Must stay above the register calls: static fields initialise in textual order, so a handle
	 * declared before REGISTRY would call register on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cosmic_lucky_block_by_ctoilcha");
	/**
	 * These registry ids are the ones the item file reuses for block items, so renaming a block
	 * here renames its item too.
	 */
	public static final RegistryObject<Block> COSMICLUCKYBLOCK = REGISTRY.register("cosmicluckyblock", () -> new CosmicluckyblockBlock());
	public static final RegistryObject<Block> BLOCKOFSUN = REGISTRY.register("blockofsun", () -> new BlockofsunBlock());
	public static final RegistryObject<Block> LUNAR_TNT = REGISTRY.register("lunar_tnt", () -> new LunarTNTBlock());
	public static final RegistryObject<Block> LUNARROCK = REGISTRY.register("lunarrock", () -> new LunarrockBlock());
	public static final RegistryObject<Block> LUNAR_ROCK_ORE_ORE = REGISTRY.register("lunar_rock_ore_ore", () -> new Lunar_rock_oreOreBlock());
	public static final RegistryObject<Block> LUNAR_ROCK_ORE_BLOCK = REGISTRY.register("lunar_rock_ore_block", () -> new Lunar_rock_oreBlockBlock());
	public static final RegistryObject<Block> STRANGEFLOWER = REGISTRY.register("strangeflower", () -> new StrangeflowerBlock());
	public static final RegistryObject<Block> COSMIX_ORE = REGISTRY.register("cosmix_ore", () -> new CosmixOreBlock());
	public static final RegistryObject<Block> COSMIX_BLOCK = REGISTRY.register("cosmix_block", () -> new CosmixBlockBlock());
}
