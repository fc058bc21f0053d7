// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record ForgeRegistry<V>(ResourceLocation getRegistryKey) {
	private static final Map<ResourceLocation, Map<ResourceLocation, Object>> VALUES = new HashMap<>();
	static Map<ResourceLocation, Object> values(ResourceLocation key) { return VALUES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }
	public Set<ResourceLocation> getKeys() { return values(getRegistryKey).keySet(); }
	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation id) { return (V) values(getRegistryKey).get(id); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> getValue(id) == value).findFirst().orElse(null); }
}
