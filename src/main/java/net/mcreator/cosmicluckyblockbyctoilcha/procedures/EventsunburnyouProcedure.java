/*
 * Ignores a null entity; otherwise calls m_20254_(30) on it, whatever the entity's type.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventsunburnyouProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
