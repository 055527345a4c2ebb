/*
 * An axe that reuses the lunar sword's tier, so the sword must already be registered when this axe
 * is constructed.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.minecraft.world.item.*;

public class Lunar_rock_oreAxeItem extends AxeItem {
	public Lunar_rock_oreAxeItem() {
		super(((TieredItem) CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_SWORD.get()).m_43314_(), 1f, -3f, new Item.Properties());
	}
}
