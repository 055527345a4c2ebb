// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	IContainerFactory<T> f_39971_;
	public MenuType(IContainerFactory<T> a) { f_39971_ = a; }
	public T create(int a, Inventory b, FriendlyByteBuf c) { return f_39971_.create(a, b, c); }
}
