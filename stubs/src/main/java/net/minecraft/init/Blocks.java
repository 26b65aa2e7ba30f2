// Stand-in for net.minecraft.init.Blocks: the vanilla blocks this mod uses, each with its item form.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	}.func_149663_c("air");
	public static final Block field_150346_d = block(new Block(Material.field_151578_c) {}, "dirt", "dirt", 0.5F);
	public static final Block field_150344_f = block(new Block(Material.field_151575_d) {}, "wood", "planks", 2.0F);
	public static final Block field_150345_g = block(new BlockBush() {}, "sapling", "sapling", 0.0F);
	public static final Block field_150358_i = block(new Block(Material.field_151586_h) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	}, "water", "water_flow", 100.0F);
	public static final Block field_150353_l = block(new Block(Material.field_151587_i) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	}, "lava", "lava_flow", 100.0F);
	public static final Block field_150325_L = block(new Block(Material.field_151580_n) {}, "cloth", "wool", 0.8F);
	public static final Block field_150327_N = block(new BlockBush() {}, "flower1", "flower_dandelion", 0.0F);
	public static final Block field_150328_O = block(new BlockBush() {}, "flower2", "flower_rose", 0.0F);
	public static final Block field_150329_H = block(new BlockBush(Material.field_151582_l) {
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return null;
		}

		@Override
		public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
			ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, meta, fortune);
			if (world.field_73012_v.nextInt(8) == 0) {
				drops.add(new ItemStack(Items.field_151014_N));
			}
			return drops;
		}
	}, "tallgrass", "tallgrass", 0.0F);
	public static final Block field_150330_I = block(new BlockBush(Material.field_151582_l) {
		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return null;
		}
	}, "deadbush", "deadbush", 0.0F);
	public static final Block field_150338_P = block(new BlockBush() {}, "mushroom", "mushroom_brown", 0.0F);
	public static final Block field_150337_Q = block(new BlockBush() {}, "mushroom", "mushroom_red", 0.0F);
	public static final Block field_150342_X = block(new Block(Material.field_151575_d) {}, "bookshelf", "bookshelf", 1.5F);
	public static final Block field_150452_aw = block(new Block(Material.field_151575_d) {}, "pressurePlate", "planks_oak", 0.5F);
	public static final Block field_150434_aF = block(new Block(Material.field_151570_A) {}, "cactus", "cactus", 0.4F);
	public static final Block field_150406_ce = block(new Block(Material.field_151576_e) {}, "clayHardenedStained", "hardened_clay_stained", 1.25F);
	public static final Block field_150458_ak = block(new Block(Material.field_151578_c) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	}, "farmland", "farmland", 0.6F);
	public static final Block field_150404_cg = block(new Block(Material.field_151593_r) {}, "woolCarpet", "carpet", 0.1F);
	public static final Block field_150398_cm = block(new BlockBush(Material.field_151582_l) {}, "doublePlant", "double_plant", 0.0F);

	/**
	 * Here each block gets a plain ItemBlock and no registry id, unlike Minecraft, which registers
	 * both and gives wool, carpet and stained clay an item with one subtype per colour.
	 */
	private static Block block(Block block, String name, String texture, float hardness) {
		block.func_149663_c(name).func_149658_d(texture).func_149711_c(hardness);
		new ItemBlock(block);
		return block;
	}
}
