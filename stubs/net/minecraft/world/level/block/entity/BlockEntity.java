// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	/**
	 * Type and state are dropped here; Minecraft keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { this.f_58858_ = pos; }
}
