// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	Player f_43705_;
	BlockHitResult f_43707_;
	/**
	 * The hand is dropped here, while the game stores it.
	 */
	public UseOnContext(Player a, InteractionHand b, BlockHitResult c) { f_43705_ = a; f_43707_ = c; }
	public Level m_43725_() { return f_43705_.m_9236_(); }
	public BlockPos m_8083_() { return f_43707_.m_82425_(); }
}
