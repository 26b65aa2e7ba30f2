// Stand-in for net.minecraft.block.BlockFlowerPot: a small pot block with a tile entity holding its plant.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFlowerPot extends BlockContainer {
	public BlockFlowerPot() {
		super(Material.field_151594_q);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Creates no tile entity, unlike Minecraft's flower pot.
		return null;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
