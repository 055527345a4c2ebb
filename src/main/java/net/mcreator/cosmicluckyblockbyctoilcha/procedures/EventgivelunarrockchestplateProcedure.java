/*
 * A one-line wrapper that passes the world, the coordinates and the lunar rock chestplate item to
 * EventgiveProcedure.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.minecraft.world.level.LevelAccessor;

public class EventgivelunarrockchestplateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EventgiveProcedure.execute(world, x, y, z, CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_ARMOR_CHESTPLATE.get());
	}
}
