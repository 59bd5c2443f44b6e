/*
 * Builds the workbench menu type once as a static field and registers it when the menu-type
 * registry event arrives on the mod bus.
 */
package net.mcreator.curiositems.init;

import net.mcreator.curiositems.world.inventory.EngineersWorkbenchGUIMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CuriosItemsModMenus {
	/**
	 * IForgeMenuType.create uses the buffer constructor to build the menu on the client from the
	 * data that openGui sends.
	 */
	public static final MenuType<EngineersWorkbenchGUIMenu> ENGINEERS_WORKBENCH_GUI = IForgeMenuType.create(EngineersWorkbenchGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The type already exists from the static field, so this handler only names it and hands
		// that same object to the registry.
		event.getRegistry().register(ENGINEERS_WORKBENCH_GUI.setRegistryName(new ResourceLocation("curios_items", "engineers_workbench_gui")));
	}
}
