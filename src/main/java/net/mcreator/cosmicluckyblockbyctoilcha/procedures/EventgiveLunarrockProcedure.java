/*
 * Gives the lunar rock block at the given position by passing it, with the world and coordinates,
 * to EventgiveProcedure.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class EventgiveLunarrockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EventgiveProcedure.execute(world, x, y, z, CosmicLuckyBlockByCtoilchaModBlocks.LUNARROCK.get());
	}
}
