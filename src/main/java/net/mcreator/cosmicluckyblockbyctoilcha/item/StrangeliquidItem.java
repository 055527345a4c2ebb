/*
 * Bare item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.minecraft.world.item.Item;

public class StrangeliquidItem extends Item {
	public StrangeliquidItem() {
		super(new Item.Properties());
	}
}
