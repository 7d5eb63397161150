// Stand-in for the host (Minecraft): not the game's code, only what this mod's files call.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry: a map from id to object, in registration order, with lookup both ways. The same id,
 * or the same object, is refused a second time.
 */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key.location() + ": " + id);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/**
	 * The object registered under this id, or null.
	 */
	public T get(ResourceLocation id) {
		// A missing id gives null here, while Minecraft's defaulted registries, such as items,
		// give their default.
		return byId.get(id);
	}

	/**
	 * The id this object is registered under, or null.
	 */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
