/*
 * Reapplies two status effects to a living entity on every call, each with the largest duration an
 * int can hold, so neither can run out while calls continue.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TothemoonTickActifSurEffetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Java narrows Double.POSITIVE_INFINITY to Integer.MAX_VALUE, which is 2147483647 ticks,
		// or about 3.4 years at 20 ticks per second.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) Double.POSITIVE_INFINITY, 1, false, false));
		// Amplifier 3 is level IV. Both effects pass false for the ambient and visible flags.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) Double.POSITIVE_INFINITY, 3, false, false));
	}
}
