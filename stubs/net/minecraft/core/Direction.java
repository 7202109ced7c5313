// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.List;

public enum Direction {
	// opposites stand in pairs
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public int m_122429_() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int m_122431_() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	public static class Plane {
		// clockwise
		public static final List<Direction> HORIZONTAL = List.of(NORTH, EAST, SOUTH, WEST);
	}
}
