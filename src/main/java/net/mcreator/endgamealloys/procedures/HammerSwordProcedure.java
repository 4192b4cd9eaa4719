/*
 * Ring break whose test asks the entity's main-hand item about each block, so the tool decides
 * what breaks. A non-living entity tests with f_41583_ instead.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HammerSwordProcedure {
	/**
	 * Breaks the ring blocks that the held item is the correct tool for.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		HammerPickProcProcedure.breakRing(world, x, y, z, entity, state -> (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41735_(state));
	}
}
