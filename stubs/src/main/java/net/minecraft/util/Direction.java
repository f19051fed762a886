// Stand-in of Minecraft 1.15.2 and Forge for the kingcraft mod: only what the mod calls, done plainly.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** Opposite. */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public boolean isHorizontal() {
		return y == 0;
	}

	/** The direction closest to the given vector. */
	public static Direction func_210769_a(double x, double y, double z) {
		Direction best = NORTH;
		double most = Double.NEGATIVE_INFINITY;
		for (Direction direction : values()) {
			double dot = x * direction.x + y * direction.y + z * direction.z;
			if (dot > most) {
				most = dot;
				best = direction;
			}
		}
		return best;
	}

}
