// Stand-in for Forge.
package net.minecraftforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;

public class ItemTossEvent extends net.minecraftforge.eventbus.api.Event {
	private final ItemEntity entityItem;
	private final Player player;
	public ItemTossEvent(ItemEntity entityItem, Player player) { this.entityItem = entityItem; this.player = player; }
	public ItemEntity getEntityItem() { return entityItem; }
	public Player getPlayer() { return player; }
}
