// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class Block extends BlockBehaviour implements ItemLike {
	StateDefinition<Block, BlockState> f_49792_;
	BlockState f_49786_;
	public Block(BlockBehaviour.Properties a) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : f_49792_.m_61092_())
			values.put(property, property.m_6908_().iterator().next());
		f_49786_ = new BlockState(this, values);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> a) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public final BlockState m_49966_() { return f_49786_; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public RenderShape m_7514_(BlockState a) { return RenderShape.MODEL; }
	public InteractionResult m_6227_(BlockState a, Level b, BlockPos c, Player d, InteractionHand e, BlockHitResult f) { return InteractionResult.PASS; }
	public void m_141947_(Level a, BlockPos b, BlockState c, Entity d) {}
	/**
	 * Drops one stack of the block's own item at the block centre with no loot table, unlike the
	 * real method, which rolls the block's loot table.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity a) {
		ItemStack stack = new ItemStack(state.m_60734_());
		if (level instanceof ServerLevel serverLevel && !stack.m_41619_())
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}
}
