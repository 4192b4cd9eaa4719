// Stand-in for Minecraft's Component (host): text, plain or translated from the language file.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return new Translatable(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}

	record Translatable(String key) implements Component {
		public String getString() {
			return Language.m_6834_(key);
		}
	}
}
