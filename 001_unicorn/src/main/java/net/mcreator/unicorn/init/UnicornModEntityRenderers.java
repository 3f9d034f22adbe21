/*
 * Binds the unicorn entity type to UnicornRenderer when the client mod bus asks for entity
 * renderers, and it is never loaded on a dedicated server.
 */
package net.mcreator.unicorn.init;

import net.mcreator.unicorn.client.renderer.UnicornRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnicornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// UnicornRenderer::new is the factory, called with a fresh context whenever renderers are
		// built.
		event.registerEntityRenderer(UnicornModEntities.UNICORN.get(), UnicornRenderer::new);
	}
}
