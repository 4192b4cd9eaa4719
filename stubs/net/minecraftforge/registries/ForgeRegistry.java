// Stand-in for Forge's ForgeRegistry (host): an id-to-value registry that refuses a repeated id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	/** The host holds every vanilla entry; where set, a missing vanilla id is made on first look-up. */
	private final Function<ResourceLocation, V> vanillaFactory;

	ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanillaFactory) {
		this.key = key;
		this.vanillaFactory = vanillaFactory;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value registered twice: " + id + " and " + keys.get(value));
		values.put(id, value);
		keys.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public V getValue(ResourceLocation id) {
		V value = values.get(id);
		if (value == null && vanillaFactory != null && id.m_135827_().equals("minecraft"))
			register(id, value = vanillaFactory.apply(id));
		// A missing id gives null or a newly made vanilla entry; Forge gives a defaulted
		// registry's default, such as air for blocks.
		return value;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		// This is a live, writable view, whereas Forge wraps it as unmodifiable.
		return values.keySet();
	}

	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
