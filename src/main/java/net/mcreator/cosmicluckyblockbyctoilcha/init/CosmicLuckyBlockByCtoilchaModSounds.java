/*
 * Registers one sound event, "mmmburger_sound", in the mod namespace.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmicLuckyBlockByCtoilchaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cosmic_lucky_block_by_ctoilcha");
	/**
	 * The same namespace and path name both the registry entry and the ResourceLocation given to
	 * m_262824_. Changing one without the other makes them disagree.
	 */
	public static final RegistryObject<SoundEvent> MMMBURGER_SOUND = CosmicLuckyBlockByCtoilchaModSounds.REGISTRY.register("mmmburger_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "mmmburger_sound")));
}
