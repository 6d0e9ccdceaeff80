// Stand-in for Minecraft 1.20.1: a particle drawn with one texture of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.textures().get(f_107223_.m_188503_(sprites.textures().size()));
	}
}
