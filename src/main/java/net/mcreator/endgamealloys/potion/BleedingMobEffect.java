/*
 * Harmful mob effect whose per-tick work is all in NoHealProcedure; the amplifier is never passed
 * on.
 */
package net.mcreator.endgamealloys.potion;

import net.mcreator.endgamealloys.procedures.NoHealProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that runs NoHealProcedure on every tick while it lasts.
 */
public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoHealProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier lets m_6742_ run on each tick the host
		// checks.
		return true;
	}
}
