// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Capability<?>> registered = new java.util.ArrayList<>();
	public <T> void register(Class<T> type) { registered.add(CapabilityManager.get(type.getName())); }
}
