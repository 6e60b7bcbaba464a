// Stand-in for Minecraft 1.20.1 (not the game's code): where, and on which face, a click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	/** Nothing here reads where or on which face the click hit, so none of it is kept. */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
	}
}
