/*
 * On the client only, this links the portalgreen particle type to a sprite-based provider when the
 * mod event bus asks for particle providers.
 */
package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.client.particle.PortalgreenParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(
   bus = EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class RemovedBlocksItemsModParticles {
   @SubscribeEvent
   public static void registerParticles(RegisterParticleProvidersEvent event) {
      // registerSpriteSet loads the sprites listed in the particle's JSON definition and hands
      // them to PortalgreenParticle::provider for each particle it builds.
      event.registerSpriteSet(RemovedBlocksItemsModParticleTypes.PORTALGREEN.get(), PortalgreenParticle::provider);
   }
}
