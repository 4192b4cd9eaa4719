/*
 * Adds one step to the inherited crossbow: once the host's m_7836_ has finished with the stack,
 * CrossbowinfinityprocProcedure runs with the same level and stack.
 */
package net.mcreator.endgamealloys.item;

import net.mcreator.endgamealloys.procedures.CrossbowinfinityprocProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The host's crossbow with the orichalcum tools' durability. It comes enchanted from crafting.
 */
public class OrichalcumCrossbowItem extends CrossbowItem {
	public OrichalcumCrossbowItem() {
		// The number given to m_41503_ is 10000, matching what the orichalcum paxel's Tier returns
		// from m_6609_.
		super(new Item.Properties().m_41503_(10000).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CrossbowinfinityprocProcedure.execute(world, itemstack);
	}
}
