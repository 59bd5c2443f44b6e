package net.mcreator.curiositems.item;

import net.mcreator.curiositems.init.CuriosItemsModTabs;
import net.minecraft.world.item.Item;

// What the curios share: one to a stack, in the mod's tab.
public class CurioItem extends Item {
	public CurioItem() {
		super(new Item.Properties().m_41491_(CuriosItemsModTabs.TAB_CURIOS_ITEMS_CREATOVE_TAB).m_41487_(1));
	}
}
