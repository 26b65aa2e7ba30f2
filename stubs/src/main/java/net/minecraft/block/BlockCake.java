// Stand-in for net.minecraft.block.BlockCake: a cake eaten one slice (metadata step) per right click.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCake extends Block {
	protected BlockCake() {
		super(Material.field_151580_n);
	}

	/**
	 * Takes a bite even at full hunger and gives no food, unlike vanilla, which checks hunger
	 * first and restores food.
	 */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		int bites = world.func_72805_g(x, y, z) + 1;
		if (bites >= 6) {
			world.func_147468_f(x, y, z);
		} else {
			world.func_72921_c(x, y, z, bites, 2);
		}
		return true;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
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
