// Stand-in for Minecraft's TagKey (host): its members are read, as the host does, from
// data/<namespace>/tags/<blocks|items>/<path>.json in every jar on the classpath. An absent tag holds nothing.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the entry with this id is in the tag. */
	public boolean contains(ResourceLocation id) {
		return id != null && members(folder(), location, new HashSet<>()).contains(id);
	}

	private String folder() {
		return registry.m_135782_().m_135815_() + "s";
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag, Set<ResourceLocation> seen) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> result = LOADED.get(file);
		if (result != null || !seen.add(tag))
			return result != null ? result : Set.of();
		result = new HashSet<>();
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (InputStreamReader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Every jar's values are merged; Minecraft's loader drops earlier entries when
					// a file sets replace to true.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						// The required flag is ignored and unknown ids are kept; Minecraft's
						// loader drops missing optional entries and fails on missing required
						// ones.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							result.addAll(members(folder, new ResourceLocation(id.substring(1)), seen));
						else
							result.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(file, result);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
