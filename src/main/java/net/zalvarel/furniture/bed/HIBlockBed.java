/*
 * Bed block whose faces come from six textures under historyitems:bed/, named from the
 * constructor's texture name: top, end and side, each for the feet and the head half.
 * func_149651_a fills the icon arrays that func_149691_a indexes by half and rotated side, and
 * both item methods return the public bedItem.
 */
package net.zalvarel.furniture.bed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HIBlockBed extends BlockBed {

	/**
	 * Read by func_149650_a and func_149694_d; while it is null, both of them return null.
	 */
	public Item bedItem;
	private final String textureName;
	/**
	 * In each icon array, index 0 is the feet texture and index 1 the head texture, matching both
	 * the registration order and the part value in func_149691_a.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] iconsEnd;
	@SideOnly(Side.CLIENT)
	private IIcon[] iconsSide;
	@SideOnly(Side.CLIENT)
	private IIcon[] iconsTop;

	public HIBlockBed(String textureName) {
		super();
		this.textureName = textureName;
		this.func_149711_c(0.2F);
		this.func_149672_a(Block.field_149766_f);
		this.func_149663_c(textureName);
	}

	public String func_149641_N() {
		return textureName;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 0) {
			return Blocks.field_150344_f.func_149691_a(0, 0);
		} else {
			int dir = this.func_149895_l(meta);
			int rotated = Direction.field_71584_h[dir][side];
			int part = this.func_149975_b(meta) ? 1 : 0;
			// The end texture is used only when part 1 meets rotated side 2 or part 0 meets
			// rotated side 3. Rotated sides 4 and 5 give the side texture, and any other side
			// gives the top texture. Example: part 0 with rotated 3 gives _feet_end, while part 1
			// with rotated 3 falls through to _head_top.
			return part == 1 && rotated == 2 || part == 0 && rotated == 3 ? this.iconsEnd[part]
					: (rotated != 5 && rotated != 4 ? this.iconsTop[part] : this.iconsSide[part]);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg) {
		this.iconsTop = new IIcon[] { reg.func_94245_a("historyitems:bed/" + textureName + "_feet_top"),
				reg.func_94245_a("historyitems:bed/" + textureName + "_head_top") };
		this.iconsEnd = new IIcon[] { reg.func_94245_a("historyitems:bed/" + textureName + "_feet_end"),
				reg.func_94245_a("historyitems:bed/" + textureName + "_head_end") };
		this.iconsSide = new IIcon[] { reg.func_94245_a("historyitems:bed/" + textureName + "_feet_side"),
				reg.func_94245_a("historyitems:bed/" + textureName + "_head_side") };

	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return func_149975_b(meta) ? null : bedItem;
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World world, int x, int y, int z) {
		return bedItem;
	}

	public boolean isBed(IBlockAccess world, int x, int y, int z, EntityLivingBase player) {
		return true;
	}

	public int func_149645_b() {
		return 14;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

}
