// Stand-in for Minecraft's ThrownPotion (host).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Plain Entity here; Minecraft's is a thrown projectile.
 */
public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, level);
		m_6034_(x, y, z);
	}
}
