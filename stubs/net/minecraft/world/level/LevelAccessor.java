// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	boolean m_7731_(BlockPos a, BlockState b, int c);
	BlockState m_8055_(BlockPos a);
	boolean m_46961_(BlockPos a, boolean b);
	void m_7106_(Object a, double x, double y, double z, double b, double c, double d);
}
