/*
 * Same check shape as the netherite procedure, but the test is an item tag instead of a tier
 * level. Any item placed in c:needs_osmium_tool passes whatever its tier.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OsmiumMiningProcProcedure {
	/**
	 * A main-hand item without c:needs_osmium_tool gives the miner mining fatigue for 60 ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The tag key is created again on every call.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("c:needs_osmium_tool")))) {
			// A non-living entity never gets here, since this step also needs a LivingEntity whose
			// level returns false from m_5776_.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, false));
		}
	}
}
