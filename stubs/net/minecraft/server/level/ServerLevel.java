// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ServerLevel extends Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Block> ticks = new LinkedHashMap<>();

	public void setBlock(BlockPos pos, Block block) {
		if (block instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, null));
		block.m_6807_(null, this, pos, null, false);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Ignores the delay; Minecraft waits that many game ticks.
		ticks.put(pos, block);
	}

	public void tick() {
		Map<BlockPos, Block> due = new LinkedHashMap<>(ticks);
		ticks.clear();
		due.forEach((pos, block) -> block.m_213897_(null, this, pos, null));
	}
}
