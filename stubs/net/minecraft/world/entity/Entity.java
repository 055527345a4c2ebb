// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level f_19853_;
	double x, y, z;
	float f_19857_, f_19858_;
	int f_19831_;
	public Entity(EntityType<?> a, Level b) { f_19853_ = b; }
	public Level m_9236_() { return f_19853_; }
	protected void m_284535_(Level a) { f_19853_ = a; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_146922_(float a) { f_19857_ = a; }
	public void m_146926_(float a) { f_19858_ = a; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 a) { m_6034_(a.f_82479_(), a.f_82480_(), a.f_82481_()); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Direction m_6350_() { return Direction.m_122364_(f_19857_); }
	public void m_20254_(int a) { f_19831_ = Math.max(f_19831_, a * 20); }
	public int m_20094_() { return f_19831_; }
	/**
	 * This is empty here, so fire ticks never count down, while the game's base tick lowers them
	 * each tick.
	 */
	public void m_8119_() {}
}
