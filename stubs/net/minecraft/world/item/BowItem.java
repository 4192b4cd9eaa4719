// Stand-in for Minecraft's BowItem (host): the stand-in shoots nothing.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
