// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public class CapabilityManager {
	private static final java.util.Map<String, Capability<?>> CAPABILITIES = new java.util.HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(((ParameterizedType) type.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName()); }
	static <T> Capability<T> get(String type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type, name -> new Capability<>()); }
}
