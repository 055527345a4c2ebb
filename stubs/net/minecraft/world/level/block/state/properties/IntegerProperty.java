// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	Collection<Integer> f_61618_;
	/**
	 * The range is unchecked here, while the game rejects a negative min or a max that is not
	 * above min.
	 */
	protected IntegerProperty(String a, int b, int c) { super(a); f_61618_ = IntStream.rangeClosed(b, c).boxed().toList(); }
	public static IntegerProperty m_61631_(String a, int b, int c) { return new IntegerProperty(a, b, c); }
	public Collection<Integer> m_6908_() { return f_61618_; }
}
