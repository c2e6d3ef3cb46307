/*
 * On the client, ties the flame particle type to the provider that creates its particles from a
 * sprite set.
 */
package net.mcreator.rpgcompanionstinydragons.init;

import net.mcreator.rpgcompanionstinydragons.client.particle.FlameparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgCompanionsTinyDragonsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the type's sprites from its particle definition and passes them
		// to the provider. The type must already be registered.
		event.registerSpriteSet(RpgCompanionsTinyDragonsModParticleTypes.FLAMEPARTICLE.get(), FlameparticleParticle::provider);
	}
}
