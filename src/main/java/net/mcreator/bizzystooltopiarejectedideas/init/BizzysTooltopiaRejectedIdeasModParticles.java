/*
 * On the client only, this links the rush particle type to its factory during provider
 * registration, so particles the server sends can be drawn with their sprites.
 */
package net.mcreator.bizzystooltopiarejectedideas.init;

import net.mcreator.bizzystooltopiarejectedideas.client.particle.RushparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BizzysTooltopiaRejectedIdeasModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the particle's sprite set to the provider factory.
		event.registerSpriteSet(BizzysTooltopiaRejectedIdeasModParticleTypes.RUSHPARTICLE.get(), RushparticleParticle::provider);
	}
}
