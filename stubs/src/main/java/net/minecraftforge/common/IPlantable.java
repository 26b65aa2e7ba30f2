// Stand-in for net.minecraftforge.common.IPlantable: something that can be planted, with its plant block and type.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {
	EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z);

	/**
	 * Forge also requires getPlantMetadata.
	 */
	Block getPlant(IBlockAccess world, int x, int y, int z);
}
