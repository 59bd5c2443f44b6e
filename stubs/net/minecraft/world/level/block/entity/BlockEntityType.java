// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> extends net.minecraftforge.registries.ForgeRegistryEntry<BlockEntityType<?>> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public static final class Builder<T extends BlockEntity> {
		/**
		 * Factory and blocks are ignored here; Minecraft keeps both.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) { return new Builder<>(); }
		public BlockEntityType<T> m_58966_(com.mojang.datafixers.types.Type<?> type) { return new BlockEntityType<>(); }
	}
}
