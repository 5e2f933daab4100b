/*
 * Registers one particle type, portalgreen, under the mod's namespace through a deferred register,
 * so the client provider setup can look it up by holder.
 */
package net.mcreator.removedblocksitems.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedBlocksItemsModParticleTypes {
   /**
    * Entries are only created once this register has been attached to the mod event bus.
    */
   public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "removed_blocks_items");
   public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PORTALGREEN = REGISTRY.register("portalgreen", () -> new SimpleParticleType(false));
}
