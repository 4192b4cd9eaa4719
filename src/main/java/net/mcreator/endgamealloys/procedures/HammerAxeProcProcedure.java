/*
 * Gives breakRing a test that passes only blocks in tag f_144280_.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HammerAxeProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		HammerPickProcProcedure.breakRing(world, x, y, z, entity, state -> state.m_204336_(BlockTags.f_144280_));
	}
}
