// Stand-in for Minecraft 1.20.1 (not the game's code): a point.
package net.minecraft.world.phys;

public class Vec3 {
	/** Nothing here reads a point's coordinates, so none are kept. */
	public Vec3(double x, double y, double z) {
	}
}
