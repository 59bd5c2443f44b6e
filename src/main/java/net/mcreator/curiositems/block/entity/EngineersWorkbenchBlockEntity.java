/*
 * Block entity behind the workbench that serves as its MenuProvider: Forge's openGui asks it for a
 * title through m_5446_ and for the server-side menu through m_7208_.
 */
package net.mcreator.curiositems.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.curiositems.init.CuriosItemsModBlockEntities;
import net.mcreator.curiositems.world.inventory.EngineersWorkbenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EngineersWorkbenchBlockEntity extends BlockEntity implements MenuProvider {
	public EngineersWorkbenchBlockEntity(BlockPos position, BlockState state) {
		super(CuriosItemsModBlockEntities.ENGINEERS_WORKBENCH.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		// The key is resolved only when the title is shown, so it follows the current language.
		return new TranslatableComponent("block.curios_items.engineers_workbench");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes the BlockPos f_58858_ into a fresh buffer, so the server menu reads x, y and z
		// through the same constructor the client uses with the buffer openGui sends.
		return new EngineersWorkbenchGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
