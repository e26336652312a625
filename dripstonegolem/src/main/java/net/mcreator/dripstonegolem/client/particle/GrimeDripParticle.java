/*
 * Defines a client-only drip particle. The nested provider keeps one sprite set and builds a new
 * particle for each spawn request. The particle sets its size and several fields, drops the speed
 * it is given, and picks its sprite from that set. The static provider method wraps a sprite set
 * in a provider.
 */
package net.mcreator.dripstonegolem.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GrimeDripParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Each call makes a separate provider around the given sprite set.
	 */
	public static GrimeDripParticle.GrimeDripParticleProvider provider(SpriteSet spriteSet) {
		return new GrimeDripParticle.GrimeDripParticleProvider(spriteSet);
	}

	public static class GrimeDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GrimeDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from this provider uses the same sprite set; the
		 * speed arguments are passed on but are multiplied by zero in the constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrimeDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GrimeDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.5F;
		this.f_107225_ = 10;
		this.f_107226_ = 1.5F;
		this.f_107219_ = true;
		// Multiplying by 0.0 turns any finite spawn speed into zero, so the drip starts at rest
		// where it was spawned.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		// Picks the rendered sprite from the set the provider passed in.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so this adds no behaviour of its own.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
