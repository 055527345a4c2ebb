// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory a, int b) {}
	public String m_19481_() { return null; }
	public boolean m_8093_() { return false; }
	public void m_6742_(LivingEntity a, int b) {}
	public void m_6386_(LivingEntity a, AttributeMap b, int c) {}
	public boolean m_6584_(int a, int b) { return false; }
}
