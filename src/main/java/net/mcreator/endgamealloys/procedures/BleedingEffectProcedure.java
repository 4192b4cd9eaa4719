/*
 * Gives a living entity BLEEDING for 200 ticks at amplifier 1 with the flags true, false, unless
 * its CHEST slot from m_6844_ holds IRIDIUM_ARMOR_CHESTPLATE. The effect goes through m_7292_ only
 * when m_5776_ on m_9236_ is false, and a non-living entity gets nothing.
 */
package net.mcreator.endgamealloys.procedures;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.init.EndgameAlloysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BleedingEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() != EndgameAlloysModItems.IRIDIUM_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EndgameAlloysModMobEffects.BLEEDING.get(), 200, 1, true, false));
			}
		}
	}
}
