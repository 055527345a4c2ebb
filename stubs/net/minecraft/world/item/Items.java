// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_42594_ = new BlockItem(Blocks.f_50069_, new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties()), f_42577_ = new Item(new Item.Properties()), f_42578_ = new Item(new Item.Properties()),
			f_42733_ = new Item(new Item.Properties()), f_271133_ = new Item(new Item.Properties());
}
