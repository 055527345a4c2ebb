package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LunarrockoreArmorEvenementDeTickDuPlastronProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack emeralds = ItemStack.f_41583_;
		ItemStack tool = ItemStack.f_41583_;
		ItemStack pickaxe = ItemStack.f_41583_;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double enchant_levels = 0;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
	}
}
