/*
 * On a ServerLevel, spawns five falling COSMICLUCKYBLOCK default-state blocks in a column from y +
 * 15 to y + 19. It then queues work through CosmicLuckyBlockByCtoilchaMod.queueServerWork with a
 * delay of 25, and that work spawns a LightningBolt at y + 5 after calling m_20874_(true) on it.
 * On any other LevelAccessor no blocks fall; the work is still queued, but its own check makes it
 * do nothing.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.mcreator.cosmicluckyblockbyctoilcha.CosmicLuckyBlockByCtoilchaMod;
import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EventplacelbcosmicProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn repeats the ServerLevel test. The five spawns differ only in height, one
		// block apart.
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 15, z), CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 16, z), CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 17, z), CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 18, z), CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get().m_49966_());
		}
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 19, z), CosmicLuckyBlockByCtoilchaModBlocks.COSMICLUCKYBLOCK.get().m_49966_());
		}
		CosmicLuckyBlockByCtoilchaMod.queueServerWork(25, () -> {
			// The lambda runs later, so it tests world again and uses the x, y, z captured at call
			// time. The bolt sits at the Vec3 made by Vec3.m_82539_ from a block position ten
			// blocks below the lowest falling block.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y + 5, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
