/*
 * Applies MobEffects.f_19615_ for 60 ticks at amplifier 1 to a living entity, unless its FEET slot
 * holds IRIDIUM_ARMOR_BOOTS.
 */
package net.mcreator.endgamealloys.procedures;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NullstoneWitherProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != EndgameAlloysModItems.IRIDIUM_ARMOR_BOOTS.get()) {
			// The effect is added only when m_9236_().m_5776_() is false. Non-living entities
			// never receive it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, true));
		}
	}
}
