/*
 * Gives the passed item stack one fixed enchantment from Enchantments at level 6, and returns
 * nothing to the caller.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class YuniumEffProcProcedure
{
    public static void execute(LevelAccessor world, ItemStack itemstack)
    {
        itemstack.m_41663_(Enchantments.f_44984_, 6);
    }
}
