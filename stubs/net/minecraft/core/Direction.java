// Stand-in for Minecraft 1.20.1 (not the game's code): the six directions.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The opposite direction: the members stand in opposite pairs. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	@Override
	public String toString() {
		return name().toLowerCase(Locale.ROOT);
	}
}
