// Stand-in for Minecraft's ZombieRenderer (host).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends MobRenderer<Zombie, ZombieModel<Zombie>> {
	private static final ResourceLocation ZOMBIE_LOCATION = new ResourceLocation("textures/entity/zombie/zombie.png");

	public ZombieRenderer(EntityRendererProvider.Context context) {
		// Body model only; Minecraft's also bakes inner and outer armor layers.
		super(context, new ZombieModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return ZOMBIE_LOCATION;
	}
}
