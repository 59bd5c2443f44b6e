// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	/**
	 * Gives null for the empty stack here; Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag = tag == null ? new CompoundTag() : tag; }
}
