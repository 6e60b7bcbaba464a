// Stand-in for Minecraft 1.20.1 (not the game's code): where, and on which face, a click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;

	/** The block's position and whether the click came from inside it are not kept here. */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		this.location = location;
		this.direction = direction;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public Direction m_82434_() {
		return direction;
	}
}
