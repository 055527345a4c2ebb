/*
 * Calls m_20254_ with 30 on the entity passed in; a null entity is ignored.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.world.entity.Entity;

public class BlockofsunQuandUneEntiteMarcheSurLeBlocProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
