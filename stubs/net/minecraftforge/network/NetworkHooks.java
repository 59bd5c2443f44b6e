// Stand-in for Forge: opens the menu on the server, then the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Uses window id 1 and opens the client screen directly, whereas Forge sends a packet.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.MenuType type = (player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player)).m_6772_();
		net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, minecraft, 1, containerSupplier.m_5446_()).ifPresent(factory -> minecraft.m_91152_(((MenuScreens.ScreenConstructor) factory)
				.m_96214_(minecraft.f_91074_.f_36096_ = type.create(1, minecraft.f_91074_.m_150109_(), extraData), minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_())));
	}
}
