/*
 * Creates a client-only textured particle and the provider that builds it. The particle system
 * calls the provider's m_6966_, which passes the spawn position, speed and its stored SpriteSet to
 * the constructor. The constructor sets the particle's values once, and each later m_5989_ call
 * runs the base update and then steps f_107231_.
 */
package net.mcreator.banjosbeats.client.particle;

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
public class TaxFraudBurstParticle extends TextureSheetParticle {
	public static TaxFraudBurstParticleProvider provider(SpriteSet spriteSet) {
		return new TaxFraudBurstParticleProvider(spriteSet);
	}

	public static class TaxFraudBurstParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TaxFraudBurstParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TaxFraudBurstParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected TaxFraudBurstParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Centers a random draw of up to 130 on 40 and clamps it to at least 1. A draw of 0 gives
		// 40 + (0 - 65) = -25, which is raised to 1; a draw of 129 gives 104.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(130) - 65));
		this.f_107226_ = 1.0f;
		this.f_107219_ = false;
		// The given speed is scaled to 0.175, so an x speed of 2.0 becomes 0.35.
		this.f_107215_ = vx * 0.175;
		this.f_107216_ = vy * 0.175;
		this.f_107217_ = vz * 0.175;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the add, so f_107204_ trails f_107231_ by one step. With
		// angularAcceleration left at 0, the step stays at 0.1 every tick.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
