// Stand-in for net.minecraft.block.Block: a block type with its chained settings, bounds, drops and hooks.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class Block {
	private CreativeTabs tab;
	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = frequency;
		}

		public float func_150497_c() {
			return field_150499_b;
		}

		public float func_150494_d() {
			return field_150500_c;
		}

		public String func_150496_b() {
			return "dig." + field_150501_a;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149775_l = new SoundType("cloth", 1.0F, 1.0F);

	protected IIcon field_149761_L;
	public SoundType field_149762_H = field_149769_e;
	protected boolean field_149783_u;
	private final Material material;
	private String unlocalizedName;
	private String textureName;
	private float hardness;
	protected double minX, minY, minZ;
	protected double maxX = 1.0D, maxY = 1.0D, maxZ = 1.0D;

	protected Block(Material material) {
		this.material = material;
	}

	public static Block func_149634_a(Item item) {
		return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock) item).field_150939_a : null;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name) {
		this.textureName = name;
		return this;
	}

	public String func_149641_N() {
		return textureName == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : textureName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z) {
		return hardness;
	}

	/**
	 * Resistance, light opacity and light level are dropped by these setters, while vanilla blocks
	 * store them for explosions and lighting.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149715_a(float level) {
		return this;
	}

	public Material func_149688_o() {
		return material;
	}

	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
	}

	public void func_149683_g() {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}

	public void func_149651_a(IIconRegister reg) {
		this.field_149761_L = reg.func_94245_a(func_149641_N());
	}

	public String func_149702_O() {
		return null;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public boolean hasTileEntity(int meta) {
		return this instanceof BlockContainer;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof BlockContainer ? ((BlockContainer) this).func_149915_a(world, meta) : null;
	}

	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
		return func_149662_c() && func_149686_d();
	}

	/**
	 * Only farmland holds Crop plants, and only dirt or farmland holds Plains plants; every other
	 * type gets false. Forge also lets grass hold Plains plants and handles desert, cave, water,
	 * beach and nether plants.
	 */
	public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
		switch (plantable.getPlantType(world, x, y + 1, z)) {
		case Crop:
			return this == Blocks.field_150458_ak;
		case Plains:
			return this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
		default:
			return false;
		}
	}

	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public int quantityDropped(int meta, int fortune, Random random) {
		return func_149745_a(random);
	}

	public int func_149692_a(int meta) {
		return 0;
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(meta, fortune, world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1, func_149692_a(meta)));
			}
		}
		return drops;
	}

	/**
	 * Drops with fortune 0 only, unlike vanilla, which also adds stats and exhaustion and applies
	 * silk touch and fortune.
	 */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		func_149697_b(world, x, y, z, meta, 0);
	}

	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) {
			return;
		}
		ArrayList<ItemStack> drops = getDrops(world, x, y, z, meta, fortune);
		// The event's drop chance is never read back, so every stack still in the list drops,
		// while Forge rolls each stack against a chance that listeners may lower.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BlockEvent.HarvestDropsEvent(x, y, z, world, this, meta, fortune, 1.0F, drops, null, false));
		for (ItemStack stack : drops) {
			func_149642_a(world, x, y, z, stack);
		}
	}

	/**
	 * The stack spawns at the block's exact centre with no doTileDrops check. Vanilla checks that
	 * game rule, scatters the stack randomly and adds a pickup delay.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K && stack != null) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}
}
