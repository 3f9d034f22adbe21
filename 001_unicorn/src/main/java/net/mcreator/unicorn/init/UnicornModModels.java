/*
 * Registers the unicorn model's layer definition on the client mod bus, so the layer exists before
 * UnicornRenderer looks it up by LAYER_LOCATION.
 */
package net.mcreator.unicorn.init;

import net.mcreator.unicorn.client.model.Modelunicorn;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnicornModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means the event consumer builds the mesh, not this line.
		event.registerLayerDefinition(Modelunicorn.LAYER_LOCATION, Modelunicorn::createBodyLayer);
	}
}
