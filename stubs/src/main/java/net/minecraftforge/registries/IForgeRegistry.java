// Stand-in for Forge: a registry of the game, id to entry and back.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, T> missing;

	IForgeRegistry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> missing) {
		this.key = key;
		this.missing = missing;
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
		keys.put(value, id);
	}

	public T getValue(ResourceLocation id) {
		T value = entries.get(id);
		return value == null && missing != null ? missing.apply(id) : value;
	}

	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	/**
	 * Returns the live map keyed by id, whereas Forge's getEntries gives a set of entries keyed by
	 * ResourceKey.
	 */
	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
