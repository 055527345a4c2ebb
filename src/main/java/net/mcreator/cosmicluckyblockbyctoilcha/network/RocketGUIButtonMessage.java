package net.mcreator.cosmicluckyblockbyctoilcha.network;

import java.util.function.Supplier;

import net.mcreator.cosmicluckyblockbyctoilcha.CosmicLuckyBlockByCtoilchaMod;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.TeleportProcedure;
import net.mcreator.cosmicluckyblockbyctoilcha.world.inventory.RocketGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer() writes them, so both must change together.
	 */
	public RocketGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RocketGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RocketGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RocketGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge queues the action on the main thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Does nothing unless the sender's open menu is a RocketGUIMenu, so a press after the
		// screen closes has no effect.
		if (!(entity.f_36096_ instanceof RocketGUIMenu))
			return;
		// Button 0 targets the mod's moon dimension and 1 to 3 the built-in level keys; any other
		// id does nothing.
		if (buttonID == 0)
			TeleportProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cosmic_lucky_block_by_ctoilcha:moon")));
		if (buttonID == 1)
			TeleportProcedure.execute(entity, Level.f_46428_);
		if (buttonID == 2)
			TeleportProcedure.execute(entity, Level.f_46429_);
		if (buttonID == 3)
			TeleportProcedure.execute(entity, Level.f_46430_);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CosmicLuckyBlockByCtoilchaMod.addNetworkMessage(RocketGUIButtonMessage.class, RocketGUIButtonMessage::buffer, RocketGUIButtonMessage::new, RocketGUIButtonMessage::handler);
	}
}
