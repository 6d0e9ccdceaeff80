// Stand-in for Minecraft 1.20.1: a particle type; the stand-in keeps no particle limit, so the flag goes unused.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
