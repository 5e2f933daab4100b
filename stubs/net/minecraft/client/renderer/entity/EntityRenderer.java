// Stand-in for Minecraft 1.21.1's client: an entity renderer (nothing is drawn; the renderer is not rebuilt).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
