// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	MenuType<?> f_38839_;
	protected AbstractContainerMenu(MenuType<?> a, int b) { f_38839_ = a; }
	public MenuType<?> m_6772_() { return f_38839_; }
	public abstract boolean m_6875_(Player a);
	public abstract ItemStack m_7648_(Player a, int b);
}
