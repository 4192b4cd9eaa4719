// Stand-in for Minecraft's ZombieModel (host).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieModel<T extends Zombie> extends EntityModel<T> {
	/**
	 * Ignores root; Minecraft's model takes its humanoid parts from it.
	 */
	public ZombieModel(ModelPart root) {
	}
}
