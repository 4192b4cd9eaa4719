// Stand-in for Minecraft's MapColor (host): distinct colour constants (f_283808_ is the host's NONE).
package net.minecraft.world.level.material;

/**
 * Holds a running number rather than Minecraft's RGB colour and id, so only equality carries
 * meaning.
 */
public record MapColor(int f_283805_) {
	public static final MapColor f_283750_ = new MapColor(0);
	public static final MapColor f_283772_ = new MapColor(1);
	public static final MapColor f_283807_ = new MapColor(2);
	public static final MapColor f_283808_ = new MapColor(3);
	public static final MapColor f_283818_ = new MapColor(4);
	public static final MapColor f_283820_ = new MapColor(5);
	public static final MapColor f_283850_ = new MapColor(6);
	public static final MapColor f_283889_ = new MapColor(7);
	public static final MapColor f_283908_ = new MapColor(8);
	public static final MapColor f_283913_ = new MapColor(9);
	public static final MapColor f_283927_ = new MapColor(10);
	public static final MapColor f_283942_ = new MapColor(11);
}
