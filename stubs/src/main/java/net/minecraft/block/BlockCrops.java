// Stand-in for net.minecraft.block.BlockCrops: a crop whose metadata 0..7 is its growth; ripe crops drop the crop and seeds.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockCrops extends BlockBush {
	/**
	 * Minecraft's constructor also turns on random ticking, sets low bounds and zero hardness;
	 * this one only calls super.
	 */
	protected BlockCrops() {
		super();
	}

	protected Item func_149866_i() {
		return Items.field_151014_N;
	}

	protected Item func_149865_P() {
		return Items.field_151015_O;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, meta, fortune);
		if (meta >= 7) {
			for (int i = 0; i < 3 + fortune; i++) {
				if (world.field_73012_v.nextInt(15) <= meta) {
					drops.add(new ItemStack(func_149866_i(), 1, 0));
				}
			}
		}
		return drops;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
		return EnumPlantType.Crop;
	}
}
