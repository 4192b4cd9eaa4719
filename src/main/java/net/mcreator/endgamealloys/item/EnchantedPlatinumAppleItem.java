/*
 * Defines a consumable item with Rarity.EPIC and food properties built from fixed values. Once
 * super has finished using it up, it hands the consuming entity to
 * EnchantedPlatinumAppleConsumptionProcedure.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.procedures.EnchantedPlatinumAppleConsumptionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedPlatinumAppleItem extends Item {
	public EnchantedPlatinumAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(13f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so its result is already fixed when the procedure runs. That result is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedPlatinumAppleConsumptionProcedure.execute(entity);
		return retval;
	}
}
