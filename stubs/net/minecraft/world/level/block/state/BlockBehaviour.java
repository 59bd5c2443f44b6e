// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.*;

public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	public InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player,
			InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public static class Properties {
		/**
		 * The material is ignored here; Minecraft's Properties keeps it.
		 */
		public static BlockBehaviour.Properties m_60939_(net.minecraft.world.level.material.Material material) { return new BlockBehaviour.Properties(); }
	}
}
