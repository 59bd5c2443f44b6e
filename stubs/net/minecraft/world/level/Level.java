// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level implements LevelAccessor {
	private final MinecraftServer server;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private long dayTime;
	public boolean skyInSight = true;
	public Level(MinecraftServer server) { this.server = server; }
	public boolean m_5776_() { return server == null; }
	public MinecraftServer m_142572_() { return server; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46861_(BlockPos pos) { return skyInSight; }
	public net.minecraft.world.level.dimension.DimensionType m_6042_() { return new net.minecraft.world.level.dimension.DimensionType(); }
	public long m_8044_() { return dayTime; }
	public void m_8615_(long dayTime) { this.dayTime = dayTime; }
	/**
	 * Keeps only the block entity, or none, and always returns true; Minecraft stores the block
	 * itself.
	 */
	public boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		blockEntities.put(pos, state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block ? block.m_142194_(pos, state) : null);
		return true;
	}
}
