/*
 * Replaces the block at the coordinates with a vanilla block's default state, then on the server
 * gives a living entity a 1200-tick effect with hidden particles. A null entity stops everything
 * before the block changes.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EventtakeabreathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0, false, false));
	}
}
