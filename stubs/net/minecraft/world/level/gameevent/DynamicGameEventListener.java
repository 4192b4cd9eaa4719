// Stand-in for Minecraft's DynamicGameEventListener (host): holds a listener that moves with its owner.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T extends GameEventListener> {
	/**
	 * Keeps no listener here, so nothing is registered or moved, unlike Minecraft.
	 */
	public DynamicGameEventListener(T listener) {
	}
}
