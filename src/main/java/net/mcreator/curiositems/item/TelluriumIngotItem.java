/*
 * A plain item in the mod's creative tab. Unlike the curios, it keeps the default maximum stack
 * size of 64.
 */
package net.mcreator.curiositems.item;

import net.mcreator.curiositems.init.CuriosItemsModTabs;
import net.minecraft.world.item.Item;

public class TelluriumIngotItem extends Item {
	public TelluriumIngotItem() {
		super(new Item.Properties().m_41491_(CuriosItemsModTabs.TAB_CURIOS_ITEMS_CREATOVE_TAB));
	}
}
