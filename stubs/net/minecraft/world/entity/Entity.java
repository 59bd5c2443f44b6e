// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Position stays at zero here because nothing sets it, unlike Minecraft, where entities move.
 */
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	private double x, y, z;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(Entity.class, this);
	protected Entity(net.minecraft.world.level.Level level) { f_19853_ = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities); }
	public net.minecraft.server.MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public net.minecraft.commands.CommandSourceStack m_20203_() { return new net.minecraft.commands.CommandSourceStack(); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		return capabilities.getCapabilities().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
