// Stand-in for net.minecraftforge.common.EnumPlantType: the kinds of plants and the soils they need.
package net.minecraftforge.common;

public enum EnumPlantType {
	/**
	 * Forge also has Desert, Beach, Cave, Water and Nether.
	 */
	Plains, Crop
}
