/*
 * Builds a hoe from an anonymous Tier with the opal as its Ingredient, passing HoeItem 0 and 0f
 * and RARE properties. After the superclass m_7579_ runs, its override calls
 * OnePercentDamageProcProcedure with the level from m_9236_ and the entity given as the second
 * argument.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.init.EndgameAlloysModItems;
import net.mcreator.endgamealloys.procedures.OnePercentDamageProcProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OpalHoeItem extends HoeItem {
	public OpalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1131;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captures the superclass result first; the procedure's work cannot alter the boolean this
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OnePercentDamageProcProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
