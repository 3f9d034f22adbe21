/*
 * On the client mod bus, ties the amethyst particle type to AmethystParticleParticle through its
 * provider factory.
 */
package net.mcreator.unicorn.init;

import net.mcreator.unicorn.client.particle.AmethystParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnicornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set loaded for this type to provider, which then
		// builds one particle per spawn request.
		event.registerSpriteSet(UnicornModParticleTypes.AMETHYST_PARTICLE.get(), AmethystParticleParticle::provider);
	}
}
