/*
 * Zombie renderer that keeps all inherited drawing and only swaps the texture to one fixed
 * resource.
 */
package net.mcreator.endgamealloys.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class GrimRenderer extends ZombieRenderer {
	/**
	 * Created once per renderer and returned from m_5478_ for every zombie it draws, whatever that
	 * zombie's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("endgame_alloys:textures/entities/grim.png");

	public GrimRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return entityTexture;
	}
}
