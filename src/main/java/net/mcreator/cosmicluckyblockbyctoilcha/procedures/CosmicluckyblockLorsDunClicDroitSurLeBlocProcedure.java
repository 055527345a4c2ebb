/*
 * Replaces the block at x, y, z with the default state of Blocks.f_50016_, scatters eight
 * particles around it, then draws one number between 1 and 21 and runs the matching event
 * procedure. Most events get only the world and position. Events 18, 19 and 21 also get the
 * entity, and 19 and 21 get no position. A null entity ends the call before the block is touched.
 */
package net.mcreator.cosmicluckyblockbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CosmicluckyblockLorsDunClicDroitSurLeBlocProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		double Random = 0;
		// The replacement happens before any event runs, so events that work at x, y, z see the
		// new state rather than the lucky block.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		int _value = 0;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// The state is read back after the replacement. The "animation" value is set to 0 only if
		// that state's block has an integer property of that name whose allowed values include 0;
		// otherwise nothing changes.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
			world.m_7731_(_bp, _bs.m_61124_(_integerProp, _value), 3);
		particleAmount = 8;
		particleRadius = 2;
		// A particleAmount of 8 gives eight passes. Each coordinate moves by Mth.m_216263_ over -1
		// to 1, times a particleRadius of 2, so a result of 0.5 shifts that axis by 1 block. Each
		// velocity part comes from the same call over -0.001 to 0.001.
		for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
			world.m_7106_(ParticleTypes.f_123810_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particleRadius, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// Random holds a single draw, so at most one of the 21 tests below can match. Each value
		// from 1 to 21 selects exactly one event, and any other value runs none.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 21);
		if (Random == 1) {
			EventgiveportativerocketProcedure.execute(world, x, y, z);
		}
		if (Random == 2) {
			EventgivespacefoodProcedure.execute(world, x, y, z);
		}
		if (Random == 3) {
			EventgivelittlemoonProcedure.execute(world, x, y, z);
		}
		if (Random == 4) {
			EventgivestrangeliquidProcedure.execute(world, x, y, z);
		}
		if (Random == 5) {
			EventgiveLittlestarProcedure.execute(world, x, y, z);
		}
		if (Random == 6) {
			EventgiveBlockofsunProcedure.execute(world, x, y, z);
		}
		if (Random == 7) {
			EventgiveLunarTNTProcedure.execute(world, x, y, z);
		}
		if (Random == 8) {
			EventgiveLunarrockProcedure.execute(world, x, y, z);
		}
		if (Random == 9) {
			EventgivestrangeflowerProcedure.execute(world, x, y, z);
		}
		if (Random == 10) {
			EventgivelunarrockpickaxeProcedure.execute(world, x, y, z);
		}
		if (Random == 11) {
			EventgivelunarrockaxeProcedure.execute(world, x, y, z);
		}
		if (Random == 12) {
			EventgivelunarrockswordProcedure.execute(world, x, y, z);
		}
		if (Random == 13) {
			EventgivelunarrockhoeProcedure.execute(world, x, y, z);
		}
		if (Random == 14) {
			EventgivelunarrockhelmetProcedure.execute(world, x, y, z);
		}
		if (Random == 15) {
			EventgivelunarrockchestplateProcedure.execute(world, x, y, z);
		}
		if (Random == 16) {
			EventgivelunarleggingsProcedure.execute(world, x, y, z);
		}
		if (Random == 17) {
			EventgivelunarrockbootsProcedure.execute(world, x, y, z);
		}
		if (Random == 18) {
			EventtakeabreathProcedure.execute(world, x, y, z, entity);
		}
		if (Random == 19) {
			EventtothemoonProcedure.execute(world, entity);
		}
		if (Random == 20) {
			EventplacelbcosmicProcedure.execute(world, x, y, z);
		}
		if (Random == 21) {
			EventsunburnyouProcedure.execute(world, entity);
		}
	}
}
