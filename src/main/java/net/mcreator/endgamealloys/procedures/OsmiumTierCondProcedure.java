/*
 * Returns true only when the block state is outside minecraft:incorrect_for_osmium_tool and the
 * entity's held stack is in the item tag c:needs_osmium_tool.
 */
package net.mcreator.endgamealloys.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class OsmiumTierCondProcedure {
	public static boolean execute(BlockState blockstate, Entity entity) {
		if (entity == null)
			return false;
		// The block tag is tested first, so the held stack is not read when the block is in that
		// tag. Null entities give false.
		return !blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:incorrect_for_osmium_tool")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("c:needs_osmium_tool")));
	}
}
