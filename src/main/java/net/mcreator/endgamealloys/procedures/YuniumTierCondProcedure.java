package net.mcreator.endgamealloys.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class YuniumTierCondProcedure
{
    /**
     * Both tag checks must hold. Non-living entities are checked against the empty stack, not a
     * held item. Tag keys are rebuilt on every call.
     */
    public static boolean execute(BlockState blockstate, Entity entity)
    {
        // A missing entity always yields false.
        if (entity == null)
        {
            return false;
        }
        else
        {
            // True when the block is not excluded for this tier and the held main-hand item carries the tier tag
            return !(blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:incorrect_for_yunium_tool"))))
                    && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("c:needs_yunium_tool")));
        }
    }
}
