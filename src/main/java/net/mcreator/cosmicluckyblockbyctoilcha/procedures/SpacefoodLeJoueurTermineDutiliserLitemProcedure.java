/*
 * Gives the entity two status effects and then scatters particles around x, y, z. Each effect is
 * added only when the entity is a LivingEntity and m_5776_() on its level returns false. The
 * particle loop has no such check. A null entity returns before either step, so no particles
 * appear for it.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpacefoodLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// Amplifier 9 is level 10, and 20 ticks is one second at 20 ticks per second.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 9));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		particleAmount = 8;
		particleRadius = 2;
		// Each of the 8 particles is offset on every axis by a Mth.m_216263_ value with bounds -1
		// and 1, times particleRadius 2, giving bounds of -2 to 2 blocks. Its velocity has bounds
		// of ±0.001.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123810_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (particleRadius)),
					(y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (particleRadius)), (z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (particleRadius)),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
	}
}
