/*
 * A shovel on the lunar sword's tier that runs the shovel procedure on the holding entity during
 * inventory ticks.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.LunarrockoreShovelLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Lunar_rock_oreShovelItem extends ShovelItem {
	public Lunar_rock_oreShovelItem() {
		super(((TieredItem) CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_SWORD.get()).m_43314_(), 1f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the shovel is in the selected slot; when it is carried but
		// not selected, only the base tick runs.
		if (selected)
			LunarrockoreShovelLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
