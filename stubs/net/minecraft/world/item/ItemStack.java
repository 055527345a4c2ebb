// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item f_41589_;
	public ItemStack(ItemLike a) { f_41589_ = a == null ? null : a.m_5456_(); }
	public Item m_41720_() { return f_41589_; }
	/**
	 * Only a null item counts as empty here, unlike the game, which also checks the count.
	 */
	public boolean m_41619_() { return f_41589_ == null; }
}
