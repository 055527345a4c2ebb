// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		ServerPlayer sender;
		public Context(ServerPlayer a) { this.sender = a; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs the task at once on this thread, unlike Forge, which queues it for the main thread.
		 */
		public void enqueueWork(Runnable a) { a.run(); }
		public void setPacketHandled(boolean a) {}
	}
}
