// Stand-in for Forge's RegistryManager (host): every registry by its key.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanillaFactory) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, vanillaFactory);
		REGISTRIES.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.init();
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	/** Registry keys in the order Forge fires their RegisterEvent: blocks and items first. */
	public static Iterable<ResourceKey<?>> keys() {
		ForgeRegistries.init();
		return REGISTRIES.keySet();
	}
}
