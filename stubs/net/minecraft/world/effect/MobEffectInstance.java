// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	MobEffect f_19502_;
	int f_19503_;
	final int f_19504_;
	public MobEffectInstance(MobEffect a, int b, int c) { this(a, b, c, false, true); }
	/**
	 * Both flags are dropped here, while the game keeps them on the instance.
	 */
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) { f_19502_ = a; f_19503_ = b; f_19504_ = c; }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
	public int m_19564_() { return f_19504_; }
	public boolean m_19552_(LivingEntity a, Runnable b) { if (f_19502_.m_6584_(f_19503_, f_19504_)) f_19502_.m_6742_(a, f_19504_); return --f_19503_ > 0; }
}
