/*
 * Projectile that shows itself as a LITTLEMOON stack through ItemSupplier. When it strikes an
 * entity, the base hit handling runs first and then the struck entity goes to
 * YLorsqueLeProjectileToucheUneEntiteVivanteProcedure. The effects test expects a struck player to
 * end with f_19620_ at amplifier 9.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.entity;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.YLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class YEntity extends Projectile implements ItemSupplier {
	public YEntity(EntityType<? extends YEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(CosmicLuckyBlockByCtoilchaModItems.LITTLEMOON.get());
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		YLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(entityHitResult.m_82443_());
	}
}
