/*
 * Registers the mod's single mob effect, "tothemoon", in a deferred register under the mod
 * namespace; the potions register reads TOTHEMOON to build its potion.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.mcreator.cosmicluckyblockbyctoilcha.potion.TothemoonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicLuckyBlockByCtoilchaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cosmic_lucky_block_by_ctoilcha");
	/**
	 * The supplier creates the TothemoonMobEffect only when the register fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<MobEffect> TOTHEMOON = REGISTRY.register("tothemoon", () -> new TothemoonMobEffect());
}
