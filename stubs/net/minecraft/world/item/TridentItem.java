// Stand-in for Minecraft's TridentItem (host): the stand-in shoots nothing.
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Item.Properties properties) {
		super(properties);
	}
}
