/*
 * Gives a living entity two effects: MobEffects.f_19605_ for 150 ticks and MobEffects.f_19617_ for
 * 900 ticks, both at amplifier 2.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlatinumAppleConsumptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when m_9236_().m_5776_() is false. At 20 ticks per second the
		// effects last 7.5 and 45 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 150, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 900, 2, false, true));
	}
}
