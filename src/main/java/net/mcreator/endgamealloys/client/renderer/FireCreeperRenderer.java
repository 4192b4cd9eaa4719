/*
 * Draws fire creepers with a creeper model baked from a vanilla model layer and a 0.5 shadow
 * radius, always using one mod texture.
 */
package net.mcreator.endgamealloys.client.renderer;

import net.mcreator.endgamealloys.entity.FireCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCreeperRenderer extends MobRenderer<FireCreeperEntity, CreeperModel<FireCreeperEntity>> {
	/**
	 * The location is built once per renderer and returned for every entity, so all fire creepers
	 * share this one texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("endgame_alloys:textures/entities/fire_creeper.png");

	public FireCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireCreeperEntity entity) {
		return entityTexture;
	}
}
