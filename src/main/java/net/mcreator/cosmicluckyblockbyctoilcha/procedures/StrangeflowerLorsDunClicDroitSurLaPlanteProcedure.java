/*
 * Rolls an index from 1 to 33 with Mth.m_216271_ and stores it in a double. A chain of independent
 * if statements compares the index against each value, and because it is set once, at most one
 * branch fires. Every branch uses the same settings: 1200 ticks, amplifier 1, and both boolean
 * flags false. Each branch is guarded so the effect goes only to a LivingEntity whose level
 * returns false from m_5776_(). The block change at the end runs whatever the entity type or roll.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state, so the static execute method is its whole behaviour.
 */
public class StrangeflowerLorsDunClicDroitSurLaPlanteProcedure {
	/**
	 * x, y and z are used only to locate the block replaced at the end, and no effect depends on
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so the block stays in place.
		if (entity == null)
			return;
		// The == tests below still match on this double because whole numbers from 1 to 33 are
		// exact in a double.
		double Random = 0;
		// Picks one of 33 effects at random, then removes the flower
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 33);
		// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 1 is level II. The two
		// false arguments are the ambient and visible flags of MobEffectInstance.
		if (Random == 1) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, false));
		}
		// A non-living entity still uses up the roll, but no branch gives it anything.
		if (Random == 2) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 1200, 1, false, false));
		}
		if (Random == 3) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 1, false, false));
		}
		if (Random == 4) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, 1, false, false));
		}
		if (Random == 5) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 1200, 1, false, false));
		}
		if (Random == 6) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 1, false, false));
		}
		if (Random == 7) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 1, false, false));
		}
		if (Random == 8) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1200, 1, false, false));
		}
		if (Random == 9) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1, false, false));
		}
		if (Random == 10) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 1, false, false));
		}
		if (Random == 11) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 1200, 1, false, false));
		}
		if (Random == 12) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1, false, false));
		}
		if (Random == 13) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1200, 1, false, false));
		}
		if (Random == 14) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1200, 1, false, false));
		}
		if (Random == 15) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 1, false, false));
		}
		// f_19603_ is also applied by the tick procedure, there at amplifier 3 with a duration of
		// Integer.MAX_VALUE.
		if (Random == 16) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 1, false, false));
		}
		// f_19620_ is also given by the food procedure (20 ticks, amplifier 9) and the projectile
		// procedure (60 ticks, amplifier 9). Here it is much longer and weaker.
		if (Random == 17) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1200, 1, false, false));
		}
		if (Random == 18) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 1, false, false));
		}
		if (Random == 19) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 1, false, false));
		}
		// f_19604_ matches the food procedure's second effect, which lasts 300 ticks at amplifier
		// 0 instead.
		if (Random == 20) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1200, 1, false, false));
		}
		if (Random == 21) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, false, false));
		}
		if (Random == 22) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1200, 1, false, false));
		}
		if (Random == 23) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, false));
		}
		if (Random == 24) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1, false, false));
		}
		if (Random == 25) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, false, false));
		}
		// f_19591_ is the other effect that the tick procedure reapplies, also at amplifier 1 but
		// with an Integer.MAX_VALUE duration.
		if (Random == 26) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1200, 1, false, false));
		}
		if (Random == 27) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, false));
		}
		if (Random == 28) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false));
		}
		if (Random == 29) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1, false, false));
		}
		if (Random == 30) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 1200, 1, false, false));
		}
		if (Random == 31) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1, false, false));
		}
		if (Random == 32) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 1, false, false));
		}
		// 33 is the top of the roll range. If branches are added or removed, the bound passed to
		// Mth.m_216271_ must change to match. Otherwise some rolls land on no branch, or some
		// branches can never be reached.
		if (Random == 33) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 1, false, false));
		}
		// Runs after the effect branch and outside the m_5776_ guard, so the block at
		// BlockPos.m_274561_(x, y, z) is set to the default state of Blocks.f_50016_ on every
		// non-null call. The final 3 is the flags argument of m_7731_.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
