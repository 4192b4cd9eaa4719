// Stand-in for Minecraft's SoundType (host): the stand-in plays no sound, so a type is its name.
package net.minecraft.world.level.block;

/**
 * Equality here is by name, as a record; Minecraft's SoundType is a class holding volume, pitch
 * and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154659_ = new SoundType("tuff");
	public static final SoundType f_154660_ = new SoundType("calcite");
	public static final SoundType f_154663_ = new SoundType("copper");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
}
