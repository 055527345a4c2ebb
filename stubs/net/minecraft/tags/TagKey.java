// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.*;
/**
 * A tag key here holds only a location, while the game's key also names its registry.
 */
public record TagKey<T>(ResourceLocation f_203868_) {}
