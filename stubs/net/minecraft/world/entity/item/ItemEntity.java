// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	ItemStack f_31985_;
	/**
	 * No random starting motion is given here, unlike the game's constructor.
	 */
	public ItemEntity(Level a, double x, double y, double z, ItemStack b) { super(null, a); m_6034_(x, y, z); f_31985_ = b; }
	public ItemStack m_32055_() { return f_31985_; }
	public void m_32010_(int a) {}
	public void m_149678_() {}
}
