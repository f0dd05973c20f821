// Host stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only three of the game's six directions exist here.
	 */
	UP(0, 1, 0), SOUTH(0, 0, 1), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}
