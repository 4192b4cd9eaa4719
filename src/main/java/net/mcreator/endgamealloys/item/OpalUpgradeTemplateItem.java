/*
 * Declares a plain rare item with no tool behaviour, whose client-only m_5812_ override answers
 * true for every stack regardless of its contents.
 */
package net.mcreator.endgamealloys.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpalUpgradeTemplateItem extends Item {
	public OpalUpgradeTemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
