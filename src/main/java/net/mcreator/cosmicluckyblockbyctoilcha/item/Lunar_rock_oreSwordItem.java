/*
 * A SwordItem whose tier is an anonymous class returning fixed numbers and a lunar rock ore ingot
 * ingredient. On each hit it runs a procedure on the entity that was struck. It also adds one line
 * to its tooltip.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import java.util.List;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.LunarrockoreSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Lunar_rock_oreSwordItem extends SwordItem {
	public Lunar_rock_oreSwordItem() {
		// Every tier method returns a constant, so all swords share the same values. m_6282_ is
		// the only method that reads a registry, and it does so only when it is called.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_INGOT.get()) });
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure runs after it and
		// receives only the struck entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LunarrockoreSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass tooltip lines come first, then the literal text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("makes enemies fly away"));
	}
}
