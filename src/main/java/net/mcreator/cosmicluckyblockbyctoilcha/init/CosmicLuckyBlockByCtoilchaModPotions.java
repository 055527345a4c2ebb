/*
 * Registers one potion, "lunarpotion", which carries the TOTHEMOON effect from the mob effect
 * register.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicLuckyBlockByCtoilchaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cosmic_lucky_block_by_ctoilcha");
	/**
	 * TOTHEMOON.get() sits inside the supplier, so the effect is read only when the potion is
	 * built. The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at
	 * amplifier 0.
	 */
	public static final RegistryObject<Potion> LUNARPOTION = REGISTRY.register("lunarpotion",
			() -> new Potion(new MobEffectInstance(CosmicLuckyBlockByCtoilchaModMobEffects.TOTHEMOON.get(), 3600, 0, false, true)));
}
