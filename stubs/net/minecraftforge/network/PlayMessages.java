// Stand-in for Forge's PlayMessages (host).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's message, which carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
