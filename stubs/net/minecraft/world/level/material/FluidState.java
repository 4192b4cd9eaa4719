// Stand-in for Minecraft's FluidState (host): the stand-in has no fluids.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
