// Stand-in for Minecraft's Enchantments (host).
package net.minecraft.world.item.enchantment;

/**
 * Nine unregistered enchantments here; Minecraft's Enchantments registers many more.
 */
public class Enchantments {
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44985_ = new Enchantment("silk_touch");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
	public static final Enchantment f_44988_ = new Enchantment("power");
	public static final Enchantment f_44952_ = new Enchantment("infinity");
	public static final Enchantment f_44961_ = new Enchantment("piercing");
}
