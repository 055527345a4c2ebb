// Minecraft stand-in
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	public static final TagKey<Block> f_144282_ = create(new ResourceLocation("mineable/pickaxe"));
	/**
	 * Lists one block here; in Minecraft, tag contents come from data.
	 */
	public static final Map<TagKey<Block>, Set<Block>> MEMBERS = Map.of(f_144282_, Set.of(Blocks.f_50069_));
	public static TagKey<Block> create(ResourceLocation a) { return new TagKey<>(a); }
}
