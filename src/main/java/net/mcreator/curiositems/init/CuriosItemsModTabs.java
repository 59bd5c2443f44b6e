/*
 * Builds the mod's creative tab in load(); TAB_CURIOS_ITEMS_CREATOVE_TAB stays null until load()
 * is called.
 */
package net.mcreator.curiositems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CuriosItemsModTabs {
	public static CreativeModeTab TAB_CURIOS_ITEMS_CREATOVE_TAB;

	public static void load() {
		TAB_CURIOS_ITEMS_CREATOVE_TAB = new CreativeModeTab("tabcurios_items_creatove_tab") {
			@Override
			public ItemStack m_6976_() {
				// MAGMA_STONE.get() is only reached when m_6976_ is called, so the item handle
				// need not be resolved when load() runs.
				return new ItemStack(CuriosItemsModItems.MAGMA_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
