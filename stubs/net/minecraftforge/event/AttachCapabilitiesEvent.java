// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.GenericEvent<T> {
	private final T obj;
	private final java.util.List<ICapabilityProvider> caps = new java.util.ArrayList<>();

	public AttachCapabilitiesEvent(Class<T> type, T obj) { super(type); this.obj = obj; }
	public T getObject() { return obj; }
	/**
	 * The key is ignored here; Forge rejects a duplicate key.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider cap) { caps.add(cap); }
	public java.util.List<ICapabilityProvider> getCapabilities() { return caps; }
}
