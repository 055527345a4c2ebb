// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Ignores the registry key and event bus; register(IEventBus) builds every entry at once, unlike
 * Forge's registry event.
 */
public class DeferredRegister<T> {
	String modid;
	List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String a) { this.modid = a; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> a, String b) { return new DeferredRegister<>(b); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier); entries.add(entry); return entry; }
	public void register(IEventBus a) { entries.forEach(RegistryObject::get); }
}
