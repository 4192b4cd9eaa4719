// Stand-in for Minecraft's PathNavigation (host): no path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Concrete here, while Minecraft's PathNavigation is abstract.
 */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
