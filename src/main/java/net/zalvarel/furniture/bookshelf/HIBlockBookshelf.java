/*
 * Wooden block backed by a LOTRTileEntityBookshelf tile entity. Using it opens a LOTR mod GUI, and
 * breaking it spills the tile entity's contents. Faces use two constructor-given texture bases:
 * the bottom and top faces share one, and the four sides share the other.
 */
package net.zalvarel.furniture.bookshelf;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityBookshelf;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class HIBlockBookshelf extends BlockContainer {
	private IIcon iconTop;
	private IIcon iconSide;

	private String textureSide;
	private String textureTop;

	public HIBlockBookshelf(String name, String side, String top, CreativeTabs tab) {
		super(Material.field_151575_d);
		this.textureSide = side;
		this.textureTop = top;
		this.func_149663_c(name);
		this.func_149711_c(1.5F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149647_a(tab);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new LOTRTileEntityBookshelf();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		// Each suffix is appended to its constructor argument, so side "oak" and top "oak"
		// register "oak_side" and "oak_top".
		this.iconSide = reg.func_94245_a(this.textureSide + "_side");
		this.iconTop = reg.func_94245_a(this.textureTop + "_top");
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return side != 0 && side != 1 ? this.iconSide : this.iconTop;
	}

	@Override
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float f,
			float f1, float f2) {
		// GUI 55 opens only when world.field_72995_K is false, but true is returned whatever that
		// flag is.
		if (!world.field_72995_K) {
			entityplayer.openGui(LOTRMod.instance, 55, world, i, j, k);
		}
		return true;
	}

	@Override
	public int func_149745_a(Random random) {
		return 3;
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Items.field_151122_aG;
	}

	@Override
	public void func_149749_a(World world, int i, int j, int k, Block block, int meta) {
		// Contents are dropped before the super call, and only when the tile entity found here is
		// a LOTRTileEntityBookshelf; any other type is skipped.
		TileEntity tileentity = world.func_147438_o(i, j, k);
		if (tileentity instanceof LOTRTileEntityBookshelf) {
			LOTRMod.dropContainerItems((LOTRTileEntityBookshelf) tileentity, world, i, j, k);
		}
		super.func_149749_a(world, i, j, k, block, meta);
	}

}
