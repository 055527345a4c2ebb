// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	public <M> void registerMessage(int a, Class<M> b, BiConsumer<M, FriendlyByteBuf> c, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> e) { messages.put(b, new Object[] { c, d, e }); }
	/**
	 * Handles the message locally, with the client player as sender, instead of sending it over
	 * the network as Forge does.
	 */
	public <M> void sendToServer(M a) {
		Object[] codec = messages.get(a.getClass());
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(a, data);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(data), () -> context);
	}
}
