/*
 * Returns the workbench's name in the current language, or the key itself when no translation
 * exists.
 */
package net.mcreator.curiositems.procedures;

import net.minecraft.network.chat.TranslatableComponent;

public class EngineersWorkbenchGUILocalizeProcedure {
	public static String execute() {
		return new TranslatableComponent("block.curios_items.engineers_workbench").getString();
	}
}
