// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] TURN = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	/** Turns a horizontal direction; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		if (!facing.isHorizontal())
			return facing;
		int i = java.util.Arrays.asList(TURN).indexOf(facing);
		return TURN[(i + ordinal()) % 4];
	}
}
