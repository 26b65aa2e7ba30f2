/*
 * Chair block that players can dye or sit on. Its color lives in an HIBasicChairTileEntity, and
 * its box is inset 0.1 on each side and 0.6 high. It stores one of eight facings in 45-degree
 * steps and turns a seated player to that facing. Color moves between tile entity and item through
 * the "Color" tag: placement reads it, func_149749_a buffers it per thread on breaking, and
 * func_149636_a writes it into the dropped stack.
 */
package net.zalvarel.furniture.chairs;

import java.util.Random;

import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIBasicChairTileEntity;
import net.zalvarel.furniture.tile.HISitHelper;
import net.zalvarel.furniture.tile.HISitManager;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HIChair extends BlockContainer {

	// Drop color buffer
	private ThreadLocal<Integer> dropColor = new ThreadLocal<>();
	private final String textureName;
	private final String iconTexture;

	public HIChair(String textureName, String iconTexture) {
		super(Material.field_151575_d);
		this.textureName = textureName;
		this.iconTexture = iconTexture;
		this.func_149711_c(1.0F);
		this.func_149672_a(Block.field_149766_f);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// func_149668_a builds this same box at world coordinates, so edit both together.
		this.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.6F, 0.9F);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + 0.1D, y, z + 0.1D, x + 0.9D, y + 0.6D, z + 0.9D);
	}

	public String func_149641_N() {
		return textureName;
	}

	public String getIconTexture() {
		return iconTexture;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new HIBasicChairTileEntity();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
		float direction = player.field_70177_z;
		// Java's % keeps the sign of the yaw, hence the +360 step. Yaw -30 becomes 330, and 330 /
		// 45 = 7.33 rounds to 7. Yaw 350 gives 7.78, which rounds to 8 and & 7 wraps to 0.
		direction %= 360;
		if (direction < 0) {
			direction += 360;
		}
		int dir =  Math.round(direction / 45) & 7;

		world.func_72921_c(x, y, z, dir, 2);

		if (stack.func_77942_o()) {
			NBTTagCompound tag = stack.func_77978_p();
			if (tag.func_74764_b("Color")) {
				int color = tag.func_74762_e("Color");
				TileEntity te = world.func_147438_o(x, y, z);
				if (te instanceof HIBasicChairTileEntity) {
					((HIBasicChairTileEntity) te).setColor(color);
					world.func_147471_g(x, y, z);
				}
			}
		}
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer playerIn, int side, float hitX,
			float hitY, float hitZ) {
		ItemStack held = playerIn.func_70694_bm();

		if (held != null) {
			// Ordinary dye damage values are used directly, and LOTR dye metas 0..5 map through
			// the table below (meta 1 gives 15). Any other item or meta keeps -1, so the click
			// seats the player instead.
			int color = -1;

			if (held.func_77973_b() instanceof ItemDye) {
				color = held.func_77960_j();
			} else if (held.func_77973_b() instanceof LOTRItemDye) {

				int meta = held.func_77960_j();
				switch (meta) {
				case 0:
					color = 11;
					break;
				case 1:
					color = 15;
					break;
				case 2:
					color = 4;
					break;
				case 3:
					color = 2;
					break;
				case 4:
					color = 0;
					break;
				case 5:
					color = 3;
					break;
				}
			}

			if (color >= 0) {
				TileEntity te = world.func_147438_o(x, y, z);
				if (te instanceof HIBasicChairTileEntity) {
					HIBasicChairTileEntity chair = (HIBasicChairTileEntity) te;
					chair.setColor(color);
					world.func_147471_g(x, y, z);
				}

				// Consume if not creative
				if (!playerIn.field_71075_bZ.field_75098_d) {
					held.field_77994_a--;
				}
				return true;
			}
		}
		// The yaw set after sitting is the stored facing times 45, so facing 7 turns the player to
		// 315 degrees.
		if (!world.field_72995_K) {
			HISitHelper.sit(world, x, y, z, playerIn, 0.5F);
			playerIn.field_70177_z = world.func_72805_g(x, y, z) * 45F;
		}
		return true;
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		// The color is read before super runs. A position without a chair tile entity stores -1
		// rather than leaving an older value in the buffer.
		if (!world.field_72995_K) {
			TileEntity te = world.func_147438_o(x, y, z);
			if (te instanceof HIBasicChairTileEntity) {
				dropColor.set(((HIBasicChairTileEntity) te).getColor());
			} else {
				dropColor.set(-1);
			}
		}
		// HISitManager.remove is called for this position on every call, outside the
		// world.field_72995_K check.
		HISitManager.remove(x, y, z);
		super.func_149749_a(world, x, y, z, block, meta);

	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		if (world.field_72995_K) {
			return;
		}

		ItemStack stack = new ItemStack(this);

		// A null buffer, when func_149749_a has not run first on this thread, gives an untagged
		// chair.
		int color = dropColor.get() != null ? dropColor.get() : -1;
		if (color >= 0) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74768_a("Color", color);
			stack.func_77982_d(tag);
		}
		this.func_149642_a(world, x, y, z, stack);

		// Removing the value keeps it from leaking into the next break handled on this thread.
		dropColor.remove();
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	public String func_149702_O() {
		return "historyitems:" + this.iconTexture;
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("historyitems:FurnitureBroke");
	}

}
