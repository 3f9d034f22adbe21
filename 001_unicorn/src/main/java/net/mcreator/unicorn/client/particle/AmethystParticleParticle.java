/*
 * Defines a client-only textured particle and the provider that the particle engine calls to
 * create it. Each spawn request goes through the provider, which passes position, speeds and its
 * stored sprite set to the constructor. The constructor then sets size, a few inherited settings
 * and the starting motion.
 */
package net.mcreator.unicorn.client.particle;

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
public class AmethystParticleParticle extends TextureSheetParticle {
	public static AmethystParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AmethystParticleParticleProvider(spriteSet);
	}

	public static class AmethystParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AmethystParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is ignored, and every instance shares this provider's sprite set.
			return new AmethystParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
    }

	private final SpriteSet spriteSet;

	protected AmethystParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 3f;
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// Incoming speeds are cut to three quarters, so a vx of 0.2 starts at 0.15.
		this.f_107215_ = vx * 0.75;
		this.f_107216_ = vy * 0.75;
		this.f_107217_ = vz * 0.75;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the inherited per-tick update runs.
		super.m_5989_();
	}
}
