// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level a) { super(null, a); }
	public Inventory m_150109_() { return f_36093_; }
	public ItemStack m_21120_(InteractionHand a) { return f_36093_.m_36056_(); }
	public void m_8061_(EquipmentSlot a, ItemStack b) { f_36093_.f_35975_.set(a.m_20749_(), b); }
	/**
	 * This clears the menu to null and shuts the screen, while the game falls back to the player's
	 * inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().m_91152_(null); }
	@Override
	public void m_8119_() { super.m_8119_(); f_36093_.m_36068_(); }
}
