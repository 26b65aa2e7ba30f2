// Stand-in for net.minecraft.util.Direction: lookup tables for the four horizontal directions (0 south, 1 west, 2 north, 3 east).
package net.minecraft.util;

public class Direction {
	public static final int[][] field_71584_h = new int[][] {{1, 0, 3, 2}, {0, 1, 2, 3}, {3, 2, 1, 0}, {2, 3, 0, 1}};
}
