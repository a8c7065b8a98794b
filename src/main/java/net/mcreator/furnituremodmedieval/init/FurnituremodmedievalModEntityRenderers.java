/*
 * Client-only subscriber that binds each of the two seat entity types to its renderer when the
 * renderer registration event fires.
 */
package net.mcreator.furnituremodmedieval.init;

import net.mcreator.furnituremodmedieval.client.renderer.SitChair23Renderer;
import net.mcreator.furnituremodmedieval.client.renderer.SitRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FurnituremodmedievalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders is valid here because entity types are registered
		// before this event; the constructor references are invoked later with a renderer context.
		event.registerEntityRenderer(FurnituremodmedievalModEntities.SIT.get(), SitRenderer::new);
		event.registerEntityRenderer(FurnituremodmedievalModEntities.SIT_CHAIR_23.get(), SitChair23Renderer::new);
	}
}
