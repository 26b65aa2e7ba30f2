// Stand-in for net.minecraft.block.BlockBed: a two-part bed; metadata bit 8 marks the head.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBed extends Block {
	public BlockBed() {
		super(Material.field_151580_n);
	}

	public static boolean func_149975_b(int meta) {
		return (meta & 8) != 0;
	}

	public static int func_149895_l(int meta) {
		return meta & 3;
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
