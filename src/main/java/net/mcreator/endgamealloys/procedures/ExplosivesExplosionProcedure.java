/*
 * When the entity's m_21205_ stack holds Items.f_42409_, passes a task to
 * EndgameAlloysMod.queueServerWork with a delay of 200 that calls m_254849_ at (x, y, z) with
 * power 8 and TNT interaction.
 */
package net.mcreator.endgamealloys.procedures;

import net.mcreator.endgamealloys.EndgameAlloysMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosivesExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// The lambda captures x, y and z now, so the blast lands where the call was made, and
			// the m_5776_ check is made only when the task runs.
			EndgameAlloysMod.queueServerWork(200, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
				}
			});
		}
	}
}
