/*
 * Sets up the mod: the constructor hands each deferred register to the mod event bus, a network
 * channel collects message codecs, and a countdown map delays server tasks. queueServerWork stores
 * a task with a tick count, and tick() lowers each count once per server tick and runs the task
 * when the count reaches 1 or less.
 */
package net.mcreator.cosmicluckyblockbyctoilcha;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.*;

import net.mcreator.cosmicluckyblockbyctoilcha.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cosmic_lucky_block_by_ctoilcha")
public class CosmicLuckyBlockByCtoilchaMod {
	public CosmicLuckyBlockByCtoilchaMod() {
		// This is needed so that the instance method tick receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CosmicLuckyBlockByCtoilchaModSounds.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModBlocks.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModBlockEntities.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModItems.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModEntities.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModTabs.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModMobEffects.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModPotions.REGISTRY.register(bus);
		CosmicLuckyBlockByCtoilchaModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cosmic_lucky_block_by_ctoilcha", "cosmic_lucky_block_by_ctoilcha"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so each side must register its messages in the same order for the ids
	 * to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the Runnable itself, so queueing one instance twice replaces its
		// count. A count of 3 becomes 2, then 1, and runs at the third tick end, while a count of
		// 0 or 1 runs at the first.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each task loses one per server tick rather than two.
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					// The task is removed before it runs, so a task that queues itself again keeps
					// its new entry.
					workQueue.remove(action);
					action.run();
				}
			});
	}
}
