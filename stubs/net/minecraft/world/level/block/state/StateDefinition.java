// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	Map<String, Property<?>> f_61052_;
	public StateDefinition(Builder<O, S> a) { f_61052_ = a.properties; }
	public Property<?> m_61081_(String a) { return f_61052_.get(a); }
	public Collection<Property<?>> m_61092_() { return f_61052_.values(); }
	public static class Builder<O, S> {
		Map<String, Property<?>> properties = new LinkedHashMap<>();
		public Builder(O a) {}
		/**
		 * A repeated name replaces the earlier property here, while the game rejects it.
		 */
		public Builder<O, S> m_61104_(Property<?>... a) { for (Property<?> property : a) this.properties.put(property.m_61708_(), property); return this; }
	}
}
