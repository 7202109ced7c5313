// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		List<Direction> turns = Direction.Plane.HORIZONTAL;
		return turns.contains(direction) ? turns.get((turns.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
