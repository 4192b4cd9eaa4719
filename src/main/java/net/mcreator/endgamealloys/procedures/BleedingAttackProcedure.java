package net.mcreator.endgamealloys.procedures;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.init.EndgameAlloysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;

public class BleedingAttackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// If sourceentity's chest slot holds anything but the iridium chestplate, a Mob entity is given
		// sourceentity through m_6710_. Bleeding is then put on sourceentity, not on entity.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() != EndgameAlloysModItems.IRIDIUM_ARMOR_CHESTPLATE.get()) {
			if (entity instanceof Mob _entity) {
				if (sourceentity instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
			if (sourceentity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(EndgameAlloysModMobEffects.BLEEDING.get(), 100, 1, false, false));
			}
		}
	}
}
