/*
 * An item that, after the base hit handling, sends the struck entity to the Littlemoon procedure
 * and returns the base result unchanged. The attacker is not passed on.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.procedures.LittlemoonQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class LittlemoonItem extends Item {
	public LittlemoonItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LittlemoonQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity);
		return retval;
	}
}
