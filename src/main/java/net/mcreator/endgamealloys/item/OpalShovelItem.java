/*
 * Defines a rare ShovelItem on the same Opal tier values as the saber and sword, differing only in
 * m_6631_ (0.5f). Its m_7579_ hook makes TwoPercentDamageProcProcedure run on entity after the
 * inherited behaviour. It adds no attribute modifiers of its own.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.TwoPercentDamageProcProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		// 1 and -3f go to the ShovelItem constructor with the tier. Unlike the saber and sword, no
		// getAttributeModifiers override restates them.
		super(new Tier() {
			public int m_6609_() {
				return 1131;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndgameAlloysModItems.OPAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean returned is super's result alone, so nothing the procedure does changes it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TwoPercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
