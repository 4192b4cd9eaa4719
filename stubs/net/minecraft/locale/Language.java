// Stand-in for Minecraft's Language (host): en_us strings of minecraft and each loaded mod, read from the classpath.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Lookups are static here, while Minecraft's abstract Language serves them from an instance got
 * through getInstance.
 */
public class Language {
	private static final Set<String> NAMESPACES = new LinkedHashSet<>(Set.of("minecraft"));
	private static Map<String, String> strings;

	/** The loader adds each mod id it loads. */
	public static void addNamespace(String namespace) {
		NAMESPACES.add(namespace);
		strings = null;
	}

	public static boolean m_6722_(String key) {
		return load().containsKey(key);
	}

	public static String m_6834_(String key) {
		return load().getOrDefault(key, key);
	}

	private static Map<String, String> load() {
		if (strings == null) {
			strings = new HashMap<>();
			for (String namespace : NAMESPACES) {
				InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
				if (in == null)
					continue;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				json.entrySet().forEach(e -> strings.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return strings;
	}
}
