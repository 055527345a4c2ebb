// Forge stand-in
package net.minecraftforge.network;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer a, MenuProvider b, Consumer<FriendlyByteBuf> c) {
		a.f_36096_ = b.m_7208_(0, a.m_150109_(), a);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		c.accept(data);
		// Opens the client screen in-process with window id 0, where real Forge sends an open
		// packet to the client.
		openClientScreen(a.f_36096_.m_6772_(), a.m_150109_(), data, b.m_5446_());
	}
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, Inventory inventory, FriendlyByteBuf extraData, Component title) {
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(type.create(0, inventory, extraData), inventory, title));
	}
}
