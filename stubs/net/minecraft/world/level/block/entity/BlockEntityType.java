// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
	BlockEntitySupplier<? extends T> f_58915_;
	private BlockEntityType(BlockEntitySupplier<? extends T> a) { f_58915_ = a; }
	public T m_155264_(BlockPos a, BlockState b) { return f_58915_.m_155267_(a, b); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T m_155267_(BlockPos pos, BlockState state); }
	public static final class Builder<T extends BlockEntity> {
		BlockEntitySupplier<? extends T> f_58960_;
		private Builder(BlockEntitySupplier<? extends T> a) { f_58960_ = a; }
		/**
		 * Valid blocks are dropped here, while the real type keeps them to check which blocks may
		 * hold it.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> a, Block... b) { return new Builder<>(a); }
		public BlockEntityType<T> m_58966_(Object a) { return new BlockEntityType<>(f_58960_); }
	}
}
