/*
 * Half-height bench that players can dye or sit on, with its color kept in an HIBenchTileEntity.
 * Placement stores a facing from 0 to 3 in metadata and copies any "Color" tag from the placed
 * stack into the tile entity. On breaking, func_149749_a saves that color in a per-thread buffer,
 * and func_149636_a writes it into the dropped stack's tag, so the color survives a break and
 * re-place.
 */
package net.zalvarel.furniture.chairs;

import java.util.Random;

import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIBenchTileEntity;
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

public class HIBench extends BlockContainer {

	private final String textureName;
	private final String iconTexture;
	// Drop color buffer
	private final ThreadLocal<Integer> dropColor = new ThreadLocal<>();

	public HIBench(String textureName, String iconTexture) {
		super(Material.field_151575_d);
		this.textureName = textureName;
		this.iconTexture = iconTexture;
		this.func_149711_c(1.0F);
		this.func_149672_a(Block.field_149766_f);
	}

	public String func_149641_N() {
		return textureName;
	}

	public String getIconTexture() {
		return iconTexture;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return new HIBenchTileEntity();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityLiving, ItemStack itemstack) {
		// Yaw is scaled to quarter turns and rounded, and & 3 keeps the result in 0..3 even for
		// negative yaw. Yaw 100 gives floor(1.11 + 0.5) = 1. Yaw -90 gives floor(-0.5) = -1, which
		// & 3 maps to 3.
		int meta = (int) Math.floor(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(i, j, k, meta, 2);
		if (itemstack.func_77942_o()) {
			NBTTagCompound itemstackStore = itemstack.func_77978_p();
			// Only stacks carrying a "Color" tag, such as those built in func_149636_a, recolor
			// the new tile entity; other stacks leave it untouched.
			if (itemstackStore.func_74764_b("Color")) {
				int color = itemstackStore.func_74762_e("Color");
				TileEntity te = world.func_147438_o(i, j, k);
				if (te instanceof HIBenchTileEntity) {
					((HIBenchTileEntity) te).setColor(color);
					world.func_147471_g(i, j, k);
				}
			}
		}
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// The 0.5 height must match the box returned by func_149668_a; change both together.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	public net.minecraft.util.AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
		return AxisAlignedBB.func_72330_a(i, j, k, i + 1, j + 0.5D, k + 1);
	}

	@Override
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float f,
			float f1, float f2) {
		ItemStack itemstack = entityplayer.func_70694_bm();
		if (itemstack != null) {
			// -1 means no usable dye. Vanilla dye damage values are used directly as colors, and
			// LOTR dye types 0 to 5 map to fixed colors (type 2 becomes 4). Any other item or type
			// leaves -1, so the click falls through to sitting.
			int color = -1;
			if (itemstack.func_77973_b() instanceof ItemDye) {
				color = itemstack.func_77960_j();
			} else if (itemstack.func_77973_b() instanceof LOTRItemDye) {
				int type = itemstack.func_77960_j();
				switch (type) {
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
				TileEntity te = world.func_147438_o(i, j, k);
				if (te instanceof HIBenchTileEntity) {
					((HIBenchTileEntity) te).setColor(color);
					world.func_147471_g(i, j, k);
				}

				// Consume item if not creative
				if (!entityplayer.field_71075_bZ.field_75098_d) {
					itemstack.field_77994_a--;
				}
				return true;
			}
		}
		// A click that applied a dye has already returned above, so dyeing never seats the player.
		if (!world.field_72995_K) {
			HISitHelper.sit(world, i, j, k, entityplayer, 0.45F);
			// Metadata here holds one of four facings, so each step turns the player by 90 degrees.
			entityplayer.field_70177_z = world.func_72805_g(i, j, k) * 90F;
		}
		return true;
	}

	@Override
	public void func_149749_a(World world, int i, int j, int k, Block block, int meta) {
		// The color must be captured here, before super, because func_149636_a builds the drop
		// from this buffer. If no bench tile entity is found, -1 is stored so an older value is
		// not reused.
		if (!world.field_72995_K) {
			TileEntity te = world.func_147438_o(i, j, k);
			if (te instanceof HIBenchTileEntity) {
				dropColor.set(((HIBenchTileEntity) te).getColor());
			} else {
				dropColor.set(-1);
			}
		}
		HISitManager.remove(i, j, k);
		super.func_149749_a(world, i, j, k, block, meta);
	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int i, int j, int k, int meta) {
		if (world.field_72995_K)
			return;

		ItemStack dropStack = new ItemStack(this);

		// A null buffer means func_149749_a did not run first on this thread; the drop then gets
		// no Color tag.
		int color = dropColor.get() != null ? dropColor.get() : -1;
		if (color >= 0) {
			NBTTagCompound itemData = new NBTTagCompound();
			itemData.func_74768_a("Color", color);
			dropStack.func_77982_d(itemData);
		}

		this.func_149642_a(world, i, j, k, dropStack);

		// Cleared so that a later break on this thread cannot reuse this color.
		dropColor.remove();
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	public String func_149702_O() {
		return "historyitems:" + iconTexture;
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("historyitems:FurnitureBroke");
	}

}
