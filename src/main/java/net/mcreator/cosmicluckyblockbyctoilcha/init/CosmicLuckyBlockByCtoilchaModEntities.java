/*
 * A deferred register for the mod's entity types, holding one type with the id "y", built from
 * YEntity's constructor in the MISC category. The mod constructor registers REGISTRY on the mod
 * bus.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.init;

import net.mcreator.cosmicluckyblockbyctoilcha.entity.YEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class CosmicLuckyBlockByCtoilchaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cosmic_lucky_block_by_ctoilcha");
	public static final RegistryObject<EntityType<YEntity>> Y = REGISTRY.register("y", () -> EntityType.Builder.<YEntity>m_20704_(YEntity::new, MobCategory.MISC).m_20712_("y"));
}
