/*
 * Damages the entity by 1% of the value m_21233_ returns. The DamageSource uses the level's
 * registry entry for DamageTypes.f_268433_.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OnePercentDamageProcProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With 20, the amount is 20 * 1 / 100.0 = 0.2. A non-living entity uses -1 in its place,
		// giving -0.01.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
				(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 1 / 100.0));
	}
}
