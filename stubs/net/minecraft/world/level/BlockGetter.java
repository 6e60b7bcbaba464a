// Stand-in for Minecraft 1.20.1 (not the game's code): the world that blocks sit in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockGetter {
	/** The state at a position; null where nothing was set. */
	BlockState m_8055_(BlockPos pos);
}
