// Stand-in for NeoForge 21.1: posted on the client's mod bus for mods to register particle providers.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}

	/** Stand-in only: the registration for a type, or null. */
	@SuppressWarnings("unchecked")
	public <T> ParticleEngine.SpriteParticleRegistration<T> getProvider(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) providers.get(type);
	}
}
