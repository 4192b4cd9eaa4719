/*
 * Passes one fixed upward vector through m_20256_ to every living entity found near a point.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class YeetStickBonkProcedure {
	/**
	 * Every living entity within a block of x, y, z is pushed straight up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The box starts as the single point and grows by 1 on every side, a 2x2x2 cube around x,
		// y, z; the filter accepts every entity.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, new AABB(_center, _center).m_82400_(1), e -> true)) {
			entityiterator.m_20256_(new Vec3(0, 5, 0));
		}
	}
}
