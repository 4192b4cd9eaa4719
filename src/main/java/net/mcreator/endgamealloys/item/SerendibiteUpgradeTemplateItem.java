/*
 * Item built with Rarity.EPIC and m_41486_ that also overrides m_5812_ to answer true.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SerendibiteUpgradeTemplateItem extends Item {
	public SerendibiteUpgradeTemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	/**
	 * Always glints, like the opal template. Client side only.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is never read, so every stack of this item gets the same answer.
		return true;
	}
}
