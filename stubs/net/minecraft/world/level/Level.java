// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	ResourceKey<Level> f_46421_;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Object> particles = new ArrayList<>();
	protected Level(ResourceKey<Level> a) { f_46421_ = a; }
	public ResourceKey<Level> m_46472_() { return f_46421_; }
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos a) { return blocks.getOrDefault(a, Blocks.f_50016_.m_49966_()); }
	/**
	 * The flags are ignored and no neighbours are updated here, unlike the game.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		// This always leaves air, while the game leaves the position's fluid.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public void m_7106_(Object a, double x, double y, double z, double b, double c, double d) { particles.add(a); }
}
