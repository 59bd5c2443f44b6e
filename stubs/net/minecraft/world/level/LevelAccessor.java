// Stand-in for Minecraft.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_46861_(net.minecraft.core.BlockPos pos);
	net.minecraft.world.level.dimension.DimensionType m_6042_();
	long m_8044_();
}
