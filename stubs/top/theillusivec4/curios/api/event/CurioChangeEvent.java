// Stand-in for the Curios API.
package top.theillusivec4.curios.api.event;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CurioChangeEvent extends net.minecraftforge.eventbus.api.Event {
	private final Entity entity;
	private final ItemStack from, to;
	/**
	 * The slot type is dropped here; Curios keeps it.
	 */
	public CurioChangeEvent(Entity living, String type, ItemStack from, ItemStack to) { this.entity = living; this.from = from; this.to = to; }
	public Entity getEntity() { return entity; }
	public ItemStack getFrom() { return from; }
	public ItemStack getTo() { return to; }
}
