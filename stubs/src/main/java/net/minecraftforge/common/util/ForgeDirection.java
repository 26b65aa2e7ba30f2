// Stand-in for net.minecraftforge.common.util.ForgeDirection: a block side.
package net.minecraftforge.common.util;

/**
 * UP has ordinal 0 here but 1 in Forge.
 */
public enum ForgeDirection {
	UP;
}
