/*
 * A wrapper that hands the world, the coordinates and the space food item to EventgiveProcedure,
 * adding nothing else.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.minecraft.world.level.LevelAccessor;

public class EventgivespacefoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EventgiveProcedure.execute(world, x, y, z, CosmicLuckyBlockByCtoilchaModItems.SPACEFOOD.get());
	}
}
