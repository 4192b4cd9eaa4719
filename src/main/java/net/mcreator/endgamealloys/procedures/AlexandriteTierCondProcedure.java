/*
 * Returns true only when the block state fails m_204336_ for the block tag
 * minecraft:incorrect_for_alexandrite_tool and the m_21205_ stack passes m_204117_ for the item
 * tag c:needs_alexandrite_tool. A null entity gives false, and a non-living entity is tested with
 * ItemStack.f_41583_.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AlexandriteTierCondProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		return !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:incorrect_for_alexandrite_tool")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("c:needs_alexandrite_tool")));
	}
}
