// Stand-in for Minecraft's CrossbowItem (host): the stand-in shoots nothing.
package net.minecraft.world.item;

public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
