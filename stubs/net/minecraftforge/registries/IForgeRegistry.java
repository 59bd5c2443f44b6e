// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(ResourceLocation key);
	Collection<V> getValues();
	Class<V> getRegistrySuperType();
	static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<?> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			public void register(V value) { entries.put(value.getRegistryName(), value); }
			public V getValue(ResourceLocation key) { return entries.get(key); }
			public Collection<V> getValues() { return entries.values(); }
			public Class<V> getRegistrySuperType() { return (Class<V>) type; }
		};
	}
}
