/*
 * A client-only particle that moves in a straight line at its spawn velocity for 20 ticks, drawn
 * with one sprite from its set. The game creates it through the nested provider, which keeps the
 * sprite set it was built with and hands it to each new particle.
 */
package net.mcreator.removedblocksitems.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PortalgreenParticle extends TextureSheetParticle {
	/**
	 * Wraps a sprite set in a provider; every particle that provider creates draws from that one
	 * set.
	 */
	public static PortalgreenParticleProvider provider(SpriteSet spriteSet) {
		return new PortalgreenParticleProvider(spriteSet);
	}

	public static class PortalgreenParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PortalgreenParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PortalgreenParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PortalgreenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Small, lives one second, floats without gravity or collision at the speed it was given.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses a random sprite once, and nothing here changes it later, so a
		// particle keeps the same image for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn from the opaque particle sheet, so it is rendered without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
