/*
 * The item form of the lucky block: a BlockItem marked as a GeckoLib GeoItem, whose constructor
 * just passes the block and properties on.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;

public class CosmicluckyblockDisplayItem extends BlockItem implements GeoItem {
	public CosmicluckyblockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
