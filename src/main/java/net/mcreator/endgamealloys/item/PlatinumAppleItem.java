/*
 * Defines a rare food item built with 6 and 13f plus two extra builder flags. Its m_5922_ override
 * runs the superclass first, then PlatinumAppleConsumptionProcedure on the entity, and returns the
 * stack the superclass produced.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.procedures.PlatinumAppleConsumptionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlatinumAppleItem extends Item {
	public PlatinumAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(13f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super.m_5922_, so the procedure acts after the superclass's handling.
		PlatinumAppleConsumptionProcedure.execute(entity);
		return retval;
	}
}
