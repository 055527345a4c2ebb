// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class BlockState {
	Block owner;
	Map<Property<?>, Comparable<?>> values;
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = values; }
	public Block m_60734_() { return owner; }
	/**
	 * Any property and value are accepted here, while the game throws for a property the block
	 * lacks or a value it does not allow.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}
	public boolean m_204336_(TagKey<Block> a) { return BlockTags.MEMBERS.getOrDefault(a, Set.of()).contains(owner); }
	public InteractionResult m_60664_(Level a, Player b, InteractionHand c, BlockHitResult d) { return owner.m_6227_(this, a, d.m_82425_(), b, c, d); }
}
