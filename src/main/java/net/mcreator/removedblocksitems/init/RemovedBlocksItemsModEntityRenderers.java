/*
 * Binds the ruby ball projectile entity type to the thrown-item renderer on the client during
 * mod-bus setup.
 */
package net.mcreator.removedblocksitems.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting this to Dist.CLIENT keeps dedicated servers from loading renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RemovedBlocksItemsModEntityRenderers {
	/**
	 * Calling get() here assumes the entity type is already registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer draws the entity as a flat item sprite facing the camera.
		event.registerEntityRenderer(RemovedBlocksItemsModEntities.RUBYBALLPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
