// Stand-in for Minecraft's WallClimberNavigation (host).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Extends PathNavigation directly here; Minecraft's extends GroundPathNavigation.
 */
public class WallClimberNavigation extends PathNavigation {
	public WallClimberNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
