/*
 * A MobEffect in the BENEFICIAL category whose behaviour lives in two procedures. m_6742_ passes
 * the entity to TothemoonTickActifSurEffetProcedure, and m_6386_ runs the superclass version and
 * then TothemoonQuandLeffetExpireProcedure. m_8093_ always answers false, and m_6584_ always
 * answers true whatever duration and amplifier it receives.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.potion;

import net.mcreator.cosmicluckyblockbyctoilcha.procedures.TothemoonQuandLeffetExpireProcedure;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.TothemoonTickActifSurEffetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TothemoonMobEffect extends MobEffect {
	public TothemoonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1513975);
	}

	@Override
	public String m_19481_() {
		return "effect.cosmic_lucky_block_by_ctoilcha.tothemoon";
	}

	@Override
	public boolean m_8093_() {
		return false;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TothemoonTickActifSurEffetProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass work comes first, so the expire procedure always runs after it on the
		// same entity.
		super.m_6386_(entity, attributeMap, amplifier);
		TothemoonQuandLeffetExpireProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
