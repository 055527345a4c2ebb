// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(Tier a, int b, float c, Item.Properties d) { super(a, d); } }
