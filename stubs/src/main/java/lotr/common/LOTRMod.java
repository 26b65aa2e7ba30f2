// Stand-in for lotr.common.LOTRMod: the LOTR mod's instance, proxy and the blocks and items this mod reads.
package lotr.common;

import java.util.Calendar;
import lotr.common.block.LOTRBlockBrick;
import lotr.common.block.LOTRBlockClover;
import lotr.common.block.LOTRBlockGate;
import lotr.common.block.LOTRBlockPlanks;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemDye;
import lotr.common.item.LOTRItemGate;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemLeatherHat;
import lotr.common.item.LOTRItemMountArmor;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;
import lotr.common.tileentity.LOTRTileEntityBookshelf;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Every block and item here is built in a static initialiser with only an unlocalised name and is
 * never registered with the game registry, whereas the LOTR mod creates its content and registers
 * it while it loads.
 */
public class LOTRMod {
	public static LOTRMod instance = new LOTRMod();
	public static LOTRCommonProxy proxy = new LOTRCommonProxy();

	public static Block planks = block(new LOTRBlockPlanks(), "planks");
	public static Block planks2 = block(new LOTRBlockPlanks(), "planks2");
	public static Block planks3 = block(new LOTRBlockPlanks(), "planks3");
	public static Block planksRotten = block(new LOTRBlockPlanks(), "planksRotten");
	public static Block brick3 = block(new LOTRBlockBrick(), "brick3");
	public static Block brick4 = block(new LOTRBlockBrick(), "brick4");
	public static Block clover = block(new LOTRBlockClover(), "clover");
	public static Block gateIronBars = LOTRBlockGate.createMetal(false).func_149663_c("lotr:gateIronBars");
	static {
		new LOTRItemGate(gateIronBars);
	}

	public static Item copper = item(new Item(), "copper");
	public static Item silver = item(new Item(), "silver");
	public static Item mithril = item(new Item(), "mithril");
	public static Item ironNugget = item(new Item(), "ironNugget");
	public static Item silverNugget = item(new Item(), "silverNugget");
	public static Item mithrilNugget = item(new Item(), "mithrilNugget");
	public static Item mithrilMail = item(new Item(), "mithrilMail");
	public static Item elfSteel = item(new Item(), "elfSteel");
	public static Item dwarfSteel = item(new Item(), "dwarfSteel");
	public static Item orcSteel = item(new Item(), "orcSteel");
	public static Item hithlain = item(new Item(), "hithlain");
	public static Item ruby = item(new Item(), "ruby");
	public static Item sapphire = item(new Item(), "sapphire");
	public static Item emerald = item(new Item(), "emerald");
	public static Item amethyst = item(new Item(), "amethyst");
	public static Item swanFeather = item(new Item(), "swanFeather");
	public static Item bossTrophy = item(new Item(), "bossTrophy");
	public static Item dye = item(new LOTRItemDye(), "dye");

	public static Item lembas = item(new ItemFood(20, 1.5F, false), "lembas");
	public static Item appleGreen = item(new ItemFood(4, 0.3F, false), "appleGreen");
	public static Item pear = item(new ItemFood(4, 0.3F, false), "pear");
	public static Item cherry = item(new ItemFood(2, 0.2F, false), "cherry");
	public static Item orange = item(new ItemFood(4, 0.3F, false), "orange");
	public static Item olive = item(new ItemFood(1, 0.1F, false), "olive");
	public static Item almond = item(new ItemFood(2, 0.2F, false), "almond");
	public static Item blueberry = item(new ItemFood(2, 0.1F, false), "blueberry");
	public static Item lettuce = item(new ItemFood(3, 0.4F, false), "lettuce");

	public static Item anduril = item(new LOTRItemSword(LOTRMaterial.ARNOR), "anduril");
	public static Item sting = item(new LOTRItemSword(LOTRMaterial.MITHRIL), "sting");
	public static Item swordArnor = item(new LOTRItemSword(LOTRMaterial.ARNOR), "swordArnor");
	public static Item swordRivendell = item(new LOTRItemSword(LOTRMaterial.GONDOLIN), "swordRivendell");
	public static Item swordGondolin = item(new LOTRItemSword(LOTRMaterial.GONDOLIN), "swordGondolin");
	public static Item swordBlackNumenorean = item(new LOTRItemSword(LOTRMaterial.BLACK_NUMENOREAN), "swordBlackNumenorean");
	public static Item maceBlackNumenorean = item(new LOTRItemHammer(LOTRMaterial.BLACK_NUMENOREAN), "maceBlackNumenorean");
	public static Item spearBlackNumenorean = item(new LOTRItemSpear(LOTRMaterial.BLACK_NUMENOREAN), "spearBlackNumenorean");
	public static Item swordGondor = item(new LOTRItemSword(LOTRMaterial.ARNOR), "swordGondor");
	public static Item swordDolAmroth = item(new LOTRItemSword(LOTRMaterial.DOL_AMROTH), "swordDolAmroth");
	public static Item swordRohan = item(new LOTRItemSword(LOTRMaterial.ARNOR), "swordRohan");
	public static Item swordDale = item(new LOTRItemSword(LOTRMaterial.ARNOR), "swordDale");
	public static Item swordElven = item(new LOTRItemSword(LOTRMaterial.HIGH_ELVEN), "swordElven");
	public static Item swordHighElven = item(new LOTRItemSword(LOTRMaterial.HIGH_ELVEN), "swordHighElven");
	public static Item swordWoodElven = item(new LOTRItemSword(LOTRMaterial.HIGH_ELVEN), "swordWoodElven");
	public static Item swordRhun = item(new LOTRItemSword(LOTRMaterial.BLACK_NUMENOREAN), "swordRhun");
	public static Item swordGundabadUruk = item(new LOTRItemSword(LOTRMaterial.BLACK_NUMENOREAN), "swordGundabadUruk");
	public static Item spearArnor = item(new LOTRItemSpear(LOTRMaterial.ARNOR), "spearArnor");
	public static Item battleaxeMithril = item(new LOTRItemBattleaxe(LOTRMaterial.MITHRIL), "battleaxeMithril");
	public static Item hammerMithril = item(new LOTRItemHammer(LOTRMaterial.MITHRIL), "hammerMithril");

