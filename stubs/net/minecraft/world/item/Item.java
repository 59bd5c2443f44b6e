// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.world.level.ItemLike {
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { this.category = properties.category; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return category; }
	public static class Properties {
		private CreativeModeTab category;
		public Item.Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * The maximum stack size is ignored here; Minecraft's Properties keeps it.
		 */
		public Item.Properties m_41487_(int maxStackSize) { return this; }
	}
}
