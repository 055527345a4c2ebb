/*
 * Gives a living entity the mod's TOTHEMOON effect for 3600 ticks at amplifier 0, not ambient and
 * visible. Null and non-living entities are skipped, as is any entity whose level returns true
 * from m_5776_().
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class EventtothemoonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CosmicLuckyBlockByCtoilchaModMobEffects.TOTHEMOON.get(), 3600, 0, false, true));
	}
}
