/*
 * Sends a ServerPlayer to the level keyed by destinationType, keeping its current coordinates and
 * the angles from m_146908_ and m_146909_. It does nothing for a null or non-player entity, for a
 * player already in that level, or for a key for which m_129880_ returns null.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destinationType) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
