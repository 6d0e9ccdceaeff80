// Stand-in for Minecraft 1.20.1: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public abstract class BlockBehaviour {
	/**
	 * Told on the server that the block at pos was replaced, while its block entity still stands.
	 */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
