// Stand-in for Minecraft's GameEvent (host): a named event heard within its radius.
package net.minecraft.world.level.gameevent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	private static final Map<String, GameEvent> BY_NAME = new ConcurrentHashMap<>();
	public static final GameEvent f_157785_ = new GameEvent("step", 16);
	private final String name;
	private final int notificationRadius;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		this.notificationRadius = notificationRadius;
		// Adds itself to the name table, replacing any same-named event; Minecraft registers
		// events through its registry instead.
		BY_NAME.put(name, this);
	}

	public static GameEvent byName(String name) {
		return BY_NAME.get(name);
	}

	public String m_157821_() {
		return name;
	}

	public record Context(@Nullable Entity f_223711_, @Nullable BlockState f_223712_) {
		public static Context m_223717_(@Nullable Entity source) {
			return new Context(source, null);
		}
	}
}
