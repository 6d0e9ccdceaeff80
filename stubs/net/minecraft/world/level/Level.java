// Stand-in for Minecraft 1.20.1: the blocks and block entities of one side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * A position never set gives null here, where the game gives an air state.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		// As in the game, setting the state that stands already changes nothing.
		BlockState old = blocks.put(pos, state);
		if (state.equals(old))
			return;
		if (old != null && !f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		blockEntities.remove(pos);
		if (state.block() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
	}
}
