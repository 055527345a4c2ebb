/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.minecraft.world.item.Item;

public class Lunar_rock_oreIngotItem extends Item {
	public Lunar_rock_oreIngotItem() {
		super(new Item.Properties());
	}
}
