/*
 * Any main-hand item that is not a TieredItem counts as too weak, an empty hand included. So do
 * the wood and stone paxels, while the titanium and yunium paxels pass.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.LevelAccessor;

public class NetheriteMiningProcProcedure {
	/**
	 * A main-hand item below a tier of level 4 gives the miner mining fatigue for 60 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The item is read once and the whole check is negated, so the effect follows only from
		// failing it.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TieredItem _tiered && _tiered.m_43314_().m_6604_() >= 4)) {
			// Added only for a LivingEntity whose level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, false));
		}
	}
}
