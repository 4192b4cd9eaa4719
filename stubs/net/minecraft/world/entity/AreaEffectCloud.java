// Stand-in for Minecraft's AreaEffectCloud (host).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Holds no effects or radius, unlike Minecraft.
 */
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}
}