	public static Item elvenBow = item(new LOTRItemBow(LOTRMaterial.HIGH_ELVEN, 1.25D), "elvenBow");
	public static Item highElvenBow = item(new LOTRItemBow(LOTRMaterial.HIGH_ELVEN, 1.25D), "highElvenBow");
	public static Item rivendellBow = item(new LOTRItemBow(LOTRMaterial.HIGH_ELVEN, 1.25D), "rivendellBow");
	public static Item mirkwoodBow = item(new LOTRItemBow(LOTRMaterial.HIGH_ELVEN, 1.25D), "mirkwoodBow");
	public static Item rohanBow = item(new LOTRItemBow(LOTRMaterial.ARNOR, 1.0D), "rohanBow");
	public static Item daleBow = item(new LOTRItemBow(LOTRMaterial.ARNOR, 1.1D), "daleBow");
	public static Item rangerBow = item(new LOTRItemBow(LOTRMaterial.ARNOR, 1.1D), "rangerBow");
	public static Item nearHaradBow = item(new LOTRItemBow(LOTRMaterial.BLACK_NUMENOREAN, 1.1D), "nearHaradBow");

	public static Item helmetArnor = item(new LOTRItemArmor(LOTRMaterial.ARNOR, 0, ""), "helmetArnor");
	public static Item bodyArnor = item(new LOTRItemArmor(LOTRMaterial.ARNOR, 1, ""), "bodyArnor");
	public static Item legsArnor = item(new LOTRItemArmor(LOTRMaterial.ARNOR, 2, ""), "legsArnor");
	public static Item bootsArnor = item(new LOTRItemArmor(LOTRMaterial.ARNOR, 3, ""), "bootsArnor");
	public static Item helmetDolAmroth = item(new LOTRItemArmor(LOTRMaterial.DOL_AMROTH, 0, ""), "helmetDolAmroth");
	public static Item legsDolAmroth = item(new LOTRItemArmor(LOTRMaterial.DOL_AMROTH, 2, ""), "legsDolAmroth");
	public static Item bootsDolAmroth = item(new LOTRItemArmor(LOTRMaterial.DOL_AMROTH, 3, ""), "bootsDolAmroth");
	public static Item helmetGondolin = item(new LOTRItemArmor(LOTRMaterial.GONDOLIN, 0, ""), "helmetGondolin");
	public static Item bodyGondolin = item(new LOTRItemArmor(LOTRMaterial.GONDOLIN, 1, ""), "bodyGondolin");
	public static Item legsGondolin = item(new LOTRItemArmor(LOTRMaterial.GONDOLIN, 2, ""), "legsGondolin");
	public static Item bootsGondolin = item(new LOTRItemArmor(LOTRMaterial.GONDOLIN, 3, ""), "bootsGondolin");
	public static Item helmetMithril = item(new LOTRItemArmor(LOTRMaterial.MITHRIL, 0, ""), "helmetMithril");
	public static Item bodyMithril = item(new LOTRItemArmor(LOTRMaterial.MITHRIL, 1, ""), "bodyMithril");
	public static Item legsMithril = item(new LOTRItemArmor(LOTRMaterial.MITHRIL, 2, ""), "legsMithril");
	public static Item bootsMithril = item(new LOTRItemArmor(LOTRMaterial.MITHRIL, 3, ""), "bootsMithril");
	public static Item helmetBlackNumenorean = item(new LOTRItemArmor(LOTRMaterial.BLACK_NUMENOREAN, 0, ""), "helmetBlackNumenorean");
	public static Item bodyBlackNumenorean = item(new LOTRItemArmor(LOTRMaterial.BLACK_NUMENOREAN, 1, ""), "bodyBlackNumenorean");
	public static Item legsBlackNumenorean = item(new LOTRItemArmor(LOTRMaterial.BLACK_NUMENOREAN, 2, ""), "legsBlackNumenorean");
	public static Item bootsBlackNumenorean = item(new LOTRItemArmor(LOTRMaterial.BLACK_NUMENOREAN, 3, ""), "bootsBlackNumenorean");
	public static Item leatherHat = item(new LOTRItemLeatherHat(), "leatherHat");

