// Stand-in for Minecraft's PositionSource (host).
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Lacks Minecraft's getType method.
 */
public interface PositionSource {
	Optional<Vec3> m_142502_(Level level);
}
