// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> a, Level b) { super(a, b); }
	/**
	 * This always replaces any entry for the same effect and returns true, while the game merges
	 * the new instance into an existing one.
	 */
	public boolean m_7292_(MobEffectInstance a) { f_20945_.put(a.m_19544_(), a); return true; }
	public boolean m_21023_(MobEffect a) { return f_20945_.containsKey(a); }
	public MobEffectInstance m_21124_(MobEffect a) { return f_20945_.get(a); }
	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }
	public boolean m_21195_(MobEffect effect) { MobEffectInstance removed = f_20945_.remove(effect); if (removed != null) effect.m_6386_(this, null, removed.m_19564_()); return removed != null; }
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(f_20945_.values()))
			if (!effect.m_19552_(this, () -> {
			}) && f_20945_.get(effect.m_19544_()) == effect)
				m_21195_(effect.m_19544_());
	}
}