	public static Item horseArmorIron = item(new LOTRItemMountArmor(LOTRMaterial.ARNOR, LOTRItemMountArmor.Mount.HORSE), "horseArmorIron");
	public static Item horseArmorGold = item(new LOTRItemMountArmor(LOTRMaterial.MITHRIL, LOTRItemMountArmor.Mount.HORSE), "horseArmorGold");
	public static Item horseArmorGondor = item(new LOTRItemMountArmor(LOTRMaterial.ARNOR, LOTRItemMountArmor.Mount.HORSE), "horseArmorGondor");
	public static Item horseArmorDolAmroth = item(new LOTRItemMountArmor(LOTRMaterial.DOL_AMROTH, LOTRItemMountArmor.Mount.HORSE), "horseArmorDolAmroth");
	public static Item horseArmorRohan = item(new LOTRItemMountArmor(LOTRMaterial.ARNOR, LOTRItemMountArmor.Mount.HORSE), "horseArmorRohan");
	public static Item horseArmorDale = item(new LOTRItemMountArmor(LOTRMaterial.ARNOR, LOTRItemMountArmor.Mount.HORSE), "horseArmorDale");
	public static Item horseArmorRivendell = item(new LOTRItemMountArmor(LOTRMaterial.HIGH_ELVEN, LOTRItemMountArmor.Mount.HORSE), "horseArmorRivendell");
	public static Item horseArmorHighElven = item(new LOTRItemMountArmor(LOTRMaterial.HIGH_ELVEN, LOTRItemMountArmor.Mount.HORSE), "horseArmorHighElven");
	public static Item horseArmorGaladhrim = item(new LOTRItemMountArmor(LOTRMaterial.HIGH_ELVEN, LOTRItemMountArmor.Mount.HORSE), "horseArmorGaladhrim");
	public static Item horseArmorNearHarad = item(new LOTRItemMountArmor(LOTRMaterial.BLACK_NUMENOREAN, LOTRItemMountArmor.Mount.HORSE), "horseArmorNearHarad");
	public static Item horseArmorUmbar = item(new LOTRItemMountArmor(LOTRMaterial.BLACK_NUMENOREAN, LOTRItemMountArmor.Mount.HORSE), "horseArmorUmbar");
	public static Item horseArmorRhunGold = item(new LOTRItemMountArmor(LOTRMaterial.MITHRIL, LOTRItemMountArmor.Mount.HORSE), "horseArmorRhunGold");
	public static Item wargArmorAngmar = item(new LOTRItemMountArmor(LOTRMaterial.BLACK_NUMENOREAN, LOTRItemMountArmor.Mount.WARG), "wargArmorAngmar");
	public static Item wargArmorMordor = item(new LOTRItemMountArmor(LOTRMaterial.BLACK_NUMENOREAN, LOTRItemMountArmor.Mount.WARG), "wargArmorMordor");
	public static Item boarArmorDwarven = item(new LOTRItemMountArmor(LOTRMaterial.ARNOR, LOTRItemMountArmor.Mount.BOAR), "boarArmorDwarven");
	public static Item boarArmorBlueDwarven = item(new LOTRItemMountArmor(LOTRMaterial.ARNOR, LOTRItemMountArmor.Mount.BOAR), "boarArmorBlueDwarven");
	public static Item elkArmorWoodElven = item(new LOTRItemMountArmor(LOTRMaterial.HIGH_ELVEN, LOTRItemMountArmor.Mount.ELK), "elkArmorWoodElven");

	// Each LOTR block gets its item form, so stacks and recipes of the block work.
	private static Block block(Block block, String name) {
		new ItemBlock(block);
		return block.func_149663_c("lotr:" + name);
	}

	private static Item item(Item item, String name) {
		return item.func_77655_b("lotr:" + name);
	}

	public static boolean isAprilFools() {
		Calendar c = Calendar.getInstance();
		return c.get(Calendar.MONTH) == Calendar.APRIL && c.get(Calendar.DAY_OF_MONTH) == 1;
	}

	// Drops every stack the bookshelf holds into the world at its place and empties it.
	public static void dropContainerItems(LOTRTileEntityBookshelf container, World world, int i, int j, int k) {
		for (int slot = 0; slot < container.chestContents.length; slot++) {
			ItemStack stack = container.func_70301_a(slot);
			if (stack != null) {
				// Each stack drops whole at the exact block centre, whereas the mod's helper
				// copies vanilla chest breaking: it splits stacks into random sizes and scatters
				// them with random offsets and motion.
				world.func_72838_d(new EntityItem(world, i + 0.5D, j + 0.5D, k + 0.5D, stack));
				container.func_70299_a(slot, null);
			}
		}
	}
}
