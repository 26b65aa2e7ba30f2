// Stand-in for net.minecraft.block.BlockBush: a small plant that is itself plantable.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

/**
 * Keeps Block's full-cube collision box here, though vanilla bushes have none.
 */
public class BlockBush extends Block implements IPlantable {
	protected BlockBush(Material material) {
		super(material);
	}

	protected BlockBush() {
		this(Material.field_151585_k);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Plains;
	}

	@Override
	public Block getPlant(IBlockAccess world, int x, int y, int z) {
		return this;
	}
}
