// Stand-in for Minecraft's IntTag (host).
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public byte m_7060_() {
		return 3;
	}
}
