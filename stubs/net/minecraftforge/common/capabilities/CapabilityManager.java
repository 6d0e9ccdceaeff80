// Stand-in for Forge 47: one Capability instance for each type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, key -> new Capability<>());
	}
}
