/*
 * Client-only MOD bus subscriber that tells Forge which renderer draws each of the three
 * registered entity types; nothing here runs on a dedicated server.
 */
package net.mcreator.endgamealloys.init;

import net.mcreator.endgamealloys.client.renderer.FireCreeperRenderer;
import net.mcreator.endgamealloys.client.renderer.GrimRenderer;
import net.mcreator.endgamealloys.client.renderer.RevenantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndgameAlloysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories: Forge calls each one later with an
		// EntityRendererProvider.Context, and get() needs the entity types already registered when
		// this event fires.
		event.registerEntityRenderer(EndgameAlloysModEntities.GRIM.get(), GrimRenderer::new);
		event.registerEntityRenderer(EndgameAlloysModEntities.FIRE_CREEPER.get(), FireCreeperRenderer::new);
		event.registerEntityRenderer(EndgameAlloysModEntities.REVENANT.get(), RevenantRenderer::new);
	}
}
