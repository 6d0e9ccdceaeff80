// Stand-in for Minecraft 1.20.1: a particle; each tick moves it by its speed until its lifetime is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = new RandomSource();
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int age, f_107225_;
	public float f_107226_, f_107204_, f_107231_, width, height;
	public boolean f_107219_ = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		// The speed stays unchanged, while Minecraft's tick also applies gravity, collision and
		// friction.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
