/*
 * Strips effects f_19591_ and f_19603_ from a living entity; the rocket test expects a moon trip
 * to grant this same pair. Null and non-living entities are ignored.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;

public class TothemoonQuandLeffetExpireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19591_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19603_);
	}
}
