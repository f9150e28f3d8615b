// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final ResourceKey<Registry<T>> key;
	Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	Map<T, ResourceLocation> ids = new HashMap<>();
	public Registry(String name) { key = ResourceKey.create(null, ResourceLocation.parse(name)); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	/**
	 * Unknown ids give null; Minecraft's item registry returns air instead.
	 */
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public static <V, T extends V> T register(Registry<V> registry, String id, T value) {
		ResourceLocation location = ResourceLocation.parse(id);
		registry.byId.put(location, value);
		registry.ids.put(value, location);
		return value;
	}
}
