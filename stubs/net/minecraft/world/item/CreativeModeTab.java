// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.*;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40783_() { return langId; }
	public Component m_40786_() { return new TranslatableComponent("itemGroup." + langId); }
	public abstract ItemStack m_6976_();
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public boolean hasSearchBar() { return false; }
}
