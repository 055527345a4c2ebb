/*
 * A pickaxe on the lunar sword's tier that runs the pickaxe procedure each time it breaks a block,
 * passing the world, the block coordinates and the miner.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.item;

import net.mcreator.cosmicluckyblockbyctoilcha.init.CosmicLuckyBlockByCtoilchaModItems;
import net.mcreator.cosmicluckyblockbyctoilcha.procedures.LunarrockorePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Lunar_rock_orePickaxeItem extends PickaxeItem {
	public Lunar_rock_orePickaxeItem() {
		super(((TieredItem) CosmicLuckyBlockByCtoilchaModItems.LUNAR_ROCK_ORE_SWORD.get()).m_43314_(), 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first and its result is returned, so the return value stays as the
		// base pickaxe produces it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		LunarrockorePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
