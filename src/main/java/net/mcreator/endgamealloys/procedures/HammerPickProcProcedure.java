/*
 * Breaks a ring of blocks around a mined position. execute tests block tag f_144282_, and the axe,
 * shovel and sword procedures reuse breakRing with their own tests.
 */
package net.mcreator.endgamealloys.procedures;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class HammerPickProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		breakRing(world, x, y, z, entity, state -> state.m_204336_(BlockTags.f_144282_));
	}

	/**
	 * Breaks the eight blocks around x, y, z that pass the test, with their drops. The ring lies
	 * flat when the miner looks steeply up or down, else upright across the miner's facing. Air
	 * and unbreakable blocks stay.
	 */
	static void breakRing(LevelAccessor world, double x, double y, double z, Entity entity, Predicate<BlockState> mineable) {
		if (entity == null)
			return;
		// Exactly 45 already counts as steep. flat is checked before the facing, so alongX matters
		// only when the miner isn't looking steeply.
		boolean flat = Math.abs(entity.m_146909_()) >= 45;
		boolean alongX = entity.m_6350_().m_122434_() == Direction.Axis.Z;
		BlockPos center = BlockPos.m_274561_(x, y, z);
		for (int a = -1; a <= 1; a++) {
			for (int b = -1; b <= 1; b++) {
				if (a == 0 && b == 0)
					continue;
				// Example: facing along Z at center (10, 64, 10), the ring spans x 9 to 11 and y
				// 63 to 65 at z 10. Facing along X, it spans z and y at x 10 instead.
				BlockPos pos = flat ? center.m_7918_(a, 0, b) : alongX ? center.m_7918_(a, b, 0) : center.m_7918_(0, b, a);
				BlockState state = world.m_8055_(pos);
				// Blocks whose m_60800_ is negative are skipped, as is the center, which the loop
				// leaves out.
				if (!state.m_60795_() && state.m_60800_(world, pos) >= 0 && mineable.test(state))
					world.m_46953_(pos, true, entity);
			}
		}
	}
}
