// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record Vec3(double f_82479_, double f_82480_, double f_82481_) { public static Vec3 m_82539_(BlockPos a) { return new Vec3(a.m_123341_() + 0.5, a.m_123342_(), a.m_123343_() + 0.5); } }
