/*
 * Food item whose FoodProperties get 4 through m_38760_ and 0.3f through m_38758_. When eating
 * finishes, the base result is computed first and then a procedure runs with the eater and its
 * coordinates.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.procedures.SpacefoodLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SpacefoodItem extends Item {
	public SpacefoodItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpacefoodLeJoueurTermineDutiliserLitemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The stack from the base call is returned unchanged, so the procedure cannot alter what
		// the caller receives.
		return retval;
	}
}
