// Stand-in for Minecraft 1.20.1 (not the game's code): a shape that keeps the boxes it was made of.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** The shape's boxes. */
	public List<AABB> m_83299_() {
		return boxes;
	}
}
