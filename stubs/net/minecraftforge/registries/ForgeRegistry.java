// Stand-in for Forge 47: a registry of values by id, in the order the registries were created.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to values and back, without Forge's numeric ids or freezing; an unknown id gives null
 * even where Forge would return a default entry.
 */
public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>());
	}

	static <V> ForgeRegistry<V> get(String name) {
		return get(ResourceKey.<V>createRegistryKey(new ResourceLocation(name)));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return Collections.unmodifiableCollection(REGISTRIES.values());
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
