// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	private final ItemStack stack;
	public ItemEntity(net.minecraft.world.level.Level level, ItemStack stack) { super(level); this.stack = stack; }
	public ItemStack m_32055_() { return stack; }
}
