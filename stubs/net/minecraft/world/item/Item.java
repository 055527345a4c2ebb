// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Item.Properties a) {}
	public Item m_5456_() { return this; }
	/**
	 * This always passes here, while the game starts eating when the item is edible.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level a, Player b, InteractionHand c) { return InteractionResultHolder.m_19098_(b.m_21120_(c)); }
	public InteractionResult m_6225_(UseOnContext a) { return InteractionResult.PASS; }
	/**
	 * This returns the stack unchanged, while the game's version consumes edible items.
	 */
	public ItemStack m_5922_(ItemStack a, Level b, LivingEntity c) { return a; }
	public boolean m_7579_(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	public boolean m_6813_(ItemStack a, Level b, BlockState c, BlockPos d, LivingEntity e) { return false; }
	public void m_6883_(ItemStack a, Level b, Entity c, int d, boolean e) {}
	public void m_7373_(ItemStack a, Level b, List<Component> c, TooltipFlag d) {}
	public boolean m_5812_(ItemStack a) { return false; }
	public void onArmorTick(ItemStack a, Level b, Player c) {}
	public static class Properties {
		public Properties m_41503_(int a) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity a) { return this; }
		public Properties m_41489_(FoodProperties a) { return this; }
	}
}
