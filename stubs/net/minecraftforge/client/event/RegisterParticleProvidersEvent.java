// Stand-in for Forge 47: binds particle providers; a sprite set comes from the type's particles/<path>.json.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The game reads these definitions from resource packs on each resource reload, not from
		// the classpath when the provider is registered.
		InputStream definition = getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		if (definition == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		List<ResourceLocation> textures = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(definition, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> textures.add(new ResourceLocation(texture.getAsString())));
		providers.put(type, registration.create(new SpriteSet(textures)));
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
