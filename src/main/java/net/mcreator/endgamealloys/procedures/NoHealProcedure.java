/*
 * Caps a living entity's m_21223_ value at 8 below its m_21233_ value.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NoHealProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With m_21233_ at 20 the cap is 12, so 15 becomes 12 and 10 is left alone. Non-living
		// entities pass the test but are never set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - 8);
		}
	}
}
