// Minecraft stand-in
package net.minecraft.world.entity.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class FallingBlockEntity extends Entity {
	BlockState f_31946_;
	private FallingBlockEntity(Level a, BlockState b) { super(null, a); f_31946_ = b; }
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// This always leaves air, while the game leaves the fluid behind for waterlogged blocks.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		((ServerLevel) level).m_7967_(entity);
		return entity;
	}
}
