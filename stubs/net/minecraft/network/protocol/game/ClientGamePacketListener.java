// Stand-in for Minecraft's ClientGamePacketListener (host).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
