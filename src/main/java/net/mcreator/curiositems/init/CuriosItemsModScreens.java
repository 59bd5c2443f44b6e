/*
 * On the client only, binds the ENGINEERS_WORKBENCH_GUI menu type to the
 * EngineersWorkbenchGUIScreen constructor during client setup.
 */
package net.mcreator.curiositems.init;

import net.mcreator.curiositems.client.gui.EngineersWorkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuriosItemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CuriosItemsModMenus.ENGINEERS_WORKBENCH_GUI, EngineersWorkbenchGUIScreen::new);
		});
	}
}
