// Stand-in for Minecraft's DynamicGameEventListener (host): holds a listener that moves with its owner.
package net.minecraft.world.level.gameevent;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public T m_223615_() {
		return listener;
	}
}
