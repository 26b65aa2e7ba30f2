/*
 * Bench block backed by HIBenchNoSeatTileEntity, with a half-height box. Placement stores a facing
 * from 0 to 3 and any "Color" tag, and dyeing recolors the tile entity. Breaking carries the color
 * into the dropped stack through a per-thread buffer. Sitting passes 0.45F to HISitHelper.sit but
 * leaves the player's yaw unchanged.
 */
package net.zalvarel.furniture.chairs;

import java.util.Random;

import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIBenchNoSeatTileEntity;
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HIBenchNoSeat extends BlockContainer {

	/**
	 * Set in func_149749_a, then read and removed in func_149636_a. Because it is per-thread, a
	 * value stored while one thread breaks a block is never seen by another thread.
	 */
	private ThreadLocal<Integer> dropColor = new ThreadLocal<>();
	private final String textureName;
	private final String iconTexture;

	public HIBenchNoSeat(String textureName, String iconTexture) {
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

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new HIBenchNoSeatTileEntity();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// The 0.5 height here and in func_149668_a must stay equal, or the two boxes disagree.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
		return AxisAlignedBB.func_72330_a(i, j, k, i + 1, j + 0.5D, k + 1);
	}

	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityLiving, ItemStack itemstack) {
		// The int from func_76128_c is masked with & 3, so the stored facing is 0..3. With yaw 350
		// the argument is 350 * 4 / 360 + 0.5 = 4.39, and a result of 4 would be stored as 0.
		int meta = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		world.func_72921_c(i, j, k, meta, 2);
		if (itemstack.func_77942_o()) {
			NBTTagCompound itemstackStore = itemstack.func_77978_p();
			// Restores the color that func_149636_a writes into drop stacks; stacks without the
			// tag leave the tile entity untouched.
			if (itemstackStore.func_74764_b("Color")) {
				int color = itemstackStore.func_74762_e("Color");
				TileEntity te = world.func_147438_o(i, j, k);
				if (te instanceof HIBenchNoSeatTileEntity) {
					((HIBenchNoSeatTileEntity) te).setColor(color);
					world.func_147471_g(i, j, k);
				}
			}
		}
	}

	@Override
	public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float f,
			float f1, float f2) {
		ItemStack itemstack = entityplayer.func_70694_bm();
		if (itemstack != null) {
			// Vanilla dye damage values are taken as colors as-is. LOTR dye types 0..5 use the
			// fixed table below, so type 0 gives 11 and type 4 gives 0. Other types keep -1, and
			// the click goes on to seat the player without consuming anything.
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
				if (te instanceof HIBenchNoSeatTileEntity) {
					((HIBenchNoSeatTileEntity) te).setColor(color);
					world.func_147471_g(i, j, k);
				}

				// Consume item if not creative
				if (!entityplayer.field_71075_bZ.field_75098_d) {
					itemstack.field_77994_a--;
				}
				// Returning here, before the seating step, means a successful dye never also seats
				// the player.
				return true;
			}
		}
		if (!world.field_72995_K) {
			HISitHelper.sit(world, i, j, k, entityplayer, 0.45F);
		}
		return true;
	}

	@Override
	public void func_149749_a(World world, int i, int j, int k, Block block, int meta) {
		// The color is saved before super runs, since func_149636_a builds the drop from the
		// buffer rather than from the world.
		if (!world.field_72995_K) {
			TileEntity te = world.func_147438_o(i, j, k);
			if (te instanceof HIBenchNoSeatTileEntity) {
				dropColor.set(((HIBenchNoSeatTileEntity) te).getColor());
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

		// With no stored value, the drop is a plain stack with no tag.
		int color = dropColor.get() != null ? dropColor.get() : -1;
		if (color >= 0) {
			NBTTagCompound itemData = new NBTTagCompound();
			itemData.func_74768_a("Color", color);
			dropStack.func_77982_d(itemData);
		}

		this.func_149642_a(world, i, j, k, dropStack);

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

	@Override
	public String func_149702_O() {
		return "historyitems:" + iconTexture;
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a("historyitems:FurnitureBroke");
	}

}
