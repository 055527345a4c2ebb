// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	/**
	 * The material and type are dropped here, while the game keeps both.
	 */
	public ArmorItem(ArmorMaterial a, ArmorItem.Type b, Item.Properties c) { super(c); }
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot f_265916_;
		Type(EquipmentSlot a) { f_265916_ = a; }
		public EquipmentSlot m_266308_() { return f_265916_; }
	}
}
