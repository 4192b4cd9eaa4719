// Stand-in for Minecraft's BlockSetType (host): whether hands open doors of this set.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
}
