// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends TieredItem { public SwordItem(Tier a, int b, float c, Item.Properties d) { super(a, d); } }
