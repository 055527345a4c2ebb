// Forge stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * get() builds from the supplier, whereas Forge's get() reads the registry and throws if absent.
 */
public class RegistryObject<T> {
	ResourceLocation name;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(ResourceLocation a, Supplier<? extends T> b) { this.name = a; this.supplier = b; }
	public T get() { if (value == null) value = supplier.get(); return value; }
	public ResourceLocation getId() { return name; }
}
