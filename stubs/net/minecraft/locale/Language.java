// Stand-in for Minecraft 1.20.1: the loaded en_us language entries; a key with no entry stands for itself.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> ENTRIES.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public static String get(String key) {
		return ENTRIES.getOrDefault(key, key);
	}
}
