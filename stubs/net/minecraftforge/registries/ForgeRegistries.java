// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Every key is null, unlike Forge's real registry keys.
 */
public class ForgeRegistries { public static final ResourceKey BLOCKS = null, ITEMS = null, MOB_EFFECTS = null, POTIONS = null, SOUND_EVENTS = null, MENU_TYPES = null, ENTITY_TYPES = null, BLOCK_ENTITY_TYPES = null; }
