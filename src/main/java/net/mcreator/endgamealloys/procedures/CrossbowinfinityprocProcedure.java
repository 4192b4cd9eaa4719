/*
 * Adds three enchantments to the given stack through m_41663_: f_44952_ at 1, f_44988_ at 5 and
 * f_44986_ at 5, without reading world.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CrossbowinfinityprocProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44952_, 1);
		itemstack.m_41663_(Enchantments.f_44988_, 5);
		itemstack.m_41663_(Enchantments.f_44986_, 5);
	}
}
