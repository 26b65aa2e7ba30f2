/*
 * A grass-material block that accepts any plant, lets no creature spawn on it and shows one of
 * four rotated textures. Placement stores a random metadata from 0 to 3, and the client-side icon
 * array is indexed by that metadata, so placement and icon registration must agree on four
 * variants.
 */
package net.zalvarel.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.zalvarel.HITabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockGardenGrass extends Block {

	/**
	 * Set only by func_149651_a on the client, and null until that runs.
	 */
	private IIcon[] icons;

	public BlockGardenGrass() {
		super(Material.field_151577_b);
		func_149663_c("garden_grass");
		func_149658_d("historyitems:garden_grass");
		func_149647_a(HITabs.tabBlocks);
		func_149711_c(2.0F);
		func_149752_b(10.0F);
		func_149672_a(Block.field_149779_h);
	}

	public boolean isFertile(World world, int x, int y, int z) {
		return true;
	}

	/**
	 * Accepts any plant from any direction.
	 */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
		return true;
	}

	/**
	 * Returns false for every creature type.
	 */
	public boolean canCreatureSpawn(EnumCreatureType type, IBlockAccess world, int x, int y, int z) {
		return false;
	}

	// Random rotation variant picked on placement
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// nextInt(4) gives 0 to 3, one index for each entry in icons.
		int meta = world.field_73012_v.nextInt(4);
		world.func_72921_c(x, y, z, meta, 2);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		icons = new IIcon[4];
		icons[0] = reg.func_94245_a("historyitems:garden_grass");
		icons[1] = reg.func_94245_a("historyitems:garden_grass_90");
		icons[2] = reg.func_94245_a("historyitems:garden_grass_180");
		icons[3] = reg.func_94245_a("historyitems:garden_grass_270");
	}

	/**
	 * side is ignored, so every face shows the same icon; meta 6 gives 6 % 4 = 2, the
	 * garden_grass_180 texture.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Returns null if called before the icons are registered.
		if (icons == null) {
			return null;
		}
		return icons[meta % 4];
	}
}
