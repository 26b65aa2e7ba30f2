// Stand-in for net.minecraft.init.Items: the vanilla items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151034_e = item(new ItemFood(4, 0.3F, false), "apple", "apple");
	public static final Item field_151042_j = item(new Item(), "ingotIron", "iron_ingot");
	public static final Item field_151043_k = item(new Item(), "ingotGold", "gold_ingot");
	public static final Item field_151055_y = item(new Item(), "stick", "stick");
	public static final Item field_151054_z = item(new Item(), "bowl", "bowl");
	public static final Item field_151007_F = item(new Item(), "string", "string");
	public static final Item field_151014_N = item(new Item(), "seeds", "seeds_wheat");
	public static final Item field_151015_O = item(new Item(), "wheat", "wheat");
	public static final Item field_151025_P = item(new ItemFood(5, 0.6F, false), "bread", "bread");
	public static final Item field_151028_Y = item(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 2, 0), "helmetIron", "iron_helmet");
	public static final Item field_151147_al = item(new ItemFood(3, 0.3F, true), "porkchopRaw", "porkchop_raw");
	/**
	 * A plain item here. In Minecraft the water bucket places water and names the empty bucket as
	 * its container item, and the milk bucket does the same.
	 */
	public static final Item field_151131_as = item(new Item().func_77625_d(1), "bucketWater", "bucket_water");
	public static final Item field_151116_aA = item(new Item(), "leather", "leather");
	public static final Item field_151117_aB = item(new Item().func_77625_d(1), "milk", "bucket_milk");
	public static final Item field_151119_aD = item(new Item(), "clay", "clay_ball");
	public static final Item field_151122_aG = item(new Item(), "book", "book_normal");
	public static final Item field_151110_aK = item(new Item().func_77625_d(16), "egg", "egg");
	public static final Item field_151101_aQ = item(new ItemFood(5, 0.6F, false), "fish.cooked", "fish_cod_cooked");
	public static final Item field_151100_aR = item(new ItemDye(), "dyePowder", "dye_powder");
	public static final Item field_151102_aT = item(new Item(), "sugar", "sugar");
	public static final Item field_151104_aV = item(new Item().func_77625_d(1), "bed", "bed");
	public static final Item field_151082_bd = item(new ItemFood(3, 0.3F, true), "beefRaw", "beef_raw");
	public static final Item field_151077_bg = item(new ItemFood(6, 0.6F, true), "chickenCooked", "chicken_cooked");
	public static final Item field_151074_bl = item(new Item(), "goldNugget", "gold_nugget");
	public static final Item field_151069_bo = item(new Item(), "glassBottle", "potion_bottle_empty");
	public static final Item field_151166_bC = item(new Item(), "emerald", "emerald");
	public static final Item field_151162_bE = item(new Item(), "flowerPot", "flower_pot");
	/**
	 * Minecraft's carrot also plants carrots on farmland, which this plain food cannot do.
	 */
	public static final Item field_151172_bF = item(new ItemFood(3, 0.6F, false), "carrots", "carrot");

	private static Item item(Item item, String name, String texture) {
		return item.func_77655_b(name).func_111206_d(texture);
	}
}
