// Stand-in for Minecraft's EntityPositionSource (host): an entity's position, raised by an offset.
package net.minecraft.world.level.gameevent;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	/**
	 * The level is ignored and the result is never empty; Minecraft's looks the entity up and may
	 * return empty.
	 */
	public Optional<Vec3> m_142502_(Level level) {
		return Optional.of(new Vec3(entity.m_20185_(), entity.m_20186_() + yOffset, entity.m_20189_()));
	}
}
