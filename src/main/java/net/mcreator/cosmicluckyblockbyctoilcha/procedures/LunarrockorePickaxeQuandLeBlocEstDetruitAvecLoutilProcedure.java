/*
 * With a 30% chance per call, breaks up to eight blocks in a 3 × 3 square around x, y, z, leaving
 * the centre itself alone. The entity picks the plane. When m_146909_ is above 40 or below -40,
 * the square lies flat at height y. Otherwise axis Z from m_6350_ gives the x–y plane and axis X
 * gives the y–z plane. Only neighbours with the "mineable/pickaxe" block tag are passed to
 * Block.m_49892_, with the centre as position, and then removed by m_46961_ with false.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LunarrockorePickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String tag = "";
		double i = 0;
		double j = 0;
		if (Math.random() < 0.3) {
			tag = "mineable/pickaxe";
			i = -1;
			for (int index0 = 0; index0 < 3; index0++) {
				// j restarts at -1 for each i, so the pair walks -1, 0, 1 on both axes. Without
				// the reset, j would climb past 1.
				j = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					if (!(i == 0 && j == 0)) {
						// A value of exactly 40 or -40 is not beyond the limit and falls through
						// to the axis tests; a value of 45, for example, selects the flat square.
						if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						} else {
							if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
									BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_pos, false);
								}
							}
						}
					}
					j = j + 1;
				}
				i = i + 1;
			}
		}
	}
}
