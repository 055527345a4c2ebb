/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.minecraft.world.item.Item;

public class CosmixItem extends Item {
	public CosmixItem() {
		super(new Item.Properties());
	}
}
