/*
 * Creates every furniture block and item of the mod, keeps each one in a public static field, and
 * registers it with Forge's GameRegistry under a fixed name, often with a custom item class and a
 * shared tile entity type. It then adds the crafting recipes that produce these objects. preInit
 * calls the seven builder methods in a fixed order and also registers the shelf tile type.
 * registerRecipes is a separate entry point that reads the fields preInit filled, so it can only
 * run after preInit. Most families repeat one line per wood over 45 woods, or one line per dye
 * colour for pots and beds. Registry names and tile ids are stored in saved worlds, so they must
 * stay unique and unchanged.
 */
package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;
import lotr.common.block.LOTRBlockGate;
import lotr.common.item.LOTRItemGate;
import net.zalvarel.blocks.BlockChalkCarved;
import net.zalvarel.furniture.decor.HIChimney;
import net.zalvarel.furniture.decor.HIGondorThrone;
import net.zalvarel.furniture.decor.HIHolderBeam;
import net.zalvarel.furniture.decor.HIPalantir;
import net.zalvarel.furniture.decor.HIRohanThrone;
import net.zalvarel.furniture.icons.HIItemChimney;
import net.zalvarel.furniture.icons.HIItemGondorThrone;
import net.zalvarel.furniture.icons.HIItemHolderBeam;
import net.zalvarel.furniture.icons.HIItemRohanThrone;
import net.zalvarel.furniture.tile.HIChimneyTileEntity;
import net.zalvarel.furniture.tile.HIGondorThroneTileEntity;
import net.zalvarel.furniture.tile.HIHolderBeamTileEntity;
import net.zalvarel.furniture.tile.HIRohanThroneTileEntity;
import net.zalvarel.furniture.tile.HITileEntityPalantir;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.zalvarel.furniture.chairs.HIBench;
import net.zalvarel.furniture.chairs.HIBenchNoSeat;
import net.zalvarel.furniture.chairs.HIChair;
import net.zalvarel.furniture.chairs.HIDwarvenChair;
import net.zalvarel.furniture.chairs.HIElvenChair;
import net.zalvarel.furniture.icons.HIItemBench;
import net.zalvarel.furniture.icons.HIItemBenchNoSeat;
import net.zalvarel.furniture.icons.HIItemChairBlock;
import net.zalvarel.furniture.icons.HIItemDwarvenChair;
import net.zalvarel.furniture.icons.HIItemElvenChair;
import net.zalvarel.furniture.tile.HIBasicChairTileEntity;
import net.zalvarel.furniture.tile.HIBenchNoSeatTileEntity;
import net.zalvarel.furniture.tile.HIBenchTileEntity;
import net.zalvarel.furniture.tile.HIDwarvenChairTileEntity;
import net.zalvarel.furniture.tile.HIElvenChairTileEntity;
import net.zalvarel.furniture.bookshelf.HIShelf;
import net.zalvarel.furniture.flowerpot.HIBigFlowerPot;
import net.zalvarel.furniture.flowerpot.HIFlowerPot;
import net.zalvarel.furniture.icons.HIItemBigFlowerPot;
import net.zalvarel.furniture.icons.HIItemFlowerPot;
import net.zalvarel.furniture.icons.HIItemShelf;
import net.zalvarel.furniture.tile.HIBigFlowerPotTileEntity;
import lotr.common.LOTRMod;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.zalvarel.furniture.bed.HIBlockBed;
import net.zalvarel.furniture.bookshelf.HIBlockBookshelf;
import net.zalvarel.furniture.icons.HIItemBed;
import net.zalvarel.furniture.icons.HIItemShortTable;
import net.zalvarel.furniture.icons.HIItemTable;
import net.zalvarel.furniture.table.HIShortTable;
import net.zalvarel.furniture.table.HITable;
import net.zalvarel.furniture.tile.HIShelfTileEntity;
import net.zalvarel.furniture.tile.HIShortTableTileEntity;
import net.zalvarel.furniture.tile.HITableTileEntity;

/**
 * Every member is static, and the class holds no instance state, so it works as one shared table
 * of handles. Other code reaches a block through a field such as HIRegistryFurniture.oakTable, and
 * such a read gives null until preInit has filled the field. The fields cannot be final because
 * the builder methods assign them, not the declarations.
 */
public class HIRegistryFurniture {


	/**
	 * Assigned once in registerDecor. The HIPalantir block is registered as "palantir" with no
	 * item class, so it gets Forge's default ItemBlock. Its tile entity type,
	 * HITileEntityPalantir, is registered separately under "HI_Palantir".
	 */
	public static Block palantir;
	/**
	 * The three gate fields are assigned inside the arguments of their own
	 * GameRegistry.registerBlock calls in registerDecor, so each is created and registered in one
	 * expression. Near the end of registerRecipes they are crafted around LOTRMod.gateIronBars.
	 */
	public static Block gateGoldBars;
	public static Block gateSilverBars;
	public static Block gateMithrilBars;

	/**
	 * First of 45 hold beam fields, one per wood. All are HIHolderBeam instances built in
	 * registerDecor, and they share the single tile entity type HIHolderBeamTileEntity. Adding a
	 * wood to this family takes four things: a field here, a builder line and a registerBlock line
	 * in registerDecor, and a recipe line under HOLD BEAMS in registerRecipes.
	 */
	public static Block oakHoldBeam;
	public static Block appleHoldBeam;
	public static Block birchHoldBeam;
	public static Block hollyHoldBeam;
	public static Block lairelosseHoldBeam;
	public static Block mallornHoldBeam;
	public static Block mapleHoldBeam;
	public static Block pomegranateHoldBeam;
	public static Block acaciaHoldBeam;
	public static Block almondHoldBeam;
	public static Block aspenHoldBeam;
	public static Block bananaHoldBeam;
	public static Block baobabHoldBeam;
	public static Block beechHoldBeam;
	public static Block cedarHoldBeam;
	public static Block cypressHoldBeam;
	public static Block darkoakHoldBeam;
	public static Block datepalmHoldBeam;
	public static Block dragonHoldBeam;
	public static Block firHoldBeam;
	public static Block greenoakHoldBeam;
	public static Block charredHoldBeam;
	public static Block cherryHoldBeam;
	public static Block chestnutHoldBeam;
	public static Block jungleHoldBeam;
	public static Block kanukaHoldBeam;
	public static Block larchHoldBeam;
	public static Block lebethronHoldBeam;
	public static Block lemonHoldBeam;
	public static Block limeHoldBeam;
	public static Block mangroveHoldBeam;
	/**
	 * This wood is spelled "mahagony" in every field, constructor string, block name and registry
	 * name in the class. Searches and new entries have to use that spelling to line up with the
	 * rest.
	 */
	public static Block mahagonyHoldBeam;
	public static Block mangoHoldBeam;
	/**
	 * The mirk oak strings are shortened to "ElvenChairMirk" and "HoldBeamMirk", while the field
	 * and the registry name say "mirkoak". The same split appears in the chairs, benches, shelves
	 * and tables, so both spellings must be searched when tracing this wood.
	 */
	public static Block mirkoakHoldBeam;
	public static Block oliveHoldBeam;
	public static Block orangeHoldBeam;
	public static Block palmHoldBeam;
	public static Block pearHoldBeam;
	public static Block pineHoldBeam;
	public static Block plumHoldBeam;
	public static Block redwoodHoldBeam;
	public static Block shirepineHoldBeam;
	public static Block spruceHoldBeam;
	public static Block willowHoldBeam;
	/**
	 * Rotten is the only wood whose chained block name is lower camel, "rottenHoldBeam", instead
	 * of the "HoldBeam<Wood>" form. The bench, bench-without-seat and shelf families do the same.
	 * Its recipe reads LOTRMod.planksRotten metadata 0, not one of the numbered planks blocks.
	 */
	public static Block rottenHoldBeam;	

	/**
	 * Each throne is built with the same string for both constructor arguments. It is registered
	 * with its own item class, HIItemGondorThrone or HIItemRohanThrone, and has a matching tile
	 * entity type. No recipe in registerRecipes produces either throne.
	 */
	public static Block gondorThrone;
	public static Block rohanThrone;

	/**
	 * First of 22 chimney fields. Unlike the wood families, each chimney repeats one string for
	 * both constructor arguments, the chained name and the registry name, so "arnorChimney" is at
	 * once the field name, block name and registry name. All chimneys share HIChimneyTileEntity,
	 * registered as "hi_chimney", and none is an output in registerRecipes.
	 */
	public static Block brickChimney;
	public static Block arnorChimney;
	public static Block angmarChimney;
	public static Block daleChimney;
	public static Block dolamrothChimney;
	public static Block dolguldurChimney;
	public static Block dorwinionChimney;
	public static Block dwarvenChimney;
	public static Block gondorChimney;
	public static Block haradChimney;
	public static Block haradredChimney;
	public static Block highelfChimney;
	public static Block chalkChimney;
	public static Block luigonChimney;
	public static Block mordorChimney;
	public static Block numenorChimney;
	public static Block redrockChimney;
	public static Block rohanChimney;
	public static Block stoneChimney;
	public static Block taurethrimChimney;
	public static Block umbarChimney;
	public static Block wlrChimney;

	/**
	 * The only plain Item built in registerDecor: a bare new Item() set up by chained calls and
	 * registered as "holder". One recipe makes two from three Items.field_151055_y. Every shelf
	 * recipe uses two holders as its N ingredient, so one holder craft supplies exactly one shelf.
	 */
	public static Item holder;

	/**
	 * Typed BlockChalkCarved rather than Block because it is assigned straight from the
	 * constructor with no chained call, so the field can keep the concrete type. It is registered
	 * as "carved_chalk", the only snake-case block name in registerDecor. One is crafted from four
	 * LOTRMod.brick4 of metadata 1 5.
	 */
	public static BlockChalkCarved ChalkCarved;

	/**
	 * Builds the palantir, the 45 hold beams, the holder item, the two thrones, the 22 chimneys
	 * and the carved chalk, then registers the blocks, the item and five tile entity types. Every
	 * object exists before the registration call that uses it, because GameRegistry.registerBlock
	 * needs the instance; the gates are built inside their registration calls for the same reason.
	 * Runs once, as the first of the seven builders called by preInit.
	 */
	private static void registerDecor(){
		
		// The constructor takes no strings, unlike every other furniture class here. The string
		// handed to func_149663_c is "palantir", the same text later used as the registry name.
		palantir = new HIPalantir().func_149663_c("palantir").func_149647_a(HITabs.tabFurniture);

		// The hold beams are built in a different order from their declarations and registrations.
		// The order has no effect, because each line is independent and all of them finish before
		// the registration block runs. The first argument is the "ElvenChair<Wood>" string that
		// the chairs of that wood also pass, and the second is repeated in the func_149663_c call.
		// Kanuka is crafted from LOTRMod.planks3 metadata 5.
		kanukaHoldBeam = new HIHolderBeam("ElvenChairKanuka", "HoldBeamKanuka").func_149663_c("HoldBeamKanuka").func_149647_a(HITabs.tabFurniture);
		// Dragon beam, registered as "dragonHoldBeam" and crafted from LOTRMod.planks3 metadata 4
		// with five Items.field_151055_y.
		dragonHoldBeam = new HIHolderBeam("ElvenChairDragon", "HoldBeamDragon").func_149663_c("HoldBeamDragon").func_149647_a(HITabs.tabFurniture);
		// Willow beam, whose recipe uses LOTRMod.planks2 metadata 9; registered as
		// "willowHoldBeam".
		willowHoldBeam = new HIHolderBeam("ElvenChairWillow", "HoldBeamWillow").func_149663_c("HoldBeamWillow").func_149647_a(HITabs.tabFurniture);
		// Pine beam, crafted from LOTRMod.planks2 metadata 4; registry name "pineHoldBeam".
		pineHoldBeam = new HIHolderBeam("ElvenChairPine", "HoldBeamPine").func_149663_c("HoldBeamPine").func_149647_a(HITabs.tabFurniture);
		// Orange beam, crafted from LOTRMod.planks2 metadata 6; registry name "orangeHoldBeam".
		orangeHoldBeam = new HIHolderBeam("ElvenChairOrange", "HoldBeamOrange").func_149663_c("HoldBeamOrange").func_149647_a(HITabs.tabFurniture);
		// Lime beam, crafted from LOTRMod.planks2 metadata 7; registry name "limeHoldBeam".
		limeHoldBeam = new HIHolderBeam("ElvenChairLime", "HoldBeamLime").func_149663_c("HoldBeamLime").func_149647_a(HITabs.tabFurniture);
		// Lemon beam, crafted from LOTRMod.planks2 metadata 5; registry name "lemonHoldBeam".
		lemonHoldBeam = new HIHolderBeam("ElvenChairLemon", "HoldBeamLemon").func_149663_c("HoldBeamLemon").func_149647_a(HITabs.tabFurniture);
		// Fir beam, crafted from LOTRMod.planks2 metadata 3; registry name "firHoldBeam".
		firHoldBeam = new HIHolderBeam("ElvenChairFir", "HoldBeamFir").func_149663_c("HoldBeamFir").func_149647_a(HITabs.tabFurniture);
		// Cypress beam, crafted from LOTRMod.planks2 metadata 10; registry name "cypressHoldBeam".
		cypressHoldBeam = new HIHolderBeam("ElvenChairCypress", "HoldBeamCypress").func_149663_c("HoldBeamCypress").func_149647_a(HITabs.tabFurniture);
		// Baobab beam, crafted from LOTRMod.planks2 metadata 1; registry name "baobabHoldBeam".
		baobabHoldBeam = new HIHolderBeam("ElvenChairBaobab", "HoldBeamBaobab").func_149663_c("HoldBeamBaobab").func_149647_a(HITabs.tabFurniture);
		// Almond beam, crafted from LOTRMod.planks2 metadata 15, the last value of that block;
		// registry name "almondHoldBeam".
		almondHoldBeam = new HIHolderBeam("ElvenChairAlmond", "HoldBeamAlmond").func_149663_c("HoldBeamAlmond").func_149647_a(HITabs.tabFurniture);
		// Shirepine beam, crafted from LOTRMod.planks metadata 0, the first of the LOTR plank
		// values; registry name "shirepineHoldBeam".
		shirepineHoldBeam = new HIHolderBeam("ElvenChairShirepine", "HoldBeamShirepine").func_149663_c("HoldBeamShirepine").func_149647_a(HITabs.tabFurniture);
		// Pear beam, crafted from LOTRMod.planks metadata 5; registry name "pearHoldBeam".
		pearHoldBeam = new HIHolderBeam("ElvenChairPear", "HoldBeamPear").func_149663_c("HoldBeamPear").func_149647_a(HITabs.tabFurniture);
		// Mango beam, crafted from LOTRMod.planks metadata 7; registry name "mangoHoldBeam".
		mangoHoldBeam = new HIHolderBeam("ElvenChairMango", "HoldBeamMango").func_149663_c("HoldBeamMango").func_149647_a(HITabs.tabFurniture);
		// Jungle beam, one of the six woods whose recipe uses Blocks.field_150344_f, here metadata
		// 3; registry name "jungleHoldBeam".
		jungleHoldBeam = new HIHolderBeam("ElvenChairJungle", "HoldBeamJungle").func_149663_c("HoldBeamJungle").func_149647_a(HITabs.tabFurniture);
		// Date palm beam, spelled "Datepalm" in its strings and crafted from LOTRMod.planks
		// metadata 14; registry name "datepalmHoldBeam".
		datepalmHoldBeam = new HIHolderBeam("ElvenChairDatepalm", "HoldBeamDatepalm").func_149663_c("HoldBeamDatepalm").func_149647_a(HITabs.tabFurniture);
		// Beech beam, crafted from LOTRMod.planks metadata 9; registry name "beechHoldBeam".
		beechHoldBeam = new HIHolderBeam("ElvenChairBeech", "HoldBeamBeech").func_149663_c("HoldBeamBeech").func_149647_a(HITabs.tabFurniture);
		// Banana beam, crafted from LOTRMod.planks metadata 11; registry name "bananaHoldBeam".
		bananaHoldBeam = new HIHolderBeam("ElvenChairBanana", "HoldBeamBanana").func_149663_c("HoldBeamBanana").func_149647_a(HITabs.tabFurniture);
		// Acacia beam, crafted from Blocks.field_150344_f metadata 4; registry name
		// "acaciaHoldBeam".
		acaciaHoldBeam = new HIHolderBeam("ElvenChairAcacia", "HoldBeamAcacia").func_149663_c("HoldBeamAcacia").func_149647_a(HITabs.tabFurniture);
		// Redwood beam, crafted from LOTRMod.planks3 metadata 1; registry name "redwoodHoldBeam".
		redwoodHoldBeam = new HIHolderBeam("ElvenChairRedwood", "HoldBeamRedwood").func_149663_c("HoldBeamRedwood").func_149647_a(HITabs.tabFurniture);
		// Chestnut beam, crafted from LOTRMod.planks2 metadata 0; registry name
		// "chestnutHoldBeam".
		chestnutHoldBeam = new HIHolderBeam("ElvenChairChestnut", "HoldBeamChestnut").func_149663_c("HoldBeamChestnut").func_149647_a(HITabs.tabFurniture);
		// Aspen beam, crafted from LOTRMod.planks2 metadata 12; registry name "aspenHoldBeam".
		aspenHoldBeam = new HIHolderBeam("ElvenChairAspen", "HoldBeamAspen").func_149663_c("HoldBeamAspen").func_149647_a(HITabs.tabFurniture);
		// Cherry beam, crafted from LOTRMod.planks metadata 6; registry name "cherryHoldBeam".
		cherryHoldBeam = new HIHolderBeam("ElvenChairCherry", "HoldBeamCherry").func_149663_c("HoldBeamCherry").func_149647_a(HITabs.tabFurniture);
		// Olive beam, crafted from LOTRMod.planks2 metadata 11; registry name "oliveHoldBeam".
		oliveHoldBeam = new HIHolderBeam("ElvenChairOlive", "HoldBeamOlive").func_149663_c("HoldBeamOlive").func_149647_a(HITabs.tabFurniture);
		// Mahagony beam, crafted from LOTRMod.planks2 metadata 8; registry name
		// "mahagonyHoldBeam".
		mahagonyHoldBeam = new HIHolderBeam("ElvenChairMahagony", "HoldBeamMahagony").func_149663_c("HoldBeamMahagony").func_149647_a(HITabs.tabFurniture);
		// Cedar beam, crafted from LOTRMod.planks2 metadata 2; registry name "cedarHoldBeam".
		cedarHoldBeam = new HIHolderBeam("ElvenChairCedar", "HoldBeamCedar").func_149663_c("HoldBeamCedar").func_149647_a(HITabs.tabFurniture);
		// Green oak beam, written "Greenoak" in its strings and crafted from LOTRMod.planks2
		// metadata 13; registry name "greenoakHoldBeam".
		greenoakHoldBeam = new HIHolderBeam("ElvenChairGreenoak", "HoldBeamGreenoak").func_149663_c("HoldBeamGreenoak").func_149647_a(HITabs.tabFurniture);
		// Spruce beam, crafted from Blocks.field_150344_f metadata 1; registry name
		// "spruceHoldBeam".
		spruceHoldBeam = new HIHolderBeam("ElvenChairSpruce", "HoldBeamSpruce").func_149663_c("HoldBeamSpruce").func_149647_a(HITabs.tabFurniture);
		// Larch beam, crafted from LOTRMod.planks metadata 13; registry name "larchHoldBeam".
		larchHoldBeam = new HIHolderBeam("ElvenChairLarch", "HoldBeamLarch").func_149663_c("HoldBeamLarch").func_149647_a(HITabs.tabFurniture);
		// Mirk oak beam: both strings end in "Mirk", while its registry name is "mirkoakHoldBeam".
		// Crafted from LOTRMod.planks metadata 2.
		mirkoakHoldBeam = new HIHolderBeam("ElvenChairMirk", "HoldBeamMirk").func_149663_c("HoldBeamMirk").func_149647_a(HITabs.tabFurniture);
		// Mangrove beam, crafted from LOTRMod.planks metadata 15; registry name
		// "mangroveHoldBeam".
		mangroveHoldBeam = new HIHolderBeam("ElvenChairMangrove", "HoldBeamMangrove").func_149663_c("HoldBeamMangrove").func_149647_a(HITabs.tabFurniture);
		// Lebethron beam, crafted from LOTRMod.planks metadata 8; registry name
		// "lebethronHoldBeam".
		lebethronHoldBeam = new HIHolderBeam("ElvenChairLebethron", "HoldBeamLebethron").func_149663_c("HoldBeamLebethron").func_149647_a(HITabs.tabFurniture);
		// Charred beam, crafted from LOTRMod.planks metadata 3; registry name "charredHoldBeam".
		charredHoldBeam = new HIHolderBeam("ElvenChairCharred", "HoldBeamCharred").func_149663_c("HoldBeamCharred").func_149647_a(HITabs.tabFurniture);
		// Plum beam, crafted from LOTRMod.planks3 metadata 0; registry name "plumHoldBeam".
		plumHoldBeam = new HIHolderBeam("ElvenChairPlum", "HoldBeamPlum").func_149663_c("HoldBeamPlum").func_149647_a(HITabs.tabFurniture);		
		// Palm beam, crafted from LOTRMod.planks3 metadata 3; registry name "palmHoldBeam".
		palmHoldBeam = new HIHolderBeam("ElvenChairPalm", "HoldBeamPalm").func_149663_c("HoldBeamPalm").func_149647_a(HITabs.tabFurniture);
		// Apple beam, crafted from LOTRMod.planks metadata 4; registry name "appleHoldBeam".
		appleHoldBeam = new HIHolderBeam("ElvenChairApple", "HoldBeamApple").func_149663_c("HoldBeamApple").func_149647_a(HITabs.tabFurniture);
		// Holly beam, crafted from LOTRMod.planks metadata 10; registry name "hollyHoldBeam".
		hollyHoldBeam = new HIHolderBeam("ElvenChairHolly", "HoldBeamHolly").func_149663_c("HoldBeamHolly").func_149647_a(HITabs.tabFurniture);
		// Lairelosse beam, crafted from LOTRMod.planks2 metadata 14; registry name
		// "lairelosseHoldBeam".
		lairelosseHoldBeam = new HIHolderBeam("ElvenChairLairelosse", "HoldBeamLairelosse").func_149663_c("HoldBeamLairelosse").func_149647_a(HITabs.tabFurniture);
		// Pomegranate beam, spelled normally here, unlike the pomegranate bookshelves. Crafted
		// from LOTRMod.planks3 metadata 2.
		pomegranateHoldBeam = new HIHolderBeam("ElvenChairPomegranate", "HoldBeamPomegranate").func_149663_c("HoldBeamPomegranate").func_149647_a(HITabs.tabFurniture);
		// Birch beam, crafted from Blocks.field_150344_f metadata 2; registry name
		// "birchHoldBeam".
		birchHoldBeam = new HIHolderBeam("ElvenChairBirch", "HoldBeamBirch").func_149663_c("HoldBeamBirch").func_149647_a(HITabs.tabFurniture);
		// Oak beam, crafted from Blocks.field_150344_f metadata 0; registry name "oakHoldBeam".
		oakHoldBeam = new HIHolderBeam("ElvenChairOak", "HoldBeamOak").func_149663_c("HoldBeamOak").func_149647_a(HITabs.tabFurniture);
		// Mallorn beam, crafted from LOTRMod.planks metadata 1; registry name "mallornHoldBeam".
		mallornHoldBeam = new HIHolderBeam("ElvenChairMallorn", "HoldBeamMallorn").func_149663_c("HoldBeamMallorn").func_149647_a(HITabs.tabFurniture);
		// Maple beam, crafted from LOTRMod.planks metadata 12; registry name "mapleHoldBeam".
		mapleHoldBeam = new HIHolderBeam("ElvenChairMaple", "HoldBeamMaple").func_149663_c("HoldBeamMaple").func_149647_a(HITabs.tabFurniture);
		// Dark oak is written "DarkOak" with a capital O in its strings and "darkoak" in its
		// registry name. Its recipe pairs it with Blocks.field_150344_f metadata 5.
		darkoakHoldBeam = new HIHolderBeam("ElvenChairDarkOak", "HoldBeamDarkOak").func_149663_c("HoldBeamDarkOak").func_149647_a(HITabs.tabFurniture);
		// Built last. Its second argument, "HoldBeamRotten", and its chained name,
		// "rottenHoldBeam", differ, so code that derives one string from the other cannot assume
		// they match for every wood.
		rottenHoldBeam = new HIHolderBeam("ElvenChairRotten", "HoldBeamRotten").func_149663_c("rottenHoldBeam").func_149647_a(HITabs.tabFurniture);

		// The chain takes HITabs.tabOthers, where every block in this class takes
		// HITabs.tabFurniture. Its last call gets "historyitems:holder", in the same domain:name
		// form as the gate and bookshelf strings.
		holder = new Item().func_77655_b("holder").func_77637_a(HITabs.tabOthers).func_111206_d("historyitems:holder");

		// As with the chimneys, both throne arguments are identical. The throne item classes and
		// tile types are registered further down, so these two lines only create the blocks.
		gondorThrone = new HIGondorThrone("GondorThrone", "GondorThrone").func_149663_c("GondorThrone").func_149647_a(HITabs.tabFurniture);
		rohanThrone = new HIRohanThrone("RohanThrone", "RohanThrone").func_149663_c("RohanThrone").func_149647_a(HITabs.tabFurniture);

		// Every chimney is the same HIChimney class, and only the string tells the 22 variants
		// apart. A new chimney needs a field, one line here with its string repeated, and one
		// registerBlock line with HIItemChimney.
		brickChimney = new HIChimney("brickChimney", "brickChimney").func_149663_c("brickChimney").func_149647_a(HITabs.tabFurniture);
		arnorChimney = new HIChimney("arnorChimney", "arnorChimney").func_149663_c("arnorChimney").func_149647_a(HITabs.tabFurniture);
		angmarChimney = new HIChimney("angmarChimney", "angmarChimney").func_149663_c("angmarChimney").func_149647_a(HITabs.tabFurniture);
		daleChimney = new HIChimney("daleChimney", "daleChimney").func_149663_c("daleChimney").func_149647_a(HITabs.tabFurniture);
		dolamrothChimney = new HIChimney("dolamrothChimney", "dolamrothChimney").func_149663_c("dolamrothChimney").func_149647_a(HITabs.tabFurniture);
		dolguldurChimney = new HIChimney("dolguldurChimney", "dolguldurChimney").func_149663_c("dolguldurChimney").func_149647_a(HITabs.tabFurniture);
		dorwinionChimney = new HIChimney("dorwinionChimney", "dorwinionChimney").func_149663_c("dorwinionChimney").func_149647_a(HITabs.tabFurniture);
		dwarvenChimney = new HIChimney("dwarvenChimney", "dwarvenChimney").func_149663_c("dwarvenChimney").func_149647_a(HITabs.tabFurniture);
		gondorChimney = new HIChimney("gondorChimney", "gondorChimney").func_149663_c("gondorChimney").func_149647_a(HITabs.tabFurniture);
		haradChimney = new HIChimney("haradChimney", "haradChimney").func_149663_c("haradChimney").func_149647_a(HITabs.tabFurniture);
		haradredChimney = new HIChimney("haradredChimney", "haradredChimney").func_149663_c("haradredChimney").func_149647_a(HITabs.tabFurniture);
		highelfChimney = new HIChimney("highelfChimney", "highelfChimney").func_149663_c("highelfChimney").func_149647_a(HITabs.tabFurniture);
		chalkChimney = new HIChimney("chalkChimney", "chalkChimney").func_149663_c("chalkChimney").func_149647_a(HITabs.tabFurniture);
		luigonChimney = new HIChimney("luigonChimney", "luigonChimney").func_149663_c("luigonChimney").func_149647_a(HITabs.tabFurniture);
		mordorChimney = new HIChimney("mordorChimney", "mordorChimney").func_149663_c("mordorChimney").func_149647_a(HITabs.tabFurniture);
		numenorChimney = new HIChimney("numenorChimney", "numenorChimney").func_149663_c("numenorChimney").func_149647_a(HITabs.tabFurniture);
		redrockChimney = new HIChimney("redrockChimney", "redrockChimney").func_149663_c("redrockChimney").func_149647_a(HITabs.tabFurniture);
		rohanChimney = new HIChimney("rohanChimney", "rohanChimney").func_149663_c("rohanChimney").func_149647_a(HITabs.tabFurniture);
		stoneChimney = new HIChimney("stoneChimney", "stoneChimney").func_149663_c("stoneChimney").func_149647_a(HITabs.tabFurniture);
		taurethrimChimney = new HIChimney("taurethrimChimney", "taurethrimChimney").func_149663_c("taurethrimChimney").func_149647_a(HITabs.tabFurniture);
		umbarChimney = new HIChimney("umbarChimney", "umbarChimney").func_149663_c("umbarChimney").func_149647_a(HITabs.tabFurniture);
		wlrChimney = new HIChimney("wlrChimney", "wlrChimney").func_149663_c("wlrChimney").func_149647_a(HITabs.tabFurniture);

		// Constructed bare with no chained calls, unlike every other block built in this method.
		// The instance must exist before the "carved_chalk" registration and before
		// registerRecipes reads it as a recipe output.
		ChalkCarved = new BlockChalkCarved();

		// No item class is given, so Forge wraps the palantir in its default ItemBlock. Saved
		// worlds record the block by the name "palantir", so changing that string would leave
		// palantirs already placed without a matching block.
		GameRegistry.registerBlock(palantir, "palantir");

		// Thrones are registered with their own item classes. Forge builds each item from the
		// given class, passing the block to its constructor, so HIItemGondorThrone and
		// HIItemRohanThrone need a constructor that takes a Block.
		GameRegistry.registerBlock(gondorThrone, HIItemGondorThrone.class, "GondorThrone");
		GameRegistry.registerBlock(rohanThrone, HIItemRohanThrone.class, "RohanThrone");

		// holder has no block, so it goes through registerItem. Its name, "holder", shares the
		// mod's item namespace with the items that registerBlock creates.
		GameRegistry.registerItem(holder, "holder");

		// Each gate statement does everything at once: the field assignment, func_149663_c, the
		// "historyitems:gateSilverBars" string and the registration. It uses the LOTR mod's
		// LOTRBlockGate.createMetal(false) factory and its LOTRItemGate item class. Because the
		// field is assigned inside the argument, it is set before registerBlock runs, so the
		// registry and the field hold the same object.
		GameRegistry.registerBlock(gateSilverBars = LOTRBlockGate.createMetal(false).func_149663_c("gateSilverBars").func_149658_d("historyitems:gateSilverBars"), LOTRItemGate.class, "gateSilverBars");
		// The gold and mithril gates follow the silver pattern. All three pass false to
		// createMetal, so they differ only in their names and texture strings.
		GameRegistry.registerBlock(gateGoldBars = LOTRBlockGate.createMetal(false).func_149663_c("gateGoldBars").func_149658_d("historyitems:gateGoldBars"), LOTRItemGate.class, "gateGoldBars");
		GameRegistry.registerBlock(gateMithrilBars = LOTRBlockGate.createMetal(false).func_149663_c("gateMithrilBars").func_149658_d("historyitems:gateMithrilBars"), LOTRItemGate.class, "gateMithrilBars");

		// Registered with the default ItemBlock. Its crafting recipe is the last one added in
		// registerRecipes.
		GameRegistry.registerBlock(ChalkCarved, "carved_chalk");

		// A tile entity type is registered once per class, not once per block: all 45 hold beams
		// share one type. The id strings are written into saved chunk data with each tile entity,
		// so they must stay unchanged and must not clash with any other loaded mod's ids; these
		// ids carry an "HI_" or "hi" prefix.
		GameRegistry.registerTileEntity(HITileEntityPalantir.class, "HI_Palantir");
		// The holder beam tile id reads "HI_HoldingBeam", not the "HoldBeam" of the block and
		// registry names. Tile ids and block names are separate namespaces, so the two never need
		// to match.
		GameRegistry.registerTileEntity(HIHolderBeamTileEntity.class, "HI_HoldingBeam");
		GameRegistry.registerTileEntity(HIGondorThroneTileEntity.class, "HI_GondorThrone");
		GameRegistry.registerTileEntity(HIRohanThroneTileEntity.class, "HI_RohanThrone");
		// The chimney id is lower snake case, "hi_chimney", while the other ids in this group use
		// a capital "HI_". Ids are compared as exact strings, so the case must be kept as written.
		GameRegistry.registerTileEntity(HIChimneyTileEntity.class, "hi_chimney");

		// Hold beam registry names take the form "<wood>HoldBeam", e.g. "oakHoldBeam", while the
		// block name passed earlier is "HoldBeamOak"; saved worlds store this registry name. Each
		// call creates a separate HIItemHolderBeam for its block, giving 45 item instances of that
		// class.
		GameRegistry.registerBlock(oakHoldBeam, HIItemHolderBeam.class, "oakHoldBeam");
		GameRegistry.registerBlock(appleHoldBeam, HIItemHolderBeam.class, "appleHoldBeam");
		GameRegistry.registerBlock(birchHoldBeam, HIItemHolderBeam.class, "birchHoldBeam");
		GameRegistry.registerBlock(hollyHoldBeam, HIItemHolderBeam.class, "hollyHoldBeam");
		GameRegistry.registerBlock(lairelosseHoldBeam, HIItemHolderBeam.class, "lairelosseHoldBeam");
		GameRegistry.registerBlock(mallornHoldBeam, HIItemHolderBeam.class, "mallornHoldBeam");
		GameRegistry.registerBlock(mapleHoldBeam, HIItemHolderBeam.class, "mapleHoldBeam");
		GameRegistry.registerBlock(pomegranateHoldBeam, HIItemHolderBeam.class, "pomegranateHoldBeam");
		GameRegistry.registerBlock(acaciaHoldBeam, HIItemHolderBeam.class, "acaciaHoldBeam");
		GameRegistry.registerBlock(almondHoldBeam, HIItemHolderBeam.class, "almondHoldBeam");
		GameRegistry.registerBlock(aspenHoldBeam, HIItemHolderBeam.class, "aspenHoldBeam");
		GameRegistry.registerBlock(bananaHoldBeam, HIItemHolderBeam.class, "bananaHoldBeam");
		GameRegistry.registerBlock(baobabHoldBeam, HIItemHolderBeam.class, "baobabHoldBeam");
		GameRegistry.registerBlock(beechHoldBeam, HIItemHolderBeam.class, "beechHoldBeam");
		GameRegistry.registerBlock(cedarHoldBeam, HIItemHolderBeam.class, "cedarHoldBeam");
		GameRegistry.registerBlock(cypressHoldBeam, HIItemHolderBeam.class, "cypressHoldBeam");
		GameRegistry.registerBlock(darkoakHoldBeam, HIItemHolderBeam.class, "darkoakHoldBeam");
		GameRegistry.registerBlock(datepalmHoldBeam, HIItemHolderBeam.class, "datepalmHoldBeam");
		GameRegistry.registerBlock(dragonHoldBeam, HIItemHolderBeam.class, "dragonHoldBeam");
		GameRegistry.registerBlock(firHoldBeam, HIItemHolderBeam.class, "firHoldBeam");
		GameRegistry.registerBlock(greenoakHoldBeam, HIItemHolderBeam.class, "greenoakHoldBeam");
		GameRegistry.registerBlock(charredHoldBeam, HIItemHolderBeam.class, "charredHoldBeam");
		GameRegistry.registerBlock(cherryHoldBeam, HIItemHolderBeam.class, "cherryHoldBeam");
		GameRegistry.registerBlock(chestnutHoldBeam, HIItemHolderBeam.class, "chestnutHoldBeam");
		GameRegistry.registerBlock(kanukaHoldBeam, HIItemHolderBeam.class, "kanukaHoldBeam");
		GameRegistry.registerBlock(jungleHoldBeam, HIItemHolderBeam.class, "jungleHoldBeam");
		GameRegistry.registerBlock(larchHoldBeam, HIItemHolderBeam.class, "larchHoldBeam");
		GameRegistry.registerBlock(lebethronHoldBeam, HIItemHolderBeam.class, "lebethronHoldBeam");
		GameRegistry.registerBlock(lemonHoldBeam, HIItemHolderBeam.class, "lemonHoldBeam");
		GameRegistry.registerBlock(limeHoldBeam, HIItemHolderBeam.class, "limeHoldBeam");
		GameRegistry.registerBlock(mangroveHoldBeam, HIItemHolderBeam.class, "mangroveHoldBeam");
		GameRegistry.registerBlock(mahagonyHoldBeam, HIItemHolderBeam.class, "mahagonyHoldBeam");
		GameRegistry.registerBlock(mangoHoldBeam, HIItemHolderBeam.class, "mangoHoldBeam");
		GameRegistry.registerBlock(mirkoakHoldBeam, HIItemHolderBeam.class, "mirkoakHoldBeam");
		GameRegistry.registerBlock(oliveHoldBeam, HIItemHolderBeam.class, "oliveHoldBeam");
		GameRegistry.registerBlock(orangeHoldBeam, HIItemHolderBeam.class, "orangeHoldBeam");
		GameRegistry.registerBlock(palmHoldBeam, HIItemHolderBeam.class, "palmHoldBeam");
		GameRegistry.registerBlock(pearHoldBeam, HIItemHolderBeam.class, "pearHoldBeam");
		GameRegistry.registerBlock(pineHoldBeam, HIItemHolderBeam.class, "pineHoldBeam");
		GameRegistry.registerBlock(plumHoldBeam, HIItemHolderBeam.class, "plumHoldBeam");
		GameRegistry.registerBlock(redwoodHoldBeam, HIItemHolderBeam.class, "redwoodHoldBeam");
		GameRegistry.registerBlock(shirepineHoldBeam, HIItemHolderBeam.class, "shirepineHoldBeam");
		GameRegistry.registerBlock(spruceHoldBeam, HIItemHolderBeam.class, "spruceHoldBeam");
		GameRegistry.registerBlock(willowHoldBeam, HIItemHolderBeam.class, "willowHoldBeam");
		// Registered last. Its registry name, "rottenHoldBeam", equals its chained block name,
		// which is true of no other wood in this family.
		GameRegistry.registerBlock(rottenHoldBeam, HIItemHolderBeam.class, "rottenHoldBeam");

		// Chimneys register under exactly the string used to build them, with HIItemChimney. The
		// registration order here, with angmar before arnor, differs from the declaration order,
		// but each call names its block explicitly, so the order does not change which name maps
		// to which block.
		GameRegistry.registerBlock(brickChimney, HIItemChimney.class, "brickChimney");
		GameRegistry.registerBlock(angmarChimney, HIItemChimney.class, "angmarChimney");
		GameRegistry.registerBlock(arnorChimney, HIItemChimney.class, "arnorChimney");
		GameRegistry.registerBlock(daleChimney, HIItemChimney.class, "daleChimney");
		GameRegistry.registerBlock(dolamrothChimney, HIItemChimney.class, "dolamrothChimney");
		GameRegistry.registerBlock(dolguldurChimney, HIItemChimney.class, "dolguldurChimney");
		GameRegistry.registerBlock(dorwinionChimney, HIItemChimney.class, "dorwinionChimney");
		GameRegistry.registerBlock(dwarvenChimney, HIItemChimney.class, "dwarvenChimney");
		GameRegistry.registerBlock(gondorChimney, HIItemChimney.class, "gondorChimney");
		GameRegistry.registerBlock(haradChimney, HIItemChimney.class, "haradChimney");
		GameRegistry.registerBlock(haradredChimney, HIItemChimney.class, "haradredChimney");
		GameRegistry.registerBlock(highelfChimney, HIItemChimney.class, "highelfChimney");
		GameRegistry.registerBlock(chalkChimney, HIItemChimney.class, "chalkChimney");
		GameRegistry.registerBlock(luigonChimney, HIItemChimney.class, "luigonChimney");
		GameRegistry.registerBlock(mordorChimney, HIItemChimney.class, "mordorChimney");
		GameRegistry.registerBlock(numenorChimney, HIItemChimney.class, "numenorChimney");
		GameRegistry.registerBlock(redrockChimney, HIItemChimney.class, "redrockChimney");
		GameRegistry.registerBlock(rohanChimney, HIItemChimney.class, "rohanChimney");
		GameRegistry.registerBlock(stoneChimney, HIItemChimney.class, "stoneChimney");
		GameRegistry.registerBlock(taurethrimChimney, HIItemChimney.class, "taurethrimChimney");
		GameRegistry.registerBlock(umbarChimney, HIItemChimney.class, "umbarChimney");
		GameRegistry.registerBlock(wlrChimney, HIItemChimney.class, "wlrChimney");

	}




	/**
	 * One declaration holding 45 HIElvenChair handles. These blocks register under "<wood>Chair",
	 * e.g. "oakChair", which is also the Java name of the HIChair field declared further down. The
	 * HIChair blocks register as "<wood>BasicChair" instead, so field names and registry names
	 * cross over between the two families.
	 */
	public static Block rottenElvenChair, oakElvenChair, appleElvenChair,
			birchElvenChair, hollyElvenChair, lairelosseElvenChair,
			pomegranateElvenChair, acaciaElvenChair, almondElvenChair,
			aspenElvenChair, bananaElvenChair, baobabElvenChair,
			beechElvenChair, cedarElvenChair, cypressElvenChair,
			datepalmElvenChair, dragonElvenChair, firElvenChair,
			greenoakElvenChair, charredElvenChair, cherryElvenChair,
			chestnutElvenChair, kanukaElvenChair, jungleElvenChair,
			larchElvenChair, lebethronElvenChair, lemonElvenChair,
			limeElvenChair, mangroveElvenChair, mahagonyElvenChair,
			mangoElvenChair, mirkoakElvenChair, oliveElvenChair,
			orangeElvenChair, palmElvenChair, pearElvenChair, pineElvenChair,
			plumElvenChair, redwoodElvenChair, shirepineElvenChair,
			spruceElvenChair, willowElvenChair, mallornElvenChair,
			mapleElvenChair, darkoakElvenChair;

	/**
	 * 45 HIDwarvenChair handles, registered as "<wood>DwarvenChair". Each block also receives a
	 * snake-case "<wood>_dwarven_chair" string as its second constructor argument.
	 */
	public static Block rottenDwarvenChair, oakDwarvenChair,
			appleDwarvenChair, birchDwarvenChair, hollyDwarvenChair,
			lairelosseDwarvenChair, pomegranateDwarvenChair,
			acaciaDwarvenChair, almondDwarvenChair, aspenDwarvenChair,
			bananaDwarvenChair, baobabDwarvenChair, beechDwarvenChair,
			cedarDwarvenChair, cypressDwarvenChair, datepalmDwarvenChair,
			dragonDwarvenChair, firDwarvenChair, greenoakDwarvenChair,
			charredDwarvenChair, cherryDwarvenChair, chestnutDwarvenChair,
			kanukaDwarvenChair, jungleDwarvenChair, larchDwarvenChair,
			lebethronDwarvenChair, lemonDwarvenChair, limeDwarvenChair,
			mangroveDwarvenChair, mahagonyDwarvenChair, mangoDwarvenChair,
			mirkoakDwarvenChair, oliveDwarvenChair, orangeDwarvenChair,
			palmDwarvenChair, pearDwarvenChair, pineDwarvenChair,
			plumDwarvenChair, redwoodDwarvenChair, shirepineDwarvenChair,
			spruceDwarvenChair, willowDwarvenChair, mallornDwarvenChair,
			mapleDwarvenChair, darkoakDwarvenChair;

	/**
	 * 45 HIChair handles. These are the chairs registerRecipes makes craftable, one recipe per
	 * wood, and their registry names are "<wood>BasicChair".
	 */
	public static Block oakChair, appleChair, birchChair, hollyChair,
			lairelosseChair, pomegranateChair, acaciaChair, almondChair,
			aspenChair, bananaChair, baobabChair, beechChair, cedarChair,
			cypressChair, datepalmChair, dragonChair, firChair,
			greenoakChair, charredChair, cherryChair, chestnutChair,
			kanukaChair, jungleChair, larchChair, lebethronChair,
			lemonChair, limeChair, mangroveChair, mahagonyChair,
			mangoChair, mirkoakChair, oliveChair, orangeChair, palmChair,
			pearChair, pineChair, plumChair, redwoodChair, shirepineChair,
			spruceChair, willowChair, rottenChair, mallornChair,
			mapleChair, darkoakChair;

	/**
	 * Builds five 45-wood families in order: elven chairs, dwarven chairs, basic chairs, benches
	 * and benches without seat. It then registers each family with its item class and its one tile
	 * entity type. The bench fields are declared below this method; a static method can assign
	 * static fields declared later in the class, so the placement of those declarations does not
	 * matter.
	 */
	private static void registerChairs() {

		// HIElvenChair takes only the "ElvenChair<Wood>" string, and its chain has only the
		// func_149647_a call. The dwarven, basic chair and bench lines also chain func_149663_c.
		appleElvenChair = new HIElvenChair("ElvenChairApple")
				.func_149647_a(HITabs.tabFurniture);
		kanukaElvenChair = new HIElvenChair("ElvenChairKanuka")
				.func_149647_a(HITabs.tabFurniture);
		dragonElvenChair = new HIElvenChair("ElvenChairDragon")
				.func_149647_a(HITabs.tabFurniture);
		willowElvenChair = new HIElvenChair("ElvenChairWillow")
				.func_149647_a(HITabs.tabFurniture);

		pineElvenChair = new HIElvenChair("ElvenChairPine")
				.func_149647_a(HITabs.tabFurniture);

		orangeElvenChair = new HIElvenChair("ElvenChairOrange")
				.func_149647_a(HITabs.tabFurniture);
		limeElvenChair = new HIElvenChair("ElvenChairLime")
				.func_149647_a(HITabs.tabFurniture);
		lemonElvenChair = new HIElvenChair("ElvenChairLemon")
				.func_149647_a(HITabs.tabFurniture);
		firElvenChair = new HIElvenChair("ElvenChairFir")
				.func_149647_a(HITabs.tabFurniture);
		cypressElvenChair = new HIElvenChair("ElvenChairCypress")
				.func_149647_a(HITabs.tabFurniture);
		baobabElvenChair = new HIElvenChair("ElvenChairBaobab")
				.func_149647_a(HITabs.tabFurniture);
		almondElvenChair = new HIElvenChair("ElvenChairAlmond")
				.func_149647_a(HITabs.tabFurniture);
		shirepineElvenChair = new HIElvenChair("ElvenChairShirepine")
				.func_149647_a(HITabs.tabFurniture);
		pearElvenChair = new HIElvenChair("ElvenChairPear")
				.func_149647_a(HITabs.tabFurniture);
		mangoElvenChair = new HIElvenChair("ElvenChairMango")
				.func_149647_a(HITabs.tabFurniture);
		jungleElvenChair = new HIElvenChair("ElvenChairJungle")
				.func_149647_a(HITabs.tabFurniture);
		datepalmElvenChair = new HIElvenChair("ElvenChairDatepalm")
				.func_149647_a(HITabs.tabFurniture);
		beechElvenChair = new HIElvenChair("ElvenChairBeech")
				.func_149647_a(HITabs.tabFurniture);
		bananaElvenChair = new HIElvenChair("ElvenChairBanana")
				.func_149647_a(HITabs.tabFurniture);
		acaciaElvenChair = new HIElvenChair("ElvenChairAcacia")
				.func_149647_a(HITabs.tabFurniture);
		redwoodElvenChair = new HIElvenChair("ElvenChairRedwood")
				.func_149647_a(HITabs.tabFurniture);
		chestnutElvenChair = new HIElvenChair("ElvenChairChestnut")
				.func_149647_a(HITabs.tabFurniture);
		aspenElvenChair = new HIElvenChair("ElvenChairAspen")
				.func_149647_a(HITabs.tabFurniture);
		cherryElvenChair = new HIElvenChair("ElvenChairCherry")
				.func_149647_a(HITabs.tabFurniture);
		oliveElvenChair = new HIElvenChair("ElvenChairOlive")
				.func_149647_a(HITabs.tabFurniture);
		mahagonyElvenChair = new HIElvenChair("ElvenChairMahagony")
				.func_149647_a(HITabs.tabFurniture);
		cedarElvenChair = new HIElvenChair("ElvenChairCedar")
				.func_149647_a(HITabs.tabFurniture);
		greenoakElvenChair = new HIElvenChair("ElvenChairGreenoak")
				.func_149647_a(HITabs.tabFurniture);
		spruceElvenChair = new HIElvenChair("ElvenChairSpruce")
				.func_149647_a(HITabs.tabFurniture);
		larchElvenChair = new HIElvenChair("ElvenChairLarch")
				.func_149647_a(HITabs.tabFurniture);
		mirkoakElvenChair = new HIElvenChair("ElvenChairMirk")
				.func_149647_a(HITabs.tabFurniture);
		mangroveElvenChair = new HIElvenChair("ElvenChairMangrove")
				.func_149647_a(HITabs.tabFurniture);
		lebethronElvenChair = new HIElvenChair("ElvenChairLebethron")
				.func_149647_a(HITabs.tabFurniture);
		charredElvenChair = new HIElvenChair("ElvenChairCharred")
				.func_149647_a(HITabs.tabFurniture);
		plumElvenChair = new HIElvenChair("ElvenChairPlum")
				.func_149647_a(HITabs.tabFurniture);
		palmElvenChair = new HIElvenChair("ElvenChairPalm")
				.func_149647_a(HITabs.tabFurniture);
		appleElvenChair = new HIElvenChair("ElvenChairApple")
				.func_149647_a(HITabs.tabFurniture);
		hollyElvenChair = new HIElvenChair("ElvenChairHolly")
				.func_149647_a(HITabs.tabFurniture);
		lairelosseElvenChair = new HIElvenChair("ElvenChairLairelosse")
				.func_149647_a(HITabs.tabFurniture);
		pomegranateElvenChair = new HIElvenChair("ElvenChairPomegranate")
				.func_149647_a(HITabs.tabFurniture);
		birchElvenChair = new HIElvenChair("ElvenChairBirch")
				.func_149647_a(HITabs.tabFurniture);
		oakElvenChair = new HIElvenChair("ElvenChairOak")
				.func_149647_a(HITabs.tabFurniture);
		mallornElvenChair = new HIElvenChair("ElvenChairMallorn")
				.func_149647_a(HITabs.tabFurniture);
		mapleElvenChair = new HIElvenChair("ElvenChairMaple")
				.func_149647_a(HITabs.tabFurniture);
		darkoakElvenChair = new HIElvenChair("ElvenChairDarkOak")
				.func_149647_a(HITabs.tabFurniture);
		// Last elven chair built. The construction order here has no bearing on the registration
		// order, which follows the registerBlock block further down.
		rottenElvenChair = new HIElvenChair("ElvenChairRotten")
				.func_149647_a(HITabs.tabFurniture);

		// Dwarven chairs reuse the elven "ElvenChair<Wood>" string as their first argument, add a
		// snake-case second string and chain "DwarvenChair<Wood>". That gives one wood three
		// spellings per block, e.g. "ElvenChairKanuka", "kanuka_dwarven_chair" and
		// "DwarvenChairKanuka".
		kanukaDwarvenChair = new HIDwarvenChair("ElvenChairKanuka", "kanuka_dwarven_chair").func_149663_c("DwarvenChairKanuka")
				.func_149647_a(HITabs.tabFurniture);
		dragonDwarvenChair = new HIDwarvenChair("ElvenChairDragon", "dragon_dwarven_chair").func_149663_c("DwarvenChairDragon")
				.func_149647_a(HITabs.tabFurniture);
		willowDwarvenChair = new HIDwarvenChair("ElvenChairWillow", "willow_dwarven_chair").func_149663_c("DwarvenChairWillow")
				.func_149647_a(HITabs.tabFurniture);

		pineDwarvenChair = new HIDwarvenChair("ElvenChairPine", "pine_dwarven_chair").func_149663_c("DwarvenChairPine")
				.func_149647_a(HITabs.tabFurniture);

		orangeDwarvenChair = new HIDwarvenChair("ElvenChairOrange", "orange_dwarven_chair").func_149663_c("DwarvenChairOrange")
				.func_149647_a(HITabs.tabFurniture);
		limeDwarvenChair = new HIDwarvenChair("ElvenChairLime", "lime_dwarven_chair").func_149663_c("DwarvenChairLime")
				.func_149647_a(HITabs.tabFurniture);
		lemonDwarvenChair = new HIDwarvenChair("ElvenChairLemon", "lemon_dwarven_chair").func_149663_c("DwarvenChairLemon")
				.func_149647_a(HITabs.tabFurniture);
		firDwarvenChair = new HIDwarvenChair("ElvenChairFir", "fir_dwarven_chair").func_149663_c("DwarvenChairFir")
				.func_149647_a(HITabs.tabFurniture);
		cypressDwarvenChair = new HIDwarvenChair("ElvenChairCypress", "cypress_dwarven_chair").func_149663_c("DwarvenChairCypress")
				.func_149647_a(HITabs.tabFurniture);
		baobabDwarvenChair = new HIDwarvenChair("ElvenChairBaobab", "baobab_dwarven_chair").func_149663_c("DwarvenChairBaobab")
				.func_149647_a(HITabs.tabFurniture);
		almondDwarvenChair = new HIDwarvenChair("ElvenChairAlmond", "almond_dwarven_chair").func_149663_c("DwarvenChairAlmond")
				.func_149647_a(HITabs.tabFurniture);
		shirepineDwarvenChair = new HIDwarvenChair("ElvenChairShirepine", "shirepine_dwarven_chair").func_149663_c("DwarvenChairShirepine")
				.func_149647_a(HITabs.tabFurniture);
		pearDwarvenChair = new HIDwarvenChair("ElvenChairPear", "pear_dwarven_chair").func_149663_c("DwarvenChairPear")
				.func_149647_a(HITabs.tabFurniture);
		mangoDwarvenChair = new HIDwarvenChair("ElvenChairMango", "mango_dwarven_chair").func_149663_c("DwarvenChairMango")
				.func_149647_a(HITabs.tabFurniture);
		jungleDwarvenChair = new HIDwarvenChair("ElvenChairJungle", "jungle_dwarven_chair").func_149663_c("DwarvenChairJungle")
				.func_149647_a(HITabs.tabFurniture);
		datepalmDwarvenChair = new HIDwarvenChair("ElvenChairDatepalm", "datepalm_dwarven_chair").func_149663_c("DwarvenChairDatepalm")
				.func_149647_a(HITabs.tabFurniture);
		beechDwarvenChair = new HIDwarvenChair("ElvenChairBeech", "beech_dwarven_chair").func_149663_c("DwarvenChairBeech")
				.func_149647_a(HITabs.tabFurniture);
		bananaDwarvenChair = new HIDwarvenChair("ElvenChairBanana", "banana_dwarven_chair").func_149663_c("DwarvenChairBanana")
				.func_149647_a(HITabs.tabFurniture);
		acaciaDwarvenChair = new HIDwarvenChair("ElvenChairAcacia", "acacia_dwarven_chair").func_149663_c("DwarvenChairAcacia")
				.func_149647_a(HITabs.tabFurniture);
		redwoodDwarvenChair = new HIDwarvenChair("ElvenChairRedwood", "redwood_dwarven_chair").func_149663_c("DwarvenChairRedwood")
				.func_149647_a(HITabs.tabFurniture);
		chestnutDwarvenChair = new HIDwarvenChair("ElvenChairChestnut", "chestnut_dwarven_chair").func_149663_c("DwarvenChairChestnut")
				.func_149647_a(HITabs.tabFurniture);
		aspenDwarvenChair = new HIDwarvenChair("ElvenChairAspen", "aspen_dwarven_chair").func_149663_c("DwarvenChairAspen")
				.func_149647_a(HITabs.tabFurniture);
		cherryDwarvenChair = new HIDwarvenChair("ElvenChairCherry", "cherry_dwarven_chair").func_149663_c("DwarvenChairCherry")
				.func_149647_a(HITabs.tabFurniture);
		oliveDwarvenChair = new HIDwarvenChair("ElvenChairOlive", "olive_dwarven_chair").func_149663_c("DwarvenChairOlive")
				.func_149647_a(HITabs.tabFurniture);
		mahagonyDwarvenChair = new HIDwarvenChair("ElvenChairMahagony", "mahagony_dwarven_chair").func_149663_c("DwarvenChairMahagony")
				.func_149647_a(HITabs.tabFurniture);
		cedarDwarvenChair = new HIDwarvenChair("ElvenChairCedar", "cedar_dwarven_chair").func_149663_c("DwarvenChairCedar")
				.func_149647_a(HITabs.tabFurniture);
		greenoakDwarvenChair = new HIDwarvenChair("ElvenChairGreenoak", "greenoak_dwarven_chair").func_149663_c("DwarvenChairGreenoak")
				.func_149647_a(HITabs.tabFurniture);
		spruceDwarvenChair = new HIDwarvenChair("ElvenChairSpruce", "spruce_dwarven_chair").func_149663_c("DwarvenChairSpruce")
				.func_149647_a(HITabs.tabFurniture);
		larchDwarvenChair = new HIDwarvenChair("ElvenChairLarch", "larch_dwarven_chair").func_149663_c("DwarvenChairLarch")
				.func_149647_a(HITabs.tabFurniture);
		// Mirk oak is "mirk_dwarven_chair" and "DwarvenChairMirk" here, while its registry name
		// below is "mirkoakDwarvenChair".
		mirkoakDwarvenChair = new HIDwarvenChair("ElvenChairMirk", "mirk_dwarven_chair").func_149663_c("DwarvenChairMirk")
				.func_149647_a(HITabs.tabFurniture);
		mangroveDwarvenChair = new HIDwarvenChair("ElvenChairMangrove", "mangrove_dwarven_chair").func_149663_c("DwarvenChairMangrove")
				.func_149647_a(HITabs.tabFurniture);
		lebethronDwarvenChair = new HIDwarvenChair("ElvenChairLebethron", "lebethron_dwarven_chair").func_149663_c("DwarvenChairLebethron")
				.func_149647_a(HITabs.tabFurniture);
		charredDwarvenChair = new HIDwarvenChair("ElvenChairCharred", "charred_dwarven_chair").func_149663_c("DwarvenChairCharred")
				.func_149647_a(HITabs.tabFurniture);
		plumDwarvenChair = new HIDwarvenChair("ElvenChairPlum", "plum_dwarven_chair").func_149663_c("DwarvenChairPlum")
				.func_149647_a(HITabs.tabFurniture);
		palmDwarvenChair = new HIDwarvenChair("ElvenChairPalm", "palm_dwarven_chair").func_149663_c("DwarvenChairPalm")
				.func_149647_a(HITabs.tabFurniture);
		appleDwarvenChair = new HIDwarvenChair("ElvenChairApple", "apple_dwarven_chair").func_149663_c("DwarvenChairApple")
				.func_149647_a(HITabs.tabFurniture);
		hollyDwarvenChair = new HIDwarvenChair("ElvenChairHolly", "holly_dwarven_chair").func_149663_c("DwarvenChairHolly")
				.func_149647_a(HITabs.tabFurniture);
		lairelosseDwarvenChair = new HIDwarvenChair("ElvenChairLairelosse", "lairelosse_dwarven_chair").func_149663_c("DwarvenChairLairelosse")
				.func_149647_a(HITabs.tabFurniture);
		pomegranateDwarvenChair = new HIDwarvenChair("ElvenChairPomegranate", "pomegranate_dwarven_chair").func_149663_c("DwarvenChairPomegranate")
				.func_149647_a(HITabs.tabFurniture);
		birchDwarvenChair = new HIDwarvenChair("ElvenChairBirch", "birch_dwarven_chair").func_149663_c("DwarvenChairBirch")
				.func_149647_a(HITabs.tabFurniture);
		oakDwarvenChair = new HIDwarvenChair("ElvenChairOak", "oak_dwarven_chair").func_149663_c("DwarvenChairOak")
				.func_149647_a(HITabs.tabFurniture);
		mallornDwarvenChair = new HIDwarvenChair("ElvenChairMallorn", "mallorn_dwarven_chair").func_149663_c("DwarvenChairMallorn")
				.func_149647_a(HITabs.tabFurniture);
		mapleDwarvenChair = new HIDwarvenChair("ElvenChairMaple", "maple_dwarven_chair").func_149663_c("DwarvenChairMaple")
				.func_149647_a(HITabs.tabFurniture);
		// Dark oak is written "darkoak_dwarven_chair" in the snake-case string and "DarkOak" in
		// the other two.
		darkoakDwarvenChair = new HIDwarvenChair("ElvenChairDarkOak", "darkoak_dwarven_chair").func_149663_c("DwarvenChairDarkOak")
				.func_149647_a(HITabs.tabFurniture);
		// The rotten dwarven chair keeps the regular "DwarvenChair<Wood>" name form, unlike the
		// rotten bench, bench without seat and shelf.
		rottenDwarvenChair = new HIDwarvenChair("ElvenChairRotten", "rotten_dwarven_chair").func_149663_c("DwarvenChairRotten")
				.func_149647_a(HITabs.tabFurniture);

		// Basic chairs take "ElvenChair<Wood>" plus a "Chair<Wood>" string that is also the
		// chained name, so kanuka gives "ElvenChairKanuka", "ChairKanuka" and "ChairKanuka". These
		// are the only chair blocks that appear as recipe outputs.
		kanukaChair = new HIChair("ElvenChairKanuka", "ChairKanuka")
				.func_149663_c("ChairKanuka")
				.func_149647_a(HITabs.tabFurniture);
		dragonChair = new HIChair("ElvenChairDragon", "ChairDragon")
				.func_149663_c("ChairDragon")
				.func_149647_a(HITabs.tabFurniture);
		willowChair = new HIChair("ElvenChairWillow", "ChairWillow")
				.func_149663_c("ChairWillow")
				.func_149647_a(HITabs.tabFurniture);

		pineChair = new HIChair("ElvenChairPine", "ChairPine").func_149663_c(
				"ChairPine").func_149647_a(HITabs.tabFurniture);

		orangeChair = new HIChair("ElvenChairOrange", "ChairOrange")
				.func_149663_c("ChairOrange")
				.func_149647_a(HITabs.tabFurniture);
		limeChair = new HIChair("ElvenChairLime", "ChairLime")
				.func_149663_c("ChairLime").func_149647_a(HITabs.tabFurniture);
		lemonChair = new HIChair("ElvenChairLemon", "ChairLemon")
				.func_149663_c("ChairLemon")
				.func_149647_a(HITabs.tabFurniture);
		firChair = new HIChair("ElvenChairFir", "ChairFir")
				.func_149663_c("ChairFir").func_149647_a(HITabs.tabFurniture);
		cypressChair = new HIChair("ElvenChairCypress", "ChairCypress")
				.func_149663_c("ChairCypress")
				.func_149647_a(HITabs.tabFurniture);
		baobabChair = new HIChair("ElvenChairBaobab", "ChairBaobab")
				.func_149663_c("ChairBaobab")
				.func_149647_a(HITabs.tabFurniture);
		almondChair = new HIChair("ElvenChairAlmond", "ChairAlmond")
				.func_149663_c("ChairAlmond")
				.func_149647_a(HITabs.tabFurniture);
		shirepineChair = new HIChair("ElvenChairShirepine", "ChairShirepine")
				.func_149663_c("ChairShirepine")
				.func_149647_a(HITabs.tabFurniture);
		pearChair = new HIChair("ElvenChairPear", "ChairPear")
				.func_149663_c("ChairPear")
				.func_149647_a(HITabs.tabFurniture);
		mangoChair = new HIChair("ElvenChairMango", "ChairMango")
				.func_149663_c("ChairMango")
				.func_149647_a(HITabs.tabFurniture);
		jungleChair = new HIChair("ElvenChairJungle", "ChairJungle")
				.func_149663_c("ChairJungle")
				.func_149647_a(HITabs.tabFurniture);
		datepalmChair = new HIChair("ElvenChairDatepalm", "ChairDatepalm")
				.func_149663_c("ChairDatepalm")
				.func_149647_a(HITabs.tabFurniture);
		beechChair = new HIChair("ElvenChairBeech", "ChairBeech")
				.func_149663_c("ChairBeech")
				.func_149647_a(HITabs.tabFurniture);
		bananaChair = new HIChair("ElvenChairBanana", "ChairBanana")
				.func_149663_c("ChairBanana")
				.func_149647_a(HITabs.tabFurniture);
		acaciaChair = new HIChair("ElvenChairAcacia", "ChairAcacia")
				.func_149663_c("ChairAcacia")
				.func_149647_a(HITabs.tabFurniture);
		redwoodChair = new HIChair("ElvenChairRedwood", "ChairRedwood")
				.func_149663_c("ChairRedwood")
				.func_149647_a(HITabs.tabFurniture);
		chestnutChair = new HIChair("ElvenChairChestnut", "ChairChestnut")
				.func_149663_c("ChairChestnut")
				.func_149647_a(HITabs.tabFurniture);
		aspenChair = new HIChair("ElvenChairAspen", "ChairAspen")
				.func_149663_c("ChairAspen")
				.func_149647_a(HITabs.tabFurniture);
		cherryChair = new HIChair("ElvenChairCherry", "ChairCherry")
				.func_149663_c("ChairCherry")
				.func_149647_a(HITabs.tabFurniture);
		oliveChair = new HIChair("ElvenChairOlive", "ChairOlive")
				.func_149663_c("ChairOlive")
				.func_149647_a(HITabs.tabFurniture);
		mahagonyChair = new HIChair("ElvenChairMahagony", "ChairMahagony")
				.func_149663_c("ChairMahagony")
				.func_149647_a(HITabs.tabFurniture);
		cedarChair = new HIChair("ElvenChairCedar", "ChairCedar")
				.func_149663_c("ChairCedar")
				.func_149647_a(HITabs.tabFurniture);
		greenoakChair = new HIChair("ElvenChairGreenoak", "ChairGreenoak")
				.func_149663_c("ChairGreenoak")
				.func_149647_a(HITabs.tabFurniture);
		spruceChair = new HIChair("ElvenChairSpruce", "ChairSpruce")
				.func_149663_c("ChairSpruce")
				.func_149647_a(HITabs.tabFurniture);
		larchChair = new HIChair("ElvenChairLarch", "ChairLarch")
				.func_149663_c("ChairLarch")
				.func_149647_a(HITabs.tabFurniture);
		mirkoakChair = new HIChair("ElvenChairMirk", "ChairMirk")
				.func_149663_c("ChairMirk")
				.func_149647_a(HITabs.tabFurniture);
		mangroveChair = new HIChair("ElvenChairMangrove", "ChairMangrove")
				.func_149663_c("ChairMangrove")
				.func_149647_a(HITabs.tabFurniture);
		lebethronChair = new HIChair("ElvenChairLebethron", "ChairLebethron")
				.func_149663_c("ChairLebethron")
				.func_149647_a(HITabs.tabFurniture);
		charredChair = new HIChair("ElvenChairCharred", "ChairCharred")
				.func_149663_c("ChairCharred")
				.func_149647_a(HITabs.tabFurniture);
		plumChair = new HIChair("ElvenChairPlum", "ChairPlum")
				.func_149663_c("ChairPlum")
				.func_149647_a(HITabs.tabFurniture);
		palmChair = new HIChair("ElvenChairPalm", "ChairPalm")
				.func_149663_c("ChairPalm")
				.func_149647_a(HITabs.tabFurniture);
		appleChair = new HIChair("ElvenChairApple", "ChairApple")
				.func_149663_c("ChairApple")
				.func_149647_a(HITabs.tabFurniture);
		hollyChair = new HIChair("ElvenChairHolly", "ChairHolly")
				.func_149663_c("ChairHolly")
				.func_149647_a(HITabs.tabFurniture);
		lairelosseChair = new HIChair("ElvenChairLairelosse", "ChairLairelosse")
				.func_149663_c("ChairLairelosse")
				.func_149647_a(HITabs.tabFurniture);
		pomegranateChair = new HIChair("ElvenChairPomegranate", "ChairPomegranate")
				.func_149663_c("ChairPomegranate")
				.func_149647_a(HITabs.tabFurniture);
		birchChair = new HIChair("ElvenChairBirch", "ChairBirch")
				.func_149663_c("ChairBirch")
				.func_149647_a(HITabs.tabFurniture);
		oakChair = new HIChair("ElvenChairOak", "ChairOak")
				.func_149663_c("ChairOak")
				.func_149647_a(HITabs.tabFurniture);
		mallornChair = new HIChair("ElvenChairMallorn", "ChairMallorn")
				.func_149663_c("ChairMallorn")
				.func_149647_a(HITabs.tabFurniture);
		mapleChair = new HIChair("ElvenChairMaple", "ChairMaple")
				.func_149663_c("ChairMaple")
				.func_149647_a(HITabs.tabFurniture);
		darkoakChair = new HIChair("ElvenChairDarkOak", "ChairDarkOak")
				.func_149663_c("ChairDarkOak")
				.func_149647_a(HITabs.tabFurniture);
		rottenChair = new HIChair("ElvenChairRotten", "ChairRotten")
				.func_149663_c("ChairRotten")
				.func_149647_a(HITabs.tabFurniture);
		
		// Benches follow the basic chair pattern with "Bench<Wood>" strings, and their fields are
		// declared further down with the table and bookshelf fields. A bench is crafted from the
		// same wood's bench without seat plus one Blocks.field_150404_cg, so both bench families
		// must exist for every wood that has a bench recipe.
		kanukaBench = new HIBench("ElvenChairKanuka", "BenchKanuka").func_149663_c("BenchKanuka")
				.func_149647_a(HITabs.tabFurniture);
		dragonBench = new HIBench("ElvenChairDragon", "BenchDragon").func_149663_c("BenchDragon")
				.func_149647_a(HITabs.tabFurniture);
		willowBench = new HIBench("ElvenChairWillow", "BenchWillow").func_149663_c("BenchWillow")
				.func_149647_a(HITabs.tabFurniture);

		pineBench = new HIBench("ElvenChairPine", "BenchPine").func_149663_c("BenchPine").func_149647_a(HITabs.tabFurniture);

		orangeBench = new HIBench("ElvenChairOrange", "BenchOrange").func_149663_c("BenchOrange")
				.func_149647_a(HITabs.tabFurniture);
		limeBench = new HIBench("ElvenChairLime", "BenchLime").func_149663_c("BenchLime").func_149647_a(HITabs.tabFurniture);
		lemonBench = new HIBench("ElvenChairLemon", "BenchLemon").func_149663_c("BenchLemon")
				.func_149647_a(HITabs.tabFurniture);
		firBench = new HIBench("ElvenChairFir", "BenchFir").func_149663_c("BenchFir").func_149647_a(HITabs.tabFurniture);
		cypressBench = new HIBench("ElvenChairCypress", "BenchCypress").func_149663_c("BenchCypress")
				.func_149647_a(HITabs.tabFurniture);
		baobabBench = new HIBench("ElvenChairBaobab", "BenchBaobab").func_149663_c("BenchBaobab")
				.func_149647_a(HITabs.tabFurniture);
		almondBench = new HIBench("ElvenChairAlmond", "BenchAlmond").func_149663_c("BenchAlmond")
				.func_149647_a(HITabs.tabFurniture);
		shirepineBench = new HIBench("ElvenChairShirepine", "BenchShirepine").func_149663_c("BenchShirepine")
				.func_149647_a(HITabs.tabFurniture);
		pearBench = new HIBench("ElvenChairPear", "BenchPear").func_149663_c("BenchPear").func_149647_a(HITabs.tabFurniture);
		mangoBench = new HIBench("ElvenChairMango", "BenchMango").func_149663_c("BenchMango").func_149647_a(HITabs.tabFurniture);
		jungleBench = new HIBench("ElvenChairJungle", "BenchJungle").func_149663_c("BenchJungle").func_149647_a(HITabs.tabFurniture);
		datepalmBench = new HIBench("ElvenChairDatepalm", "BenchDatepalm").func_149663_c("BenchDatepalm").func_149647_a(HITabs.tabFurniture);
		beechBench = new HIBench("ElvenChairBeech", "BenchBeech").func_149663_c("BenchBeech").func_149647_a(HITabs.tabFurniture);
		bananaBench = new HIBench("ElvenChairBanana", "BenchBanana").func_149663_c("BenchBanana").func_149647_a(HITabs.tabFurniture);
		acaciaBench = new HIBench("ElvenChairAcacia", "BenchAcacia").func_149663_c("BenchAcacia").func_149647_a(HITabs.tabFurniture);
		redwoodBench = new HIBench("ElvenChairRedwood", "BenchRedwood").func_149663_c("BenchRedwood").func_149647_a(HITabs.tabFurniture);
		chestnutBench = new HIBench("ElvenChairChestnut", "BenchChestnut").func_149663_c("BenchChestnut").func_149647_a(HITabs.tabFurniture);
		aspenBench = new HIBench("ElvenChairAspen", "BenchAspen").func_149663_c("BenchAspen").func_149647_a(HITabs.tabFurniture);
		cherryBench = new HIBench("ElvenChairCherry", "BenchCherry").func_149663_c("BenchCherry").func_149647_a(HITabs.tabFurniture);
		oliveBench = new HIBench("ElvenChairOlive", "BenchOlive").func_149663_c("BenchOlive").func_149647_a(HITabs.tabFurniture);
		mahagonyBench = new HIBench("ElvenChairMahagony", "BenchMahagony").func_149663_c("BenchMahagony").func_149647_a(HITabs.tabFurniture);
		cedarBench = new HIBench("ElvenChairCedar", "BenchCedar").func_149663_c("BenchCedar").func_149647_a(HITabs.tabFurniture);
		greenoakBench = new HIBench("ElvenChairGreenoak", "BenchGreenoak").func_149663_c("BenchGreenoak").func_149647_a(HITabs.tabFurniture);
		spruceBench = new HIBench("ElvenChairSpruce", "BenchSpruce").func_149663_c("BenchSpruce").func_149647_a(HITabs.tabFurniture);
		larchBench = new HIBench("ElvenChairLarch", "BenchLarch").func_149663_c("BenchLarch").func_149647_a(HITabs.tabFurniture);
		mirkoakBench = new HIBench("ElvenChairMirk", "BenchMirk").func_149663_c("BenchMirk").func_149647_a(HITabs.tabFurniture);
		mangroveBench = new HIBench("ElvenChairMangrove", "BenchMangrove").func_149663_c("BenchMangrove").func_149647_a(HITabs.tabFurniture);
		lebethronBench = new HIBench("ElvenChairLebethron", "BenchLebethron").func_149663_c("BenchLebethron").func_149647_a(HITabs.tabFurniture);
		charredBench = new HIBench("ElvenChairCharred", "BenchCharred").func_149663_c("BenchCharred").func_149647_a(HITabs.tabFurniture);
		plumBench = new HIBench("ElvenChairPlum", "BenchPlum").func_149663_c("BenchPlum").func_149647_a(HITabs.tabFurniture);
		palmBench = new HIBench("ElvenChairPalm", "BenchPalm").func_149663_c("BenchPalm").func_149647_a(HITabs.tabFurniture);
		appleBench = new HIBench("ElvenChairApple", "BenchApple").func_149663_c("BenchApple").func_149647_a(HITabs.tabFurniture);
		hollyBench = new HIBench("ElvenChairHolly", "BenchHolly").func_149663_c("BenchHolly").func_149647_a(HITabs.tabFurniture);
		lairelosseBench = new HIBench("ElvenChairLairelosse", "BenchLairelosse").func_149663_c("BenchLairelosse").func_149647_a(HITabs.tabFurniture);
		pomegranateBench = new HIBench("ElvenChairPomegranate", "BenchPomegranate").func_149663_c("BenchPomegranate").func_149647_a(HITabs.tabFurniture);
		birchBench = new HIBench("ElvenChairBirch", "BenchBirch").func_149663_c("BenchBirch").func_149647_a(HITabs.tabFurniture);
		oakBench = new HIBench("ElvenChairOak", "BenchOak").func_149663_c("BenchOak").func_149647_a(HITabs.tabFurniture);
		mallornBench = new HIBench("ElvenChairMallorn", "BenchMallorn").func_149663_c("BenchMallorn").func_149647_a(HITabs.tabFurniture);
		mapleBench = new HIBench("ElvenChairMaple", "BenchMaple").func_149663_c("BenchMaple").func_149647_a(HITabs.tabFurniture);
		darkoakBench = new HIBench("ElvenChairDarkOak", "BenchDarkOak").func_149663_c("BenchDarkOak").func_149647_a(HITabs.tabFurniture);
		// The rotten bench is named "rottenBench" in its chained call while its second argument is
		// "BenchRotten". Its registry name is also "rottenBench".
		rottenBench = new HIBench("ElvenChairRotten", "BenchRotten").func_149663_c("rottenBench").func_149647_a(HITabs.tabFurniture);

		// Benches without seat use "BenchNoSeat<Wood>" strings. Each one is both a placeable block
		// and the main ingredient of its wood's bench recipe, where it must sit directly under the
		// Blocks.field_150404_cg.
		kanukaBenchNoSeat = new HIBenchNoSeat("ElvenChairKanuka", "BenchNoSeatKanuka").func_149663_c("BenchNoSeatKanuka")
				.func_149647_a(HITabs.tabFurniture);
		dragonBenchNoSeat = new HIBenchNoSeat("ElvenChairDragon", "BenchNoSeatDragon").func_149663_c("BenchNoSeatDragon")
				.func_149647_a(HITabs.tabFurniture);
		willowBenchNoSeat = new HIBenchNoSeat("ElvenChairWillow", "BenchNoSeatWillow").func_149663_c("BenchNoSeatWillow")
				.func_149647_a(HITabs.tabFurniture);

		pineBenchNoSeat = new HIBenchNoSeat("ElvenChairPine", "BenchNoSeatPine").func_149663_c("BenchNoSeatPine")
				.func_149647_a(HITabs.tabFurniture);

		orangeBenchNoSeat = new HIBenchNoSeat("ElvenChairOrange", "BenchNoSeatOrange").func_149663_c("BenchNoSeatOrange")
				.func_149647_a(HITabs.tabFurniture);
		limeBenchNoSeat = new HIBenchNoSeat("ElvenChairLime", "BenchNoSeatLime").func_149663_c("BenchNoSeatLime")
				.func_149647_a(HITabs.tabFurniture);
		lemonBenchNoSeat = new HIBenchNoSeat("ElvenChairLemon", "BenchNoSeatLemon").func_149663_c("BenchNoSeatLemon")
				.func_149647_a(HITabs.tabFurniture);
		firBenchNoSeat = new HIBenchNoSeat("ElvenChairFir", "BenchNoSeatFir").func_149663_c("BenchNoSeatFir")
				.func_149647_a(HITabs.tabFurniture);
		cypressBenchNoSeat = new HIBenchNoSeat("ElvenChairCypress", "BenchNoSeatCypress").func_149663_c("BenchNoSeatCypress")
				.func_149647_a(HITabs.tabFurniture);
		baobabBenchNoSeat = new HIBenchNoSeat("ElvenChairBaobab", "BenchNoSeatBaobab").func_149663_c("BenchNoSeatBaobab")
				.func_149647_a(HITabs.tabFurniture);
		almondBenchNoSeat = new HIBenchNoSeat("ElvenChairAlmond", "BenchNoSeatAlmond").func_149663_c("BenchNoSeatAlmond")
				.func_149647_a(HITabs.tabFurniture);
		shirepineBenchNoSeat = new HIBenchNoSeat("ElvenChairShirepine", "BenchNoSeatShirepine").func_149663_c("BenchNoSeatShirepine")
				.func_149647_a(HITabs.tabFurniture);
		pearBenchNoSeat = new HIBenchNoSeat("ElvenChairPear", "BenchNoSeatPear").func_149663_c("BenchNoSeatPear")
				.func_149647_a(HITabs.tabFurniture);
		mangoBenchNoSeat = new HIBenchNoSeat("ElvenChairMango", "BenchNoSeatMango").func_149663_c("BenchNoSeatMango")
				.func_149647_a(HITabs.tabFurniture);
		jungleBenchNoSeat = new HIBenchNoSeat("ElvenChairJungle", "BenchNoSeatJungle").func_149663_c("BenchNoSeatJungle")
				.func_149647_a(HITabs.tabFurniture);
		datepalmBenchNoSeat = new HIBenchNoSeat("ElvenChairDatepalm", "BenchNoSeatDatepalm").func_149663_c("BenchNoSeatDatepalm")
				.func_149647_a(HITabs.tabFurniture);
		beechBenchNoSeat = new HIBenchNoSeat("ElvenChairBeech", "BenchNoSeatBeech").func_149663_c("BenchNoSeatBeech")
				.func_149647_a(HITabs.tabFurniture);
		bananaBenchNoSeat = new HIBenchNoSeat("ElvenChairBanana", "BenchNoSeatBanana").func_149663_c("BenchNoSeatBanana")
				.func_149647_a(HITabs.tabFurniture);
		acaciaBenchNoSeat = new HIBenchNoSeat("ElvenChairAcacia", "BenchNoSeatAcacia").func_149663_c("BenchNoSeatAcacia")
				.func_149647_a(HITabs.tabFurniture);
		redwoodBenchNoSeat = new HIBenchNoSeat("ElvenChairRedwood", "BenchNoSeatRedwood").func_149663_c("BenchNoSeatRedwood")
				.func_149647_a(HITabs.tabFurniture);
		chestnutBenchNoSeat = new HIBenchNoSeat("ElvenChairChestnut", "BenchNoSeatChestnut").func_149663_c("BenchNoSeatChestnut")
				.func_149647_a(HITabs.tabFurniture);
		aspenBenchNoSeat = new HIBenchNoSeat("ElvenChairAspen", "BenchNoSeatAspen").func_149663_c("BenchNoSeatAspen")
				.func_149647_a(HITabs.tabFurniture);
		cherryBenchNoSeat = new HIBenchNoSeat("ElvenChairCherry", "BenchNoSeatCherry").func_149663_c("BenchNoSeatCherry")
				.func_149647_a(HITabs.tabFurniture);
		oliveBenchNoSeat = new HIBenchNoSeat("ElvenChairOlive", "BenchNoSeatOlive").func_149663_c("BenchNoSeatOlive")
				.func_149647_a(HITabs.tabFurniture);
		mahagonyBenchNoSeat = new HIBenchNoSeat("ElvenChairMahagony", "BenchNoSeatMahagony").func_149663_c("BenchNoSeatMahagony")
				.func_149647_a(HITabs.tabFurniture);
		cedarBenchNoSeat = new HIBenchNoSeat("ElvenChairCedar", "BenchNoSeatCedar").func_149663_c("BenchNoSeatCedar")
				.func_149647_a(HITabs.tabFurniture);
		greenoakBenchNoSeat = new HIBenchNoSeat("ElvenChairGreenoak", "BenchNoSeatGreenoak").func_149663_c("BenchNoSeatGreenoak")
				.func_149647_a(HITabs.tabFurniture);
		spruceBenchNoSeat = new HIBenchNoSeat("ElvenChairSpruce", "BenchNoSeatSpruce").func_149663_c("BenchNoSeatSpruce")
				.func_149647_a(HITabs.tabFurniture);
		larchBenchNoSeat = new HIBenchNoSeat("ElvenChairLarch", "BenchNoSeatLarch").func_149663_c("BenchNoSeatLarch")
				.func_149647_a(HITabs.tabFurniture);
		mirkoakBenchNoSeat = new HIBenchNoSeat("ElvenChairMirk", "BenchNoSeatMirk").func_149663_c("BenchNoSeatMirk")
				.func_149647_a(HITabs.tabFurniture);
		mangroveBenchNoSeat = new HIBenchNoSeat("ElvenChairMangrove", "BenchNoSeatMangrove").func_149663_c("BenchNoSeatMangrove")
				.func_149647_a(HITabs.tabFurniture);
		lebethronBenchNoSeat = new HIBenchNoSeat("ElvenChairLebethron", "BenchNoSeatLebethron").func_149663_c("BenchNoSeatLebethron")
				.func_149647_a(HITabs.tabFurniture);
		charredBenchNoSeat = new HIBenchNoSeat("ElvenChairCharred", "BenchNoSeatCharred").func_149663_c("BenchNoSeatCharred")
				.func_149647_a(HITabs.tabFurniture);
		plumBenchNoSeat = new HIBenchNoSeat("ElvenChairPlum", "BenchNoSeatPlum").func_149663_c("BenchNoSeatPlum")
				.func_149647_a(HITabs.tabFurniture);
		palmBenchNoSeat = new HIBenchNoSeat("ElvenChairPalm", "BenchNoSeatPalm").func_149663_c("BenchNoSeatPalm")
				.func_149647_a(HITabs.tabFurniture);
		appleBenchNoSeat = new HIBenchNoSeat("ElvenChairApple", "BenchNoSeatApple").func_149663_c("BenchNoSeatApple")
				.func_149647_a(HITabs.tabFurniture);
		hollyBenchNoSeat = new HIBenchNoSeat("ElvenChairHolly", "BenchNoSeatHolly").func_149663_c("BenchNoSeatHolly")
				.func_149647_a(HITabs.tabFurniture);
		lairelosseBenchNoSeat = new HIBenchNoSeat("ElvenChairLairelosse", "BenchNoSeatLairelosse").func_149663_c("BenchNoSeatLairelosse")
				.func_149647_a(HITabs.tabFurniture);
		pomegranateBenchNoSeat = new HIBenchNoSeat("ElvenChairPomegranate", "BenchNoSeatPomegranate").func_149663_c("BenchNoSeatPomegranate")
				.func_149647_a(HITabs.tabFurniture);
		birchBenchNoSeat = new HIBenchNoSeat("ElvenChairBirch", "BenchNoSeatBirch").func_149663_c("BenchNoSeatBirch")
				.func_149647_a(HITabs.tabFurniture);
		oakBenchNoSeat = new HIBenchNoSeat("ElvenChairOak", "BenchNoSeatOak").func_149663_c("BenchNoSeatOak")
				.func_149647_a(HITabs.tabFurniture);
		mallornBenchNoSeat = new HIBenchNoSeat("ElvenChairMallorn", "BenchNoSeatMallorn").func_149663_c("BenchNoSeatMallorn")
				.func_149647_a(HITabs.tabFurniture);
		mapleBenchNoSeat = new HIBenchNoSeat("ElvenChairMaple", "BenchNoSeatMaple").func_149663_c("BenchNoSeatMaple")
				.func_149647_a(HITabs.tabFurniture);
		darkoakBenchNoSeat = new HIBenchNoSeat("ElvenChairDarkOak", "BenchNoSeatDarkOak").func_149663_c("BenchNoSeatDarkOak")
				.func_149647_a(HITabs.tabFurniture);
		// The chained name "rottenBenchNoSeat" equals this block's registry name, while its second
		// argument keeps the "BenchNoSeatRotten" form.
		rottenBenchNoSeat = new HIBenchNoSeat("ElvenChairRotten", "BenchNoSeatRotten").func_149663_c("rottenBenchNoSeat")
				.func_149647_a(HITabs.tabFurniture);

		// Each call pairs a block with HIItemBenchNoSeat and a registry name of the form
		// "<wood>BenchNoSeat". Forge creates the item itself, so no item field exists for any
		// bench.
		GameRegistry.registerBlock(oakBenchNoSeat, HIItemBenchNoSeat.class, "oakBenchNoSeat");
		GameRegistry.registerBlock(appleBenchNoSeat, HIItemBenchNoSeat.class, "appleBenchNoSeat");
		GameRegistry.registerBlock(birchBenchNoSeat, HIItemBenchNoSeat.class, "birchBenchNoSeat");
		GameRegistry.registerBlock(hollyBenchNoSeat, HIItemBenchNoSeat.class, "hollyBenchNoSeat");
		GameRegistry.registerBlock(lairelosseBenchNoSeat, HIItemBenchNoSeat.class, "lairelosseBenchNoSeat");
		GameRegistry.registerBlock(mallornBenchNoSeat, HIItemBenchNoSeat.class, "mallornBenchNoSeat");
		GameRegistry.registerBlock(mapleBenchNoSeat, HIItemBenchNoSeat.class, "mapleBenchNoSeat");
		GameRegistry.registerBlock(pomegranateBenchNoSeat, HIItemBenchNoSeat.class, "pomegranateBenchNoSeat");

		GameRegistry.registerBlock(acaciaBenchNoSeat, HIItemBenchNoSeat.class, "acaciaBenchNoSeat");
		GameRegistry.registerBlock(almondBenchNoSeat, HIItemBenchNoSeat.class, "almondBenchNoSeat");
		GameRegistry.registerBlock(aspenBenchNoSeat, HIItemBenchNoSeat.class, "aspenBenchNoSeat");
		GameRegistry.registerBlock(bananaBenchNoSeat, HIItemBenchNoSeat.class, "bananaBenchNoSeat");
		GameRegistry.registerBlock(baobabBenchNoSeat, HIItemBenchNoSeat.class, "baobabBenchNoSeat");
		GameRegistry.registerBlock(beechBenchNoSeat, HIItemBenchNoSeat.class, "beechBenchNoSeat");
		GameRegistry.registerBlock(cedarBenchNoSeat, HIItemBenchNoSeat.class, "cedarBenchNoSeat");
		GameRegistry.registerBlock(cypressBenchNoSeat, HIItemBenchNoSeat.class, "cypressBenchNoSeat");
		GameRegistry.registerBlock(darkoakBenchNoSeat, HIItemBenchNoSeat.class, "darkoakBenchNoSeat");
		GameRegistry.registerBlock(datepalmBenchNoSeat, HIItemBenchNoSeat.class, "datepalmBenchNoSeat");
		GameRegistry.registerBlock(dragonBenchNoSeat, HIItemBenchNoSeat.class, "dragonBenchNoSeat");
		GameRegistry.registerBlock(firBenchNoSeat, HIItemBenchNoSeat.class, "firBenchNoSeat");
		GameRegistry.registerBlock(greenoakBenchNoSeat, HIItemBenchNoSeat.class, "greenoakBenchNoSeat");
		GameRegistry.registerBlock(charredBenchNoSeat, HIItemBenchNoSeat.class, "charredBenchNoSeat");
		GameRegistry.registerBlock(cherryBenchNoSeat, HIItemBenchNoSeat.class, "cherryBenchNoSeat");
		GameRegistry.registerBlock(chestnutBenchNoSeat, HIItemBenchNoSeat.class, "chestnutBenchNoSeat");
		GameRegistry.registerBlock(kanukaBenchNoSeat, HIItemBenchNoSeat.class, "kanukaBenchNoSeat");
		GameRegistry.registerBlock(jungleBenchNoSeat, HIItemBenchNoSeat.class, "jungleBenchNoSeat");
		GameRegistry.registerBlock(larchBenchNoSeat, HIItemBenchNoSeat.class, "larchBenchNoSeat");
		GameRegistry.registerBlock(lebethronBenchNoSeat, HIItemBenchNoSeat.class, "lebethronBenchNoSeat");
		GameRegistry.registerBlock(lemonBenchNoSeat, HIItemBenchNoSeat.class, "lemonBenchNoSeat");
		GameRegistry.registerBlock(limeBenchNoSeat, HIItemBenchNoSeat.class, "limeBenchNoSeat");
		GameRegistry.registerBlock(mangroveBenchNoSeat, HIItemBenchNoSeat.class, "mangroveBenchNoSeat");
		GameRegistry.registerBlock(mahagonyBenchNoSeat, HIItemBenchNoSeat.class, "mahagonyBenchNoSeat");
		GameRegistry.registerBlock(mangoBenchNoSeat, HIItemBenchNoSeat.class, "mangoBenchNoSeat");
		GameRegistry.registerBlock(mirkoakBenchNoSeat, HIItemBenchNoSeat.class, "mirkoakBenchNoSeat");
		GameRegistry.registerBlock(oliveBenchNoSeat, HIItemBenchNoSeat.class, "oliveBenchNoSeat");
		GameRegistry.registerBlock(orangeBenchNoSeat, HIItemBenchNoSeat.class, "orangeBenchNoSeat");
		GameRegistry.registerBlock(palmBenchNoSeat, HIItemBenchNoSeat.class, "palmBenchNoSeat");
		GameRegistry.registerBlock(pearBenchNoSeat, HIItemBenchNoSeat.class, "pearBenchNoSeat");
		GameRegistry.registerBlock(pineBenchNoSeat, HIItemBenchNoSeat.class, "pineBenchNoSeat");
		GameRegistry.registerBlock(plumBenchNoSeat, HIItemBenchNoSeat.class, "plumBenchNoSeat");
		GameRegistry.registerBlock(redwoodBenchNoSeat, HIItemBenchNoSeat.class, "redwoodBenchNoSeat");
		GameRegistry.registerBlock(shirepineBenchNoSeat, HIItemBenchNoSeat.class, "shirepineBenchNoSeat");
		GameRegistry.registerBlock(spruceBenchNoSeat, HIItemBenchNoSeat.class, "spruceBenchNoSeat");
		GameRegistry.registerBlock(willowBenchNoSeat, HIItemBenchNoSeat.class, "willowBenchNoSeat");
		GameRegistry.registerBlock(rottenBenchNoSeat, HIItemBenchNoSeat.class, "rottenBenchNoSeat");

		// A single tile entity type serves all 45 benches without seat. Its id, "hiBenchNoSeat",
		// is saved with every such tile, so it cannot change once worlds contain these benches.
		GameRegistry.registerTileEntity(HIBenchNoSeatTileEntity.class, "hiBenchNoSeat");

		// Benches register as "<wood>Bench" with HIItemBench, so the field name and registry name
		// match for every wood, rotten included.
		GameRegistry.registerBlock(oakBench, HIItemBench.class, "oakBench");
		GameRegistry.registerBlock(appleBench, HIItemBench.class, "appleBench");
		GameRegistry.registerBlock(birchBench, HIItemBench.class, "birchBench");
		GameRegistry.registerBlock(hollyBench, HIItemBench.class, "hollyBench");
		GameRegistry.registerBlock(lairelosseBench, HIItemBench.class, "lairelosseBench");
		GameRegistry.registerBlock(mallornBench, HIItemBench.class, "mallornBench");
		GameRegistry.registerBlock(mapleBench, HIItemBench.class, "mapleBench");
		GameRegistry.registerBlock(pomegranateBench, HIItemBench.class, "pomegranateBench");

		GameRegistry.registerBlock(acaciaBench, HIItemBench.class, "acaciaBench");
		GameRegistry.registerBlock(almondBench, HIItemBench.class, "almondBench");
		GameRegistry.registerBlock(aspenBench, HIItemBench.class, "aspenBench");
		GameRegistry.registerBlock(bananaBench, HIItemBench.class, "bananaBench");
		GameRegistry.registerBlock(baobabBench, HIItemBench.class, "baobabBench");
		GameRegistry.registerBlock(beechBench, HIItemBench.class, "beechBench");
		GameRegistry.registerBlock(cedarBench, HIItemBench.class, "cedarBench");
		GameRegistry.registerBlock(cypressBench, HIItemBench.class, "cypressBench");
		GameRegistry.registerBlock(darkoakBench, HIItemBench.class, "darkoakBench");
		GameRegistry.registerBlock(datepalmBench, HIItemBench.class, "datepalmBench");
		GameRegistry.registerBlock(dragonBench, HIItemBench.class, "dragonBench");
		GameRegistry.registerBlock(firBench, HIItemBench.class, "firBench");
		GameRegistry.registerBlock(greenoakBench, HIItemBench.class, "greenoakBench");
		GameRegistry.registerBlock(charredBench, HIItemBench.class, "charredBench");
		GameRegistry.registerBlock(cherryBench, HIItemBench.class, "cherryBench");
		GameRegistry.registerBlock(chestnutBench, HIItemBench.class, "chestnutBench");
		GameRegistry.registerBlock(kanukaBench, HIItemBench.class, "kanukaBench");
		GameRegistry.registerBlock(jungleBench, HIItemBench.class, "jungleBench");
		GameRegistry.registerBlock(larchBench, HIItemBench.class, "larchBench");
		GameRegistry.registerBlock(lebethronBench, HIItemBench.class, "lebethronBench");
		GameRegistry.registerBlock(lemonBench, HIItemBench.class, "lemonBench");
		GameRegistry.registerBlock(limeBench, HIItemBench.class, "limeBench");
		GameRegistry.registerBlock(mangroveBench, HIItemBench.class, "mangroveBench");
		GameRegistry.registerBlock(mahagonyBench, HIItemBench.class, "mahagonyBench");
		GameRegistry.registerBlock(mangoBench, HIItemBench.class, "mangoBench");
		GameRegistry.registerBlock(mirkoakBench, HIItemBench.class, "mirkoakBench");
		GameRegistry.registerBlock(oliveBench, HIItemBench.class, "oliveBench");
		GameRegistry.registerBlock(orangeBench, HIItemBench.class, "orangeBench");
		GameRegistry.registerBlock(palmBench, HIItemBench.class, "palmBench");
		GameRegistry.registerBlock(pearBench, HIItemBench.class, "pearBench");
		GameRegistry.registerBlock(pineBench, HIItemBench.class, "pineBench");
		GameRegistry.registerBlock(plumBench, HIItemBench.class, "plumBench");
		GameRegistry.registerBlock(redwoodBench, HIItemBench.class, "redwoodBench");
		GameRegistry.registerBlock(shirepineBench, HIItemBench.class, "shirepineBench");
		GameRegistry.registerBlock(spruceBench, HIItemBench.class, "spruceBench");
		GameRegistry.registerBlock(willowBench, HIItemBench.class, "willowBench");
		GameRegistry.registerBlock(rottenBench, HIItemBench.class, "rottenBench");

		// The bench tile id is "hiBench", a separate type from "hiBenchNoSeat" even though a bench
		// is crafted from a bench without seat.
		GameRegistry.registerTileEntity(HIBenchTileEntity.class, "hiBench");

		// Here the elven chairs take the short registry names: oakElvenChair is registered as
		// "oakChair". The field named oakChair holds a different block, an HIChair, registered
		// later as "oakBasicChair". A lookup by the registry name "oakChair" therefore returns the
		// elven chair.
		GameRegistry.registerBlock(oakElvenChair, HIItemElvenChair.class, "oakChair");
		GameRegistry.registerBlock(appleElvenChair, HIItemElvenChair.class, "appleChair");
		GameRegistry.registerBlock(birchElvenChair, HIItemElvenChair.class, "birchChair");
		GameRegistry.registerBlock(hollyElvenChair, HIItemElvenChair.class, "hollyChair");
		GameRegistry.registerBlock(lairelosseElvenChair, HIItemElvenChair.class, "lairelosseChair");
		GameRegistry.registerBlock(mallornElvenChair, HIItemElvenChair.class, "mallornChair");
		GameRegistry.registerBlock(mapleElvenChair, HIItemElvenChair.class, "mapleChair");
		GameRegistry.registerBlock(pomegranateElvenChair, HIItemElvenChair.class, "pomegranateChair");

		GameRegistry.registerBlock(acaciaElvenChair, HIItemElvenChair.class, "acaciaChair");
		GameRegistry.registerBlock(almondElvenChair, HIItemElvenChair.class, "almondChair");
		GameRegistry.registerBlock(aspenElvenChair, HIItemElvenChair.class, "aspenChair");
		GameRegistry.registerBlock(bananaElvenChair, HIItemElvenChair.class, "bananaChair");
		GameRegistry.registerBlock(baobabElvenChair, HIItemElvenChair.class, "baobabChair");
		GameRegistry.registerBlock(beechElvenChair, HIItemElvenChair.class, "beechChair");
		GameRegistry.registerBlock(cedarElvenChair, HIItemElvenChair.class, "cedarChair");
		GameRegistry.registerBlock(cypressElvenChair, HIItemElvenChair.class, "cypressChair");
		GameRegistry.registerBlock(darkoakElvenChair, HIItemElvenChair.class, "darkoakChair");
		GameRegistry.registerBlock(datepalmElvenChair, HIItemElvenChair.class, "datepalmChair");
		GameRegistry.registerBlock(dragonElvenChair, HIItemElvenChair.class, "dragonChair");
		GameRegistry.registerBlock(firElvenChair, HIItemElvenChair.class, "firChair");
		GameRegistry.registerBlock(greenoakElvenChair, HIItemElvenChair.class, "greenoakChair");
		GameRegistry.registerBlock(charredElvenChair, HIItemElvenChair.class, "charredChair");
		GameRegistry.registerBlock(cherryElvenChair, HIItemElvenChair.class, "cherryChair");
		GameRegistry.registerBlock(chestnutElvenChair, HIItemElvenChair.class, "chestnutChair");
		GameRegistry.registerBlock(kanukaElvenChair, HIItemElvenChair.class, "kanukaChair");
		GameRegistry.registerBlock(jungleElvenChair, HIItemElvenChair.class, "jungleChair");
		GameRegistry.registerBlock(larchElvenChair, HIItemElvenChair.class, "larchChair");
		GameRegistry.registerBlock(lebethronElvenChair, HIItemElvenChair.class, "lebethronChair");
		GameRegistry.registerBlock(lemonElvenChair, HIItemElvenChair.class, "lemonChair");
		GameRegistry.registerBlock(limeElvenChair, HIItemElvenChair.class, "limeChair");
		GameRegistry.registerBlock(mangroveElvenChair, HIItemElvenChair.class, "mangroveChair");
		GameRegistry.registerBlock(mahagonyElvenChair, HIItemElvenChair.class, "mahagonyChair");
		GameRegistry.registerBlock(mangoElvenChair, HIItemElvenChair.class, "mangoChair");
		GameRegistry.registerBlock(mirkoakElvenChair, HIItemElvenChair.class, "mirkoakChair");
		GameRegistry.registerBlock(oliveElvenChair, HIItemElvenChair.class, "oliveChair");
		GameRegistry.registerBlock(orangeElvenChair, HIItemElvenChair.class, "orangeChair");
		GameRegistry.registerBlock(palmElvenChair, HIItemElvenChair.class, "palmChair");
		GameRegistry.registerBlock(pearElvenChair, HIItemElvenChair.class, "pearChair");
		GameRegistry.registerBlock(pineElvenChair, HIItemElvenChair.class, "pineChair");
		GameRegistry.registerBlock(plumElvenChair, HIItemElvenChair.class, "plumChair");
		GameRegistry.registerBlock(redwoodElvenChair, HIItemElvenChair.class, "redwoodChair");
		GameRegistry.registerBlock(shirepineElvenChair, HIItemElvenChair.class, "shirepineChair");
		GameRegistry.registerBlock(spruceElvenChair, HIItemElvenChair.class, "spruceChair");
		GameRegistry.registerBlock(willowElvenChair, HIItemElvenChair.class, "willowChair");
		GameRegistry.registerBlock(rottenElvenChair, HIItemElvenChair.class, "rottenChair");

		// The elven chair tile id, "hiChair", follows the short registry names above rather than
		// the class name.
		GameRegistry.registerTileEntity(HIElvenChairTileEntity.class, "hiChair");

		// The dwarven chair tile type is registered before its blocks. The order of tile and block
		// registration calls has no effect here, since each call only adds an entry keyed by its
		// own name.
		GameRegistry.registerTileEntity(HIDwarvenChairTileEntity.class, "hidwarvenChair");

		// Dwarven chairs register as "<wood>DwarvenChair" with HIItemDwarvenChair. For this family
		// the field name and registry name match, e.g. kanukaDwarvenChair as "kanukaDwarvenChair".
		GameRegistry.registerBlock(oakDwarvenChair, HIItemDwarvenChair.class, "oakDwarvenChair");
		GameRegistry.registerBlock(appleDwarvenChair, HIItemDwarvenChair.class, "appleDwarvenChair");
		GameRegistry.registerBlock(birchDwarvenChair, HIItemDwarvenChair.class, "birchDwarvenChair");
		GameRegistry.registerBlock(hollyDwarvenChair, HIItemDwarvenChair.class, "hollyDwarvenChair");
		GameRegistry.registerBlock(lairelosseDwarvenChair, HIItemDwarvenChair.class, "lairelosseDwarvenChair");
		GameRegistry.registerBlock(mallornDwarvenChair, HIItemDwarvenChair.class, "mallornDwarvenChair");
		GameRegistry.registerBlock(mapleDwarvenChair, HIItemDwarvenChair.class, "mapleDwarvenChair");
		GameRegistry.registerBlock(pomegranateDwarvenChair, HIItemDwarvenChair.class, "pomegranateDwarvenChair");

		GameRegistry.registerBlock(acaciaDwarvenChair, HIItemDwarvenChair.class, "acaciaDwarvenChair");
		GameRegistry.registerBlock(almondDwarvenChair, HIItemDwarvenChair.class, "almondDwarvenChair");
		GameRegistry.registerBlock(aspenDwarvenChair, HIItemDwarvenChair.class, "aspenDwarvenChair");
		GameRegistry.registerBlock(bananaDwarvenChair, HIItemDwarvenChair.class, "bananaDwarvenChair");
		GameRegistry.registerBlock(baobabDwarvenChair, HIItemDwarvenChair.class, "baobabDwarvenChair");
		GameRegistry.registerBlock(beechDwarvenChair, HIItemDwarvenChair.class, "beechDwarvenChair");
		GameRegistry.registerBlock(cedarDwarvenChair, HIItemDwarvenChair.class, "cedarDwarvenChair");
		GameRegistry.registerBlock(cypressDwarvenChair, HIItemDwarvenChair.class, "cypressDwarvenChair");
		GameRegistry.registerBlock(darkoakDwarvenChair, HIItemDwarvenChair.class, "darkoakDwarvenChair");
		GameRegistry.registerBlock(datepalmDwarvenChair, HIItemDwarvenChair.class, "datepalmDwarvenChair");
		GameRegistry.registerBlock(dragonDwarvenChair, HIItemDwarvenChair.class, "dragonDwarvenChair");
		GameRegistry.registerBlock(firDwarvenChair, HIItemDwarvenChair.class, "firDwarvenChair");
		GameRegistry.registerBlock(greenoakDwarvenChair, HIItemDwarvenChair.class, "greenoakDwarvenChair");
		GameRegistry.registerBlock(charredDwarvenChair, HIItemDwarvenChair.class, "charredDwarvenChair");
		GameRegistry.registerBlock(cherryDwarvenChair, HIItemDwarvenChair.class, "cherryDwarvenChair");
		GameRegistry.registerBlock(chestnutDwarvenChair, HIItemDwarvenChair.class, "chestnutDwarvenChair");
		GameRegistry.registerBlock(kanukaDwarvenChair, HIItemDwarvenChair.class, "kanukaDwarvenChair");
		GameRegistry.registerBlock(jungleDwarvenChair, HIItemDwarvenChair.class, "jungleDwarvenChair");
		GameRegistry.registerBlock(larchDwarvenChair, HIItemDwarvenChair.class, "larchDwarvenChair");
		GameRegistry.registerBlock(lebethronDwarvenChair, HIItemDwarvenChair.class, "lebethronDwarvenChair");
		GameRegistry.registerBlock(lemonDwarvenChair, HIItemDwarvenChair.class, "lemonDwarvenChair");
		GameRegistry.registerBlock(limeDwarvenChair, HIItemDwarvenChair.class, "limeDwarvenChair");
		GameRegistry.registerBlock(mangroveDwarvenChair, HIItemDwarvenChair.class, "mangroveDwarvenChair");
		GameRegistry.registerBlock(mahagonyDwarvenChair, HIItemDwarvenChair.class, "mahagonyDwarvenChair");
		GameRegistry.registerBlock(mangoDwarvenChair, HIItemDwarvenChair.class, "mangoDwarvenChair");
		GameRegistry.registerBlock(mirkoakDwarvenChair, HIItemDwarvenChair.class, "mirkoakDwarvenChair");
		GameRegistry.registerBlock(oliveDwarvenChair, HIItemDwarvenChair.class, "oliveDwarvenChair");
		GameRegistry.registerBlock(orangeDwarvenChair, HIItemDwarvenChair.class, "orangeDwarvenChair");
		GameRegistry.registerBlock(palmDwarvenChair, HIItemDwarvenChair.class, "palmDwarvenChair");
		GameRegistry.registerBlock(pearDwarvenChair, HIItemDwarvenChair.class, "pearDwarvenChair");
		GameRegistry.registerBlock(pineDwarvenChair, HIItemDwarvenChair.class, "pineDwarvenChair");
		GameRegistry.registerBlock(plumDwarvenChair, HIItemDwarvenChair.class, "plumDwarvenChair");
		GameRegistry.registerBlock(redwoodDwarvenChair, HIItemDwarvenChair.class, "redwoodDwarvenChair");
		GameRegistry.registerBlock(shirepineDwarvenChair, HIItemDwarvenChair.class, "shirepineDwarvenChair");
		GameRegistry.registerBlock(spruceDwarvenChair, HIItemDwarvenChair.class, "spruceDwarvenChair");
		GameRegistry.registerBlock(willowDwarvenChair, HIItemDwarvenChair.class, "willowDwarvenChair");
		GameRegistry.registerBlock(rottenDwarvenChair, HIItemDwarvenChair.class, "rottenDwarvenChair");

		// The basic chair tile id, "hibasicchair", is all lower case, unlike "hiChair" and
		// "hidwarvenChair". Each string must be kept exactly as written for saved tiles to load.
		GameRegistry.registerTileEntity(HIBasicChairTileEntity.class, "hibasicchair");

		// Basic chairs take the "<wood>BasicChair" names, e.g. oakChair as "oakBasicChair",
		// because "<wood>Chair" already belongs to the elven chairs and two blocks cannot share
		// one registry name.
		GameRegistry.registerBlock(oakChair, HIItemChairBlock.class, "oakBasicChair");
		GameRegistry.registerBlock(appleChair, HIItemChairBlock.class, "appleBasicChair");
		GameRegistry.registerBlock(birchChair, HIItemChairBlock.class, "birchBasicChair");
		GameRegistry.registerBlock(hollyChair, HIItemChairBlock.class, "hollyBasicChair");
		GameRegistry.registerBlock(lairelosseChair, HIItemChairBlock.class, "lairelosseBasicChair");
		GameRegistry.registerBlock(mallornChair, HIItemChairBlock.class, "mallornBasicChair");
		GameRegistry.registerBlock(mapleChair, HIItemChairBlock.class, "mapleBasicChair");
		GameRegistry.registerBlock(pomegranateChair, HIItemChairBlock.class, "pomegranateBasicChair");

		GameRegistry.registerBlock(acaciaChair, HIItemChairBlock.class, "acaciaBasicChair");
		GameRegistry.registerBlock(almondChair, HIItemChairBlock.class, "almondBasicChair");
		GameRegistry.registerBlock(aspenChair, HIItemChairBlock.class, "aspenBasicChair");
		GameRegistry.registerBlock(bananaChair, HIItemChairBlock.class, "bananaBasicChair");
		GameRegistry.registerBlock(baobabChair, HIItemChairBlock.class, "baobabBasicChair");
		GameRegistry.registerBlock(beechChair, HIItemChairBlock.class, "beechBasicChair");
		GameRegistry.registerBlock(cedarChair, HIItemChairBlock.class, "cedarBasicChair");
		GameRegistry.registerBlock(cypressChair, HIItemChairBlock.class, "cypressBasicChair");
		GameRegistry.registerBlock(darkoakChair, HIItemChairBlock.class, "darkoakBasicChair");
		GameRegistry.registerBlock(datepalmChair, HIItemChairBlock.class, "datepalmBasicChair");
		GameRegistry.registerBlock(dragonChair, HIItemChairBlock.class, "dragonBasicChair");
		GameRegistry.registerBlock(firChair, HIItemChairBlock.class, "firBasicChair");
		GameRegistry.registerBlock(greenoakChair, HIItemChairBlock.class, "greenoakBasicChair");
		GameRegistry.registerBlock(charredChair, HIItemChairBlock.class, "charredBasicChair");
		GameRegistry.registerBlock(cherryChair, HIItemChairBlock.class, "cherryBasicChair");
		GameRegistry.registerBlock(chestnutChair, HIItemChairBlock.class, "chestnutBasicChair");
		GameRegistry.registerBlock(kanukaChair, HIItemChairBlock.class, "kanukaBasicChair");
		GameRegistry.registerBlock(jungleChair, HIItemChairBlock.class, "jungleBasicChair");
		GameRegistry.registerBlock(larchChair, HIItemChairBlock.class, "larchBasicChair");
		GameRegistry.registerBlock(lebethronChair, HIItemChairBlock.class, "lebethronBasicChair");
		GameRegistry.registerBlock(lemonChair, HIItemChairBlock.class, "lemonBasicChair");
		GameRegistry.registerBlock(limeChair, HIItemChairBlock.class, "limeBasicChair");
		GameRegistry.registerBlock(mangroveChair, HIItemChairBlock.class, "mangroveBasicChair");
		GameRegistry.registerBlock(mahagonyChair, HIItemChairBlock.class, "mahagonyBasicChair");
		GameRegistry.registerBlock(mangoChair, HIItemChairBlock.class, "mangoBasicChair");
		GameRegistry.registerBlock(mirkoakChair, HIItemChairBlock.class, "mirkoakBasicChair");
		GameRegistry.registerBlock(oliveChair, HIItemChairBlock.class, "oliveBasicChair");
		GameRegistry.registerBlock(orangeChair, HIItemChairBlock.class, "orangeBasicChair");
		GameRegistry.registerBlock(palmChair, HIItemChairBlock.class, "palmBasicChair");
		GameRegistry.registerBlock(pearChair, HIItemChairBlock.class, "pearBasicChair");
		GameRegistry.registerBlock(pineChair, HIItemChairBlock.class, "pineBasicChair");
		GameRegistry.registerBlock(plumChair, HIItemChairBlock.class, "plumBasicChair");
		GameRegistry.registerBlock(redwoodChair, HIItemChairBlock.class, "redwoodBasicChair");
		GameRegistry.registerBlock(shirepineChair, HIItemChairBlock.class, "shirepineBasicChair");
		GameRegistry.registerBlock(spruceChair, HIItemChairBlock.class, "spruceBasicChair");
		GameRegistry.registerBlock(willowChair, HIItemChairBlock.class, "willowBasicChair");
		GameRegistry.registerBlock(rottenChair, HIItemChairBlock.class, "rottenBasicChair");

	}




    /**
     * Sixteen dye-coloured HIFlowerPot handles, followed by the two HIBigFlowerPot handles. Each
     * colour's pot has a recipe that pairs Items.field_151162_bE with a dye stack. Red has a pot
     * but no bed.
     */
    public static Block blackFlowerPot;
    public static Block greenFlowerPot;
    public static Block brownFlowerPot;
    public static Block blueFlowerPot;
    public static Block purpleFlowerPot;
    public static Block cyanFlowerPot;
    public static Block lightgrayFlowerPot;
    public static Block grayFlowerPot;
    public static Block pinkFlowerPot;
    public static Block limeFlowerPot;
    public static Block yellowFlowerPot;
    public static Block lightblueFlowerPot;
    public static Block magentaFlowerPot;
    public static Block orangeFlowerPot;
    public static Block whiteFlowerPot;
    public static Block redFlowerPot;
    /**
     * bigFlowerPot and bigFlowerPotElven share HIBigFlowerPotTileEntity and HIItemBigFlowerPot.
     * Only bigFlowerPot is an output in registerRecipes.
     */
    public static Block bigFlowerPot;
    public static Block bigFlowerPotElven;

    /**
     * 45 HIShelf handles, built in registerWall. Their tile type, HIShelfTileEntity, is registered
     * by preInit rather than by registerWall, so calling registerWall on its own would not
     * register the shelf tile type.
     */
    public static Block oakShelf;
    public static Block appleShelf;
    public static Block birchShelf;
    public static Block hollyShelf;
    public static Block lairelosseShelf;
    public static Block mallornShelf;
    public static Block mapleShelf;
    public static Block pomegranateShelf;
    public static Block acaciaShelf;
    public static Block almondShelf;
    public static Block aspenShelf;
    public static Block bananaShelf;
    public static Block baobabShelf;
    public static Block beechShelf;
    public static Block cedarShelf;
    public static Block cypressShelf;
    public static Block darkoakShelf;
    public static Block datepalmShelf;
    public static Block dragonShelf;
    public static Block firShelf;
    public static Block greenoakShelf;
    public static Block charredShelf;
    public static Block cherryShelf;
    public static Block chestnutShelf;
    public static Block jungleShelf;
    public static Block kanukaShelf;
    public static Block larchShelf;
    public static Block lebethronShelf;
    public static Block lemonShelf;
    public static Block limeShelf;
    public static Block mangroveShelf;
    public static Block mahagonyShelf;
    public static Block mangoShelf;
    public static Block mirkoakShelf;
    public static Block oliveShelf;
    public static Block orangeShelf;
    public static Block palmShelf;
    public static Block pearShelf;
    public static Block pineShelf;
    public static Block plumShelf;
    public static Block redwoodShelf;
    public static Block shirepineShelf;
    public static Block spruceShelf;
    public static Block willowShelf;
    public static Block rottenShelf;

    /**
     * Builds the 16 small pots and the 2 big pots, then registers all 18 and the big pot tile
     * type. The small pots get three strings each and no chained name. The big pots get two
     * strings, a chained name and a tile type.
     */
    private static void registerFlowerPot() {

        // The HIRegistryFurniture. prefix is optional inside the class and refers to the same
        // static field. The strings run "<colour>FlowerPot", "<colour>FlowerPotIcon",
        // "<colour>FlowerPot", so the first and third strings are equal for every colour.
        HIRegistryFurniture.blackFlowerPot = new HIFlowerPot("blackFlowerPot", "blackFlowerPotIcon", "blackFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.greenFlowerPot = new HIFlowerPot("greenFlowerPot", "greenFlowerPotIcon", "greenFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.brownFlowerPot = new HIFlowerPot("brownFlowerPot", "brownFlowerPotIcon", "brownFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.blueFlowerPot = new HIFlowerPot("blueFlowerPot", "blueFlowerPotIcon", "blueFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.purpleFlowerPot = new HIFlowerPot(
                "purpleFlowerPot",
                "purpleFlowerPotIcon",
                "purpleFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.cyanFlowerPot = new HIFlowerPot("cyanFlowerPot", "cyanFlowerPotIcon", "cyanFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.lightgrayFlowerPot = new HIFlowerPot(
                "lightgrayFlowerPot",
                "lightgrayFlowerPotIcon",
                "lightgrayFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.grayFlowerPot = new HIFlowerPot("grayFlowerPot", "grayFlowerPotIcon", "grayFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.pinkFlowerPot = new HIFlowerPot("pinkFlowerPot", "pinkFlowerPotIcon", "pinkFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.limeFlowerPot = new HIFlowerPot("limeFlowerPot", "limeFlowerPotIcon", "limeFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.yellowFlowerPot = new HIFlowerPot("yellowFlowerPot", "yellowFlowerPotIcon", "yellowFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.lightblueFlowerPot = new HIFlowerPot(
                "lightblueFlowerPot",
                "lightblueFlowerPotIcon",
                "lightblueFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.magentaFlowerPot = new HIFlowerPot(
                "magentaFlowerPot",
                "magentaFlowerPotIcon",
                "magentaFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.orangeFlowerPot = new HIFlowerPot(
                "orangeFlowerPot",
                "orangeFlowerPotIcon",
                "orangeFlowerPot").func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.whiteFlowerPot = new HIFlowerPot("whiteFlowerPot", "whiteFlowerPotIcon", "whiteFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        HIRegistryFurniture.redFlowerPot = new HIFlowerPot("redFlowerPot", "redFlowerPotIcon", "redFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        // Each big pot passes two equal strings and chains the same string as its name.
        // bigFlowerPot is crafted from seven Blocks.field_150406_ce of metadata 0 arranged around
        // one Blocks.field_150346_d.
        HIRegistryFurniture.bigFlowerPot = new HIBigFlowerPot("bigFlowerPot", "bigFlowerPot").func_149663_c("bigFlowerPot")
                .func_149647_a(HITabs.tabFurniture);
        // The elven big pot follows the same form, with "bigFlowerPotElven" in every position.
        HIRegistryFurniture.bigFlowerPotElven = new HIBigFlowerPot("bigFlowerPotElven", "bigFlowerPotElven")
                .func_149663_c("bigFlowerPotElven").func_149647_a(HITabs.tabFurniture);

        // Small pots register under "<colour>FlowerPot" with HIItemFlowerPot. Red is registered
        // second here although it was built last of the small pots; each call names its block
        // explicitly, so the order changes nothing.
        GameRegistry.registerBlock(HIRegistryFurniture.blackFlowerPot, HIItemFlowerPot.class, "blackFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.redFlowerPot, HIItemFlowerPot.class, "redFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.greenFlowerPot, HIItemFlowerPot.class, "greenFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.brownFlowerPot, HIItemFlowerPot.class, "brownFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.blueFlowerPot, HIItemFlowerPot.class, "blueFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.purpleFlowerPot, HIItemFlowerPot.class, "purpleFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.cyanFlowerPot, HIItemFlowerPot.class, "cyanFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.lightgrayFlowerPot, HIItemFlowerPot.class, "lightgrayFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.grayFlowerPot, HIItemFlowerPot.class, "grayFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.pinkFlowerPot, HIItemFlowerPot.class, "pinkFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.limeFlowerPot, HIItemFlowerPot.class, "limeFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.yellowFlowerPot, HIItemFlowerPot.class, "yellowFlowerPot");
        GameRegistry.registerBlock(
                HIRegistryFurniture.lightblueFlowerPot,
                HIItemFlowerPot.class,
                "lightblueFlowerPot");
        GameRegistry.registerBlock(
                HIRegistryFurniture.magentaFlowerPot,
                HIItemFlowerPot.class,
                "magentaFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.orangeFlowerPot, HIItemFlowerPot.class, "orangeFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.whiteFlowerPot, HIItemFlowerPot.class, "whiteFlowerPot");
        // The big pot tile id, "hibigFlowerPot", is registered before either big pot block, and
        // both big pots share it.
        GameRegistry.registerTileEntity(HIBigFlowerPotTileEntity.class, "hibigFlowerPot");
        GameRegistry.registerBlock(HIRegistryFurniture.bigFlowerPot, HIItemBigFlowerPot.class, "bigFlowerPot");
        GameRegistry.registerBlock(
                HIRegistryFurniture.bigFlowerPotElven,
                HIItemBigFlowerPot.class,
                "bigFlowerPotElven");
    }

    /**
     * Builds the 45 wall shelves and registers them with HIItemShelf. It does not register
     * HIShelfTileEntity; preInit does that right after calling this method, so the shelf family is
     * complete only once both steps have run.
     */
    private static void registerWall() {
        // Shelf strings follow the form "ElvenChair<Wood>", "Shelf<Wood>", then chained
        // "Shelf<Wood>". Each shelf is crafted from three planks of its wood and two holder items;
        // kanuka takes LOTRMod.planks3 metadata 5.
        HIRegistryFurniture.kanukaShelf = new HIShelf("ElvenChairKanuka", "ShelfKanuka").func_149663_c("ShelfKanuka")
                .func_149647_a(HITabs.tabFurniture);
        // Dragon shelf: three LOTRMod.planks3 of metadata 4 over two holders.
        HIRegistryFurniture.dragonShelf = new HIShelf("ElvenChairDragon", "ShelfDragon").func_149663_c("ShelfDragon")
                .func_149647_a(HITabs.tabFurniture);
        // Willow shelf: three LOTRMod.planks2 of metadata 9 over two holders.
        HIRegistryFurniture.willowShelf = new HIShelf("ElvenChairWillow", "ShelfWillow").func_149663_c("ShelfWillow")
                .func_149647_a(HITabs.tabFurniture);
        // Pine shelf: three LOTRMod.planks2 of metadata 4 over two holders.
        HIRegistryFurniture.pineShelf = new HIShelf("ElvenChairPine", "ShelfPine").func_149663_c("ShelfPine")
                .func_149647_a(HITabs.tabFurniture);
        // Orange shelf: three LOTRMod.planks2 of metadata 6 over two holders.
        HIRegistryFurniture.orangeShelf = new HIShelf("ElvenChairOrange", "ShelfOrange").func_149663_c("ShelfOrange")
                .func_149647_a(HITabs.tabFurniture);
        // Lime shelf: three LOTRMod.planks2 of metadata 7 over two holders.
        HIRegistryFurniture.limeShelf = new HIShelf("ElvenChairLime", "ShelfLime").func_149663_c("ShelfLime")
                .func_149647_a(HITabs.tabFurniture);
        // Lemon shelf: three LOTRMod.planks2 of metadata 5 over two holders.
        HIRegistryFurniture.lemonShelf = new HIShelf("ElvenChairLemon", "ShelfLemon").func_149663_c("ShelfLemon")
                .func_149647_a(HITabs.tabFurniture);
        // Fir shelf: three LOTRMod.planks2 of metadata 3 over two holders.
        HIRegistryFurniture.firShelf = new HIShelf("ElvenChairFir", "ShelfFir").func_149663_c("ShelfFir")
                .func_149647_a(HITabs.tabFurniture);
        // Cypress shelf: three LOTRMod.planks2 of metadata 10 over two holders.
        HIRegistryFurniture.cypressShelf = new HIShelf("ElvenChairCypress", "ShelfCypress").func_149663_c("ShelfCypress")
                .func_149647_a(HITabs.tabFurniture);
        // Baobab shelf: three LOTRMod.planks2 of metadata 1 over two holders.
        HIRegistryFurniture.baobabShelf = new HIShelf("ElvenChairBaobab", "ShelfBaobab").func_149663_c("ShelfBaobab")
                .func_149647_a(HITabs.tabFurniture);
        // Almond shelf: three LOTRMod.planks2 of metadata 15 over two holders.
        HIRegistryFurniture.almondShelf = new HIShelf("ElvenChairAlmond", "ShelfAlmond").func_149663_c("ShelfAlmond")
                .func_149647_a(HITabs.tabFurniture);
        // Shirepine shelf: three LOTRMod.planks of metadata 0 over two holders.
        HIRegistryFurniture.shirepineShelf = new HIShelf("ElvenChairShirepine", "ShelfShirepine")
                .func_149663_c("ShelfShirepine").func_149647_a(HITabs.tabFurniture);
        // Pear shelf: three LOTRMod.planks of metadata 5 over two holders.
        HIRegistryFurniture.pearShelf = new HIShelf("ElvenChairPear", "ShelfPear").func_149663_c("ShelfPear")
                .func_149647_a(HITabs.tabFurniture);
        // Mango shelf: three LOTRMod.planks of metadata 7 over two holders.
        HIRegistryFurniture.mangoShelf = new HIShelf("ElvenChairMango", "ShelfMango").func_149663_c("ShelfMango")
                .func_149647_a(HITabs.tabFurniture);
        // Jungle shelf: three Blocks.field_150344_f of metadata 3 over two holders.
        HIRegistryFurniture.jungleShelf = new HIShelf("ElvenChairJungle", "ShelfJungle").func_149663_c("ShelfJungle")
                .func_149647_a(HITabs.tabFurniture);
        // Date palm shelf: three LOTRMod.planks of metadata 14 over two holders.
        HIRegistryFurniture.datepalmShelf = new HIShelf("ElvenChairDatepalm", "ShelfDatepalm")
                .func_149663_c("ShelfDatepalm").func_149647_a(HITabs.tabFurniture);
        // Beech shelf: three LOTRMod.planks of metadata 9 over two holders.
        HIRegistryFurniture.beechShelf = new HIShelf("ElvenChairBeech", "ShelfBeech").func_149663_c("ShelfBeech")
                .func_149647_a(HITabs.tabFurniture);
        // Banana shelf: three LOTRMod.planks of metadata 11 over two holders.
        HIRegistryFurniture.bananaShelf = new HIShelf("ElvenChairBanana", "ShelfBanana").func_149663_c("ShelfBanana")
                .func_149647_a(HITabs.tabFurniture);
        // Acacia shelf: three Blocks.field_150344_f of metadata 4 over two holders.
        HIRegistryFurniture.acaciaShelf = new HIShelf("ElvenChairAcacia", "ShelfAcacia").func_149663_c("ShelfAcacia")
                .func_149647_a(HITabs.tabFurniture);
        // Redwood shelf: three LOTRMod.planks3 of metadata 1 over two holders.
        HIRegistryFurniture.redwoodShelf = new HIShelf("ElvenChairRedwood", "ShelfRedwood").func_149663_c("ShelfRedwood")
                .func_149647_a(HITabs.tabFurniture);
        // Chestnut shelf: three LOTRMod.planks2 of metadata 0 over two holders.
        HIRegistryFurniture.chestnutShelf = new HIShelf("ElvenChairChestnut", "ShelfChestnut")
                .func_149663_c("ShelfChestnut").func_149647_a(HITabs.tabFurniture);
        // Aspen shelf: three LOTRMod.planks2 of metadata 12 over two holders.
        HIRegistryFurniture.aspenShelf = new HIShelf("ElvenChairAspen", "ShelfAspen").func_149663_c("ShelfAspen")
                .func_149647_a(HITabs.tabFurniture);
        // Cherry shelf: three LOTRMod.planks of metadata 6 over two holders.
        HIRegistryFurniture.cherryShelf = new HIShelf("ElvenChairCherry", "ShelfCherry").func_149663_c("ShelfCherry")
                .func_149647_a(HITabs.tabFurniture);
        // Olive shelf: three LOTRMod.planks2 of metadata 11 over two holders.
        HIRegistryFurniture.oliveShelf = new HIShelf("ElvenChairOlive", "ShelfOlive").func_149663_c("ShelfOlive")
                .func_149647_a(HITabs.tabFurniture);
        // Mahagony shelf: three LOTRMod.planks2 of metadata 8 over two holders.
        HIRegistryFurniture.mahagonyShelf = new HIShelf("ElvenChairMahagony", "ShelfMahagony")
                .func_149663_c("ShelfMahagony").func_149647_a(HITabs.tabFurniture);
        // Cedar shelf: three LOTRMod.planks2 of metadata 2 over two holders.
        HIRegistryFurniture.cedarShelf = new HIShelf("ElvenChairCedar", "ShelfCedar").func_149663_c("ShelfCedar")
                .func_149647_a(HITabs.tabFurniture);
        // Green oak shelf: three LOTRMod.planks2 of metadata 13 over two holders.
        HIRegistryFurniture.greenoakShelf = new HIShelf("ElvenChairGreenoak", "ShelfGreenoak")
                .func_149663_c("ShelfGreenoak").func_149647_a(HITabs.tabFurniture);
        // Spruce shelf: three Blocks.field_150344_f of metadata 1 over two holders.
        HIRegistryFurniture.spruceShelf = new HIShelf("ElvenChairSpruce", "ShelfSpruce").func_149663_c("ShelfSpruce")
                .func_149647_a(HITabs.tabFurniture);
        // Larch shelf: three LOTRMod.planks of metadata 13 over two holders.
        HIRegistryFurniture.larchShelf = new HIShelf("ElvenChairLarch", "ShelfLarch").func_149663_c("ShelfLarch")
                .func_149647_a(HITabs.tabFurniture);
        // Mirk oak shelf: the strings say "Mirk", the registry name says "mirkoakShelf", and the
        // recipe uses LOTRMod.planks metadata 2.
        HIRegistryFurniture.mirkoakShelf = new HIShelf("ElvenChairMirk", "ShelfMirk").func_149663_c("ShelfMirk")
                .func_149647_a(HITabs.tabFurniture);
        // Mangrove shelf: three LOTRMod.planks of metadata 15 over two holders.
        HIRegistryFurniture.mangroveShelf = new HIShelf("ElvenChairMangrove", "ShelfMangrove")
                .func_149663_c("ShelfMangrove").func_149647_a(HITabs.tabFurniture);
        // Lebethron shelf: three LOTRMod.planks of metadata 8 over two holders.
        HIRegistryFurniture.lebethronShelf = new HIShelf("ElvenChairLebethron", "ShelfLebethron")
                .func_149663_c("ShelfLebethron").func_149647_a(HITabs.tabFurniture);
        // Charred shelf: three LOTRMod.planks of metadata 3 over two holders.
        HIRegistryFurniture.charredShelf = new HIShelf("ElvenChairCharred", "ShelfCharred").func_149663_c("ShelfCharred")
                .func_149647_a(HITabs.tabFurniture);
        // Plum shelf: three LOTRMod.planks3 of metadata 0 over two holders.
        HIRegistryFurniture.plumShelf = new HIShelf("ElvenChairPlum", "ShelfPlum").func_149663_c("ShelfPlum")
                .func_149647_a(HITabs.tabFurniture);
        // Palm shelf: three LOTRMod.planks3 of metadata 3 over two holders.
        HIRegistryFurniture.palmShelf = new HIShelf("ElvenChairPalm", "ShelfPalm").func_149663_c("ShelfPalm")
                .func_149647_a(HITabs.tabFurniture);
        // Apple shelf: three LOTRMod.planks of metadata 4 over two holders.
        HIRegistryFurniture.appleShelf = new HIShelf("ElvenChairApple", "ShelfApple").func_149663_c("ShelfApple")
                .func_149647_a(HITabs.tabFurniture);
        // Holly shelf: three LOTRMod.planks of metadata 10 over two holders.
        HIRegistryFurniture.hollyShelf = new HIShelf("ElvenChairHolly", "ShelfHolly").func_149663_c("ShelfHolly")
                .func_149647_a(HITabs.tabFurniture);
        // Lairelosse shelf: three LOTRMod.planks2 of metadata 14 over two holders.
        HIRegistryFurniture.lairelosseShelf = new HIShelf("ElvenChairLairelosse", "ShelfLairelosse")
                .func_149663_c("ShelfLairelosse").func_149647_a(HITabs.tabFurniture);
        // Pomegranate shelf: three LOTRMod.planks3 of metadata 2 over two holders.
        HIRegistryFurniture.pomegranateShelf = new HIShelf("ElvenChairPomegranate", "ShelfPomegranate")
                .func_149663_c("ShelfPomegranate").func_149647_a(HITabs.tabFurniture);
        // Birch shelf: three Blocks.field_150344_f of metadata 2 over two holders.
        HIRegistryFurniture.birchShelf = new HIShelf("ElvenChairBirch", "ShelfBirch").func_149663_c("ShelfBirch")
                .func_149647_a(HITabs.tabFurniture);
        // Oak shelf: three Blocks.field_150344_f of metadata 0 over two holders.
        HIRegistryFurniture.oakShelf = new HIShelf("ElvenChairOak", "ShelfOak").func_149663_c("ShelfOak")
                .func_149647_a(HITabs.tabFurniture);
        // Mallorn shelf: three LOTRMod.planks of metadata 1 over two holders.
        HIRegistryFurniture.mallornShelf = new HIShelf("ElvenChairMallorn", "ShelfMallorn").func_149663_c("ShelfMallorn")
                .func_149647_a(HITabs.tabFurniture);
        // Maple shelf: three LOTRMod.planks of metadata 12 over two holders.
        HIRegistryFurniture.mapleShelf = new HIShelf("ElvenChairMaple", "ShelfMaple").func_149663_c("ShelfMaple")
                .func_149647_a(HITabs.tabFurniture);
        // Dark oak shelf: three Blocks.field_150344_f of metadata 5 over two holders.
        HIRegistryFurniture.darkoakShelf = new HIShelf("ElvenChairDarkOak", "ShelfDarkOak").func_149663_c("ShelfDarkOak")
                .func_149647_a(HITabs.tabFurniture);
        // The rotten shelf is named "rottenShelf" in its chained call, equal to its registry name,
        // while its second argument is "ShelfRotten". Its recipe reads LOTRMod.planksRotten
        // metadata 0.
        HIRegistryFurniture.rottenShelf = new HIShelf("ElvenChairRotten", "ShelfRotten").func_149663_c("rottenShelf")
                .func_149647_a(HITabs.tabFurniture);
        // Shelf registry names take the form "<wood>Shelf" and equal the field names for all 45
        // woods, e.g. oakShelf as "oakShelf".
        GameRegistry.registerBlock(HIRegistryFurniture.oakShelf, HIItemShelf.class, "oakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.appleShelf, HIItemShelf.class, "appleShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.birchShelf, HIItemShelf.class, "birchShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.hollyShelf, HIItemShelf.class, "hollyShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.lairelosseShelf, HIItemShelf.class, "lairelosseShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mallornShelf, HIItemShelf.class, "mallornShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mapleShelf, HIItemShelf.class, "mapleShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.pomegranateShelf, HIItemShelf.class, "pomegranateShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.acaciaShelf, HIItemShelf.class, "acaciaShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.almondShelf, HIItemShelf.class, "almondShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.aspenShelf, HIItemShelf.class, "aspenShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.bananaShelf, HIItemShelf.class, "bananaShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.baobabShelf, HIItemShelf.class, "baobabShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.beechShelf, HIItemShelf.class, "beechShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.cedarShelf, HIItemShelf.class, "cedarShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.cypressShelf, HIItemShelf.class, "cypressShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.darkoakShelf, HIItemShelf.class, "darkoakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.datepalmShelf, HIItemShelf.class, "datepalmShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.dragonShelf, HIItemShelf.class, "dragonShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.firShelf, HIItemShelf.class, "firShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.greenoakShelf, HIItemShelf.class, "greenoakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.charredShelf, HIItemShelf.class, "charredShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.cherryShelf, HIItemShelf.class, "cherryShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.chestnutShelf, HIItemShelf.class, "chestnutShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.kanukaShelf, HIItemShelf.class, "kanukaShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.jungleShelf, HIItemShelf.class, "jungleShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.larchShelf, HIItemShelf.class, "larchShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.lebethronShelf, HIItemShelf.class, "lebethronShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.lemonShelf, HIItemShelf.class, "lemonShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.limeShelf, HIItemShelf.class, "limeShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mangroveShelf, HIItemShelf.class, "mangroveShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mahagonyShelf, HIItemShelf.class, "mahagonyShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mangoShelf, HIItemShelf.class, "mangoShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.mirkoakShelf, HIItemShelf.class, "mirkoakShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.oliveShelf, HIItemShelf.class, "oliveShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.orangeShelf, HIItemShelf.class, "orangeShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.palmShelf, HIItemShelf.class, "palmShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.pearShelf, HIItemShelf.class, "pearShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.pineShelf, HIItemShelf.class, "pineShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.plumShelf, HIItemShelf.class, "plumShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.redwoodShelf, HIItemShelf.class, "redwoodShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.shirepineShelf, HIItemShelf.class, "shirepineShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.spruceShelf, HIItemShelf.class, "spruceShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.willowShelf, HIItemShelf.class, "willowShelf");
        GameRegistry.registerBlock(HIRegistryFurniture.rottenShelf, HIItemShelf.class, "rottenShelf");
    }



	/**
	 * 45 HIBench handles. registerChairs assigns them although they are declared after it; a
	 * static field is in scope across the whole class body, so the declaration position only
	 * affects reading order.
	 */
	public static Block oakBench;
	public static Block appleBench;
	public static Block birchBench;
	public static Block hollyBench;
	public static Block lairelosseBench;
	public static Block pomegranateBench;
	public static Block acaciaBench;
	public static Block almondBench;
	public static Block aspenBench;
	public static Block bananaBench;
	public static Block baobabBench;
	public static Block beechBench;
	public static Block cedarBench;
	public static Block cypressBench;
	public static Block datepalmBench;
	public static Block dragonBench;
	public static Block firBench;
	public static Block greenoakBench;
	public static Block charredBench;
	public static Block cherryBench;
	public static Block chestnutBench;
	public static Block kanukaBench;
	public static Block jungleBench;
	public static Block larchBench;
	public static Block lebethronBench;
	public static Block lemonBench;
	public static Block limeBench;
	public static Block mangroveBench;
	public static Block mahagonyBench;
	public static Block mangoBench;
	public static Block mirkoakBench;
	public static Block oliveBench;
	public static Block orangeBench;
	public static Block palmBench;
	public static Block pearBench;
	public static Block pineBench;
	public static Block plumBench;
	public static Block redwoodBench;
	public static Block shirepineBench;
	public static Block spruceBench;
	public static Block willowBench;
	public static Block mallornBench;
	public static Block mapleBench;
	public static Block darkoakBench;
	public static Block rottenBench;
	/**
	 * 45 HIBenchNoSeat handles. Each one is the input of the same wood's bench recipe, so a wood
	 * needs both fields assigned before its bench can be crafted.
	 */
	public static Block oakBenchNoSeat;
	public static Block appleBenchNoSeat;
	public static Block birchBenchNoSeat;
	public static Block hollyBenchNoSeat;
	public static Block lairelosseBenchNoSeat;
	public static Block pomegranateBenchNoSeat;
	public static Block acaciaBenchNoSeat;
	public static Block almondBenchNoSeat;
	public static Block aspenBenchNoSeat;
	public static Block bananaBenchNoSeat;
	public static Block baobabBenchNoSeat;
	public static Block beechBenchNoSeat;
	public static Block cedarBenchNoSeat;
	public static Block cypressBenchNoSeat;
	public static Block datepalmBenchNoSeat;
	public static Block dragonBenchNoSeat;
	public static Block firBenchNoSeat;
	public static Block greenoakBenchNoSeat;
	public static Block charredBenchNoSeat;
	public static Block cherryBenchNoSeat;
	public static Block chestnutBenchNoSeat;
	public static Block kanukaBenchNoSeat;
	public static Block jungleBenchNoSeat;
	public static Block larchBenchNoSeat;
	public static Block lebethronBenchNoSeat;
	public static Block lemonBenchNoSeat;
	public static Block limeBenchNoSeat;
	public static Block mangroveBenchNoSeat;
	public static Block mahagonyBenchNoSeat;
	public static Block mangoBenchNoSeat;
	public static Block mirkoakBenchNoSeat;
	public static Block oliveBenchNoSeat;
	public static Block orangeBenchNoSeat;
	public static Block palmBenchNoSeat;
	public static Block pearBenchNoSeat;
	public static Block pineBenchNoSeat;
	public static Block plumBenchNoSeat;
	public static Block redwoodBenchNoSeat;
	public static Block shirepineBenchNoSeat;
	public static Block spruceBenchNoSeat;
	public static Block willowBenchNoSeat;
	public static Block mallornBenchNoSeat;
	public static Block mapleBenchNoSeat;
	public static Block darkoakBenchNoSeat;
	public static Block rottenBenchNoSeat;
	/**
	 * 45 HITable handles, built in registerTables. Each wood's recipe group in registerRecipes
	 * starts with its table: three planks on top of four Items.field_151055_y arranged as two
	 * legs.
	 */
	public static Block oakTable;
	public static Block appleTable;
	public static Block birchTable;
	public static Block hollyTable;
	public static Block lairelosseTable;
	public static Block mallornTable;
	public static Block mapleTable;
	public static Block almondTable;
	public static Block pomegranateTable;
	public static Block acaciaTable;
	public static Block aspenTable;
	public static Block bananaTable;
	public static Block baobabTable;
	public static Block beechTable;
	public static Block cedarTable;
	public static Block cypressTable;
	public static Block darkoakTable;
	public static Block datepalmTable;
	public static Block dragonTable;
	public static Block firTable;
	public static Block greenoakTable;
	public static Block charredTable;
	public static Block cherryTable;
	public static Block chestnutTable;
	public static Block jungleTable;
	public static Block kanukaTable;
	public static Block larchTable;
	public static Block lebethronTable;
	public static Block lemonTable;
	public static Block limeTable;
	public static Block mangroveTable;
	public static Block mahagonyTable;
	public static Block mangoTable;
	public static Block mirkoakTable;
	public static Block oliveTable;
	public static Block orangeTable;
	public static Block palmTable;
	public static Block pearTable;
	public static Block pineTable;
	public static Block plumTable;
	public static Block redwoodTable;
	public static Block shirepineTable;
	public static Block spruceTable;
	public static Block willowTable;
	public static Block rottenTable;
	/**
	 * The low tables, one per wood. Each short table's recipe is the second line of its wood's group
	 * in registerRecipes.
	 */
	public static Block oakShortTable;
	public static Block appleShortTable;
	public static Block birchShortTable;
	public static Block hollyShortTable;
	public static Block lairelosseShortTable;
	public static Block mallornShortTable;
	public static Block mapleShortTable;
	public static Block pomegranateShortTable;
	public static Block acaciaShortTable;
	public static Block almondShortTable;
	public static Block aspenShortTable;
	public static Block bananaShortTable;
	public static Block baobabShortTable;
	public static Block beechShortTable;
	public static Block cedarShortTable;
	public static Block cypressShortTable;
	public static Block darkoakShortTable;
	public static Block datepalmShortTable;
	public static Block dragonShortTable;
	public static Block firShortTable;
	public static Block greenoakShortTable;
	public static Block charredShortTable;
	public static Block cherryShortTable;
	public static Block chestnutShortTable;
	public static Block jungleShortTable;
	public static Block kanukaShortTable;
	public static Block larchShortTable;
	public static Block lebethronShortTable;
	public static Block lemonShortTable;
	public static Block limeShortTable;
	public static Block mangroveShortTable;
	public static Block mahagonyShortTable;
	public static Block mangoShortTable;
	public static Block mirkoakShortTable;
	public static Block oliveShortTable;
	public static Block orangeShortTable;
	public static Block palmShortTable;
	public static Block pearShortTable;
	public static Block pineShortTable;
	public static Block plumShortTable;
	public static Block redwoodShortTable;
	public static Block shirepineShortTable;
	public static Block spruceShortTable;
	public static Block willowShortTable;
	public static Block rottenShortTable;
	/**
	 * Bookshelves holding books, three variants per wood that craft into one another. Oak has only
	 * the second and third, as the vanilla bookshelf is its first.
	 */
	public static Block bookshelfOak2;
	/**
	 * Oak variants 2 and 3 form a cycle with Blocks.field_150342_X. Crafting field_150342_X alone
	 * gives bookshelfOak2, that gives bookshelfOak3, and that gives field_150342_X back, so three
	 * crafts return to the starting block. Both variants pass "historyitems:bookshelfOak" as their
	 * third argument.
	 */
	public static Block bookshelfOak3;
	/**
	 * From birch on, each wood has three handles: the base block, crafted from six planks and
	 * three Items.field_151122_aG, and two variants reached through one-item recipes.
	 */
	public static Block bookshelfBirch;
	public static Block bookshelfBirch2;
	public static Block bookshelfBirch3;
	public static Block bookshelfSpruce;
	public static Block bookshelfSpruce2;
	public static Block bookshelfSpruce3;
	public static Block bookshelfAcacia;
	public static Block bookshelfAcacia2;
	public static Block bookshelfAcacia3;
	public static Block bookshelfDarkOak;
	public static Block bookshelfDarkOak2;
	public static Block bookshelfDarkOak3;
	public static Block bookshelfJungle;
	public static Block bookshelfJungle2;
	public static Block bookshelfJungle3;
	public static Block bookshelfShirePine;
	public static Block bookshelfShirePine2;
	public static Block bookshelfShirePine3;
	public static Block bookshelfMallorn;
	public static Block bookshelfMallorn2;
	public static Block bookshelfMallorn3;
	public static Block bookshelfMirkOak;
	public static Block bookshelfMirkOak2;
	public static Block bookshelfMirkOak3;
	public static Block bookshelfCharred;
	public static Block bookshelfCharred2;
	public static Block bookshelfCharred3;
	public static Block bookshelfApple;
	public static Block bookshelfApple2;
	public static Block bookshelfApple3;
	public static Block bookshelfPear;
	public static Block bookshelfPear2;
	public static Block bookshelfPear3;
	public static Block bookshelfCherry;
	public static Block bookshelfCherry2;
	public static Block bookshelfCherry3;
	public static Block bookshelfMango;
	public static Block bookshelfMango2;
	public static Block bookshelfMango3;
	public static Block bookshelfLebethron;
	public static Block bookshelfLebethron2;
	public static Block bookshelfLebethron3;
	public static Block bookshelfBeech;
	public static Block bookshelfBeech2;
	public static Block bookshelfBeech3;
	public static Block bookshelfHolly;
	public static Block bookshelfHolly2;
	public static Block bookshelfHolly3;
	public static Block bookshelfBanana;
	public static Block bookshelfBanana2;
	public static Block bookshelfBanana3;
	public static Block bookshelfMaple;
	public static Block bookshelfMaple2;
	public static Block bookshelfMaple3;
	public static Block bookshelfLarch;
	public static Block bookshelfLarch2;
	public static Block bookshelfLarch3;
	public static Block bookshelfDatePalm;
	public static Block bookshelfDatePalm2;
	public static Block bookshelfDatePalm3;
	public static Block bookshelfMangrove;
	public static Block bookshelfMangrove2;
	public static Block bookshelfMangrove3;
	public static Block bookshelfChestnut;
	public static Block bookshelfChestnut2;
	public static Block bookshelfChestnut3;
	public static Block bookshelfBaobab;
	public static Block bookshelfBaobab2;
	public static Block bookshelfBaobab3;
	public static Block bookshelfCedar;
	public static Block bookshelfCedar2;
	public static Block bookshelfCedar3;
	public static Block bookshelfFir;
	public static Block bookshelfFir2;
	public static Block bookshelfFir3;
	public static Block bookshelfPine;
	public static Block bookshelfPine2;
	public static Block bookshelfPine3;
	public static Block bookshelfLemon;
	public static Block bookshelfLemon2;
	public static Block bookshelfLemon3;
	public static Block bookshelfOrange;
	public static Block bookshelfOrange2;
	public static Block bookshelfOrange3;
	public static Block bookshelfLime;
	public static Block bookshelfLime2;
	public static Block bookshelfLime3;
	public static Block bookshelfMahagony;
	public static Block bookshelfMahagony2;
	public static Block bookshelfMahagony3;
	public static Block bookshelfWillow;
	public static Block bookshelfWillow2;
	public static Block bookshelfWillow3;
	public static Block bookshelfCypress;
	public static Block bookshelfCypress2;
	public static Block bookshelfCypress3;
	public static Block bookshelfOlive;
	public static Block bookshelfOlive2;
	public static Block bookshelfOlive3;
	public static Block bookshelfAspen;
	public static Block bookshelfAspen2;
	public static Block bookshelfAspen3;
	public static Block bookshelfGreenOak;
	public static Block bookshelfGreenOak2;
	public static Block bookshelfGreenOak3;
	public static Block bookshelfLairelosse;
	public static Block bookshelfLairelosse2;
	public static Block bookshelfLairelosse3;
	public static Block bookshelfAlmond;
	public static Block bookshelfAlmond2;
	public static Block bookshelfAlmond3;
	public static Block bookshelfPlum;
	public static Block bookshelfPlum2;
	public static Block bookshelfPlum3;
	public static Block bookshelfRedwood;
	public static Block bookshelfRedwood2;
	public static Block bookshelfRedwood3;
	/**
	 * The pomegranate bookshelves are spelled "Poemegranate" in their field names, block names,
	 * texture strings and registry names, while every other pomegranate block uses "pomegranate".
	 * The registry names carry this spelling, so those strings must stay as they are for saved
	 * worlds.
	 */
	public static Block bookshelfPoemegranate;
	public static Block bookshelfPoemegranate2;
	public static Block bookshelfPoemegranate3;
	public static Block bookshelfPalm;
	public static Block bookshelfPalm2;
	public static Block bookshelfPalm3;
	public static Block bookshelfDragon;
	public static Block bookshelfDragon2;
	public static Block bookshelfDragon3;
	public static Block bookshelfKanuka;
	public static Block bookshelfKanuka2;
	public static Block bookshelfKanuka3;
	public static Block bookshelfRotten;
	public static Block bookshelfRotten2;
	public static Block bookshelfRotten3;
	/**
	 * One bed block per dye colour and the item that places it.
	 */
	public static Block blackBed;
	/**
	 * Fifteen bed colours, the flower pot colours without red. Each colour has a block field here
	 * and an item field below, and the HIItemBed constructor links the item to its block.
	 */
	public static Block greenBed;
	public static Block brownBed;
	public static Block blueBed;
	public static Block purpleBed;
	public static Block cyanBed;
	public static Block lightgrayBed;
	public static Block grayBed;
	public static Block pinkBed;
	public static Block limeBed;
	public static Block yellowBed;
	public static Block lightblueBed;
	public static Block magentaBed;
	public static Block orangeBed;
	public static Block whiteBed;
	/**
	 * The bed items are kept in their own fields because registerBlock returns the block, not an
	 * item, and the bed recipes must name the HIItemBed instances as their outputs.
	 */
	public static Item blackBedItem;
	public static Item greenBedItem;
	public static Item brownBedItem;
	public static Item blueBedItem;
	public static Item purpleBedItem;
	public static Item cyanBedItem;
	public static Item lightgrayBedItem;
	public static Item grayBedItem;
	public static Item pinkBedItem;
	public static Item limeBedItem;
	public static Item yellowBedItem;
	public static Item lightblueBedItem;
	public static Item magentaBedItem;
	public static Item orangeBedItem;
	public static Item whiteBedItem;

	/**
	 * Builds and registers every furniture block of this class, with its item and tile entity
	 * types. Forge accepts these registrations only while the mod is loading, so it runs once,
	 * from HI.preInit.
	 */
	public static void preInit() {
		// Decor goes first. It creates the holder item, which registerRecipes later uses as the
		// shelf ingredient.
		registerDecor();
		// Covers the elven, dwarven and basic chairs and both bench families, with their five tile
		// entity types.
		registerChairs();
		// Small and big flower pots, plus the single big pot tile type.
		registerFlowerPot();
		registerWall();
		// The shelf tile type is registered here, between registerWall and registerTables, not
		// inside registerWall. Removing this line would leave the shelf blocks registered with no
		// tile type for them.
		GameRegistry.registerTileEntity(HIShelfTileEntity.class, "hiShelf");
		// Tables and short tables, with their two tile types.
		registerTables();
		// No tile type is registered for the bookshelves anywhere in this class.
		registerBookshelves();
		// Beds come last; nothing earlier in preInit reads the bed fields, and registerRecipes
		// needs the bed item fields assigned here.
		registerBeds();
	}

	/**
	 * Builds the tables and short tables, one of each per wood, then registers them and their
	 * two tile entity types. Like the chairs, the first constructor string is the wood's
	 * "ElvenChair<Wood>" texture.
	 */
	private static void registerTables() {
		// Tables take one string and chain "Table<Wood>" as their name. Oak, for example, is
		// "ElvenChairOak" and "TableOak", registered as "oakTable" and crafted from three
		// Blocks.field_150344_f of metadata 0 over four Items.field_151055_y.
		oakTable = new HITable("ElvenChairOak").func_149663_c("TableOak").func_149647_a(HITabs.tabFurniture);
		// Apple table: LOTRMod.planks metadata 4 in the top row of its recipe.
		appleTable = new HITable("ElvenChairApple").func_149663_c("TableApple").func_149647_a(HITabs.tabFurniture);
		// Birch table: Blocks.field_150344_f metadata 2.
		birchTable = new HITable("ElvenChairBirch").func_149663_c("TableBirch").func_149647_a(HITabs.tabFurniture);
		// Holly table: LOTRMod.planks metadata 10.
		hollyTable = new HITable("ElvenChairHolly").func_149663_c("TableHolly").func_149647_a(HITabs.tabFurniture);
		// Lairelosse table: LOTRMod.planks2 metadata 14.
		lairelosseTable = new HITable("ElvenChairLairelosse").func_149663_c("TableLairelosse").func_149647_a(HITabs.tabFurniture);
		// Mallorn table: LOTRMod.planks metadata 1.
		mallornTable = new HITable("ElvenChairMallorn").func_149663_c("TableMallorn").func_149647_a(HITabs.tabFurniture);
		// Maple table: LOTRMod.planks metadata 12.
		mapleTable = new HITable("ElvenChairMaple").func_149663_c("TableMaple").func_149647_a(HITabs.tabFurniture);
		// Pomegranate table: LOTRMod.planks3 metadata 2.
		pomegranateTable = new HITable("ElvenChairPomegranate").func_149663_c("TablePomegranate").func_149647_a(HITabs.tabFurniture);
		// Acacia table: Blocks.field_150344_f metadata 4.
		acaciaTable = new HITable("ElvenChairAcacia").func_149663_c("TableAcacia").func_149647_a(HITabs.tabFurniture);
		// Almond table: LOTRMod.planks2 metadata 15.
		almondTable = new HITable("ElvenChairAlmond").func_149663_c("TableAlmond").func_149647_a(HITabs.tabFurniture);
		// Aspen table: LOTRMod.planks2 metadata 12.
		aspenTable = new HITable("ElvenChairAspen").func_149663_c("TableAspen").func_149647_a(HITabs.tabFurniture);
		// Banana table: LOTRMod.planks metadata 11.
		bananaTable = new HITable("ElvenChairBanana").func_149663_c("TableBanana").func_149647_a(HITabs.tabFurniture);
		// Baobab table: LOTRMod.planks2 metadata 1.
		baobabTable = new HITable("ElvenChairBaobab").func_149663_c("TableBaobab").func_149647_a(HITabs.tabFurniture);
		// Beech table: LOTRMod.planks metadata 9.
		beechTable = new HITable("ElvenChairBeech").func_149663_c("TableBeech").func_149647_a(HITabs.tabFurniture);
		// Cedar table: LOTRMod.planks2 metadata 2.
		cedarTable = new HITable("ElvenChairCedar").func_149663_c("TableCedar").func_149647_a(HITabs.tabFurniture);
		// Cypress table: LOTRMod.planks2 metadata 10.
		cypressTable = new HITable("ElvenChairCypress").func_149663_c("TableCypress").func_149647_a(HITabs.tabFurniture);
		// Dark oak table, named "TableDarkOak" and registered as "darkoakTable"; its recipe uses
		// Blocks.field_150344_f metadata 5.
		darkoakTable = new HITable("ElvenChairDarkOak").func_149663_c("TableDarkOak").func_149647_a(HITabs.tabFurniture);
		// Date palm table: LOTRMod.planks metadata 14.
		datepalmTable = new HITable("ElvenChairDatepalm").func_149663_c("TableDatepalm").func_149647_a(HITabs.tabFurniture);
		// Dragon table: LOTRMod.planks3 metadata 4.
		dragonTable = new HITable("ElvenChairDragon").func_149663_c("TableDragon").func_149647_a(HITabs.tabFurniture);
		// Fir table: LOTRMod.planks2 metadata 3.
		firTable = new HITable("ElvenChairFir").func_149663_c("TableFir").func_149647_a(HITabs.tabFurniture);
		// Green oak table: LOTRMod.planks2 metadata 13.
		greenoakTable = new HITable("ElvenChairGreenoak").func_149663_c("TableGreenoak").func_149647_a(HITabs.tabFurniture);
		// Charred table: LOTRMod.planks metadata 3.
		charredTable = new HITable("ElvenChairCharred").func_149663_c("TableCharred").func_149647_a(HITabs.tabFurniture);
		// Cherry table: LOTRMod.planks metadata 6.
		cherryTable = new HITable("ElvenChairCherry").func_149663_c("TableCherry").func_149647_a(HITabs.tabFurniture);
		// Chestnut table: LOTRMod.planks2 metadata 0.
		chestnutTable = new HITable("ElvenChairChestnut").func_149663_c("TableChestnut").func_149647_a(HITabs.tabFurniture);
		// Jungle table: Blocks.field_150344_f metadata 3.
		jungleTable = new HITable("ElvenChairJungle").func_149663_c("TableJungle").func_149647_a(HITabs.tabFurniture);
		// Kanuka table: LOTRMod.planks3 metadata 5.
		kanukaTable = new HITable("ElvenChairKanuka").func_149663_c("TableKanuka").func_149647_a(HITabs.tabFurniture);
		// Larch table: LOTRMod.planks metadata 13.
		larchTable = new HITable("ElvenChairLarch").func_149663_c("TableLarch").func_149647_a(HITabs.tabFurniture);
		// Lebethron table: LOTRMod.planks metadata 8.
		lebethronTable = new HITable("ElvenChairLebethron").func_149663_c("TableLebethron").func_149647_a(HITabs.tabFurniture);
		// Lemon table: LOTRMod.planks2 metadata 5.
		lemonTable = new HITable("ElvenChairLemon").func_149663_c("TableLemon").func_149647_a(HITabs.tabFurniture);
		// Lime table: LOTRMod.planks2 metadata 7.
		limeTable = new HITable("ElvenChairLime").func_149663_c("TableLime").func_149647_a(HITabs.tabFurniture);
		// Mangrove table: LOTRMod.planks metadata 15.
		mangroveTable = new HITable("ElvenChairMangrove").func_149663_c("TableMangrove").func_149647_a(HITabs.tabFurniture);
		// Mahagony table: LOTRMod.planks2 metadata 8.
		mahagonyTable = new HITable("ElvenChairMahagony").func_149663_c("TableMahagony").func_149647_a(HITabs.tabFurniture);
		// Mango table: LOTRMod.planks metadata 7.
		mangoTable = new HITable("ElvenChairMango").func_149663_c("TableMango").func_149647_a(HITabs.tabFurniture);
		// Mirk oak again splits its spelling: "ElvenChairMirk" and "TableMirk", registered as
		// "mirkoakTable" and crafted from LOTRMod.planks metadata 2.
		mirkoakTable = new HITable("ElvenChairMirk").func_149663_c("TableMirk").func_149647_a(HITabs.tabFurniture);
		// Olive table: LOTRMod.planks2 metadata 11.
		oliveTable = new HITable("ElvenChairOlive").func_149663_c("TableOlive").func_149647_a(HITabs.tabFurniture);
		// Orange table: LOTRMod.planks2 metadata 6.
		orangeTable = new HITable("ElvenChairOrange").func_149663_c("TableOrange").func_149647_a(HITabs.tabFurniture);
		// Palm table: LOTRMod.planks3 metadata 3.
		palmTable = new HITable("ElvenChairPalm").func_149663_c("TablePalm").func_149647_a(HITabs.tabFurniture);
		// Pear table: LOTRMod.planks metadata 5.
		pearTable = new HITable("ElvenChairPear").func_149663_c("TablePear").func_149647_a(HITabs.tabFurniture);
		// Pine table: LOTRMod.planks2 metadata 4.
		pineTable = new HITable("ElvenChairPine").func_149663_c("TablePine").func_149647_a(HITabs.tabFurniture);
		// Plum table: LOTRMod.planks3 metadata 0.
		plumTable = new HITable("ElvenChairPlum").func_149663_c("TablePlum").func_149647_a(HITabs.tabFurniture);
		// Redwood table: LOTRMod.planks3 metadata 1.
		redwoodTable = new HITable("ElvenChairRedwood").func_149663_c("TableRedwood").func_149647_a(HITabs.tabFurniture);
		// Shirepine table: LOTRMod.planks metadata 0.
		shirepineTable = new HITable("ElvenChairShirepine").func_149663_c("TableShirepine").func_149647_a(HITabs.tabFurniture);
		// Spruce table: Blocks.field_150344_f metadata 1.
		spruceTable = new HITable("ElvenChairSpruce").func_149663_c("TableSpruce").func_149647_a(HITabs.tabFurniture);
		// Willow table: LOTRMod.planks2 metadata 9.
		willowTable = new HITable("ElvenChairWillow").func_149663_c("TableWillow").func_149647_a(HITabs.tabFurniture);
		// Rotten keeps the regular "TableRotten" form for both the table and the short table, and
		// both are crafted from LOTRMod.planksRotten metadata 0.
		rottenTable = new HITable("ElvenChairRotten").func_149663_c("TableRotten").func_149647_a(HITabs.tabFurniture);
		// Short tables mirror the tables with "ShortTable<Wood>" names and a different class. Each
		// wood's table and short table pass the same first string, and their recipes differ only
		// in having one row of legs instead of two.
		oakShortTable = new HIShortTable("ElvenChairOak").func_149663_c("ShortTableOak").func_149647_a(HITabs.tabFurniture);
		appleShortTable = new HIShortTable("ElvenChairApple").func_149663_c("ShortTableApple").func_149647_a(HITabs.tabFurniture);
		birchShortTable = new HIShortTable("ElvenChairBirch").func_149663_c("ShortTableBirch").func_149647_a(HITabs.tabFurniture);
		hollyShortTable = new HIShortTable("ElvenChairHolly").func_149663_c("ShortTableHolly").func_149647_a(HITabs.tabFurniture);
		lairelosseShortTable = new HIShortTable("ElvenChairLairelosse").func_149663_c("ShortTableLairelosse").func_149647_a(HITabs.tabFurniture);
		mallornShortTable = new HIShortTable("ElvenChairMallorn").func_149663_c("ShortTableMallorn").func_149647_a(HITabs.tabFurniture);
		mapleShortTable = new HIShortTable("ElvenChairMaple").func_149663_c("ShortTableMaple").func_149647_a(HITabs.tabFurniture);
		pomegranateShortTable = new HIShortTable("ElvenChairPomegranate").func_149663_c("ShortTablePomegranate").func_149647_a(HITabs.tabFurniture);
		acaciaShortTable = new HIShortTable("ElvenChairAcacia").func_149663_c("ShortTableAcacia").func_149647_a(HITabs.tabFurniture);
		almondShortTable = new HIShortTable("ElvenChairAlmond").func_149663_c("ShortTableAlmond").func_149647_a(HITabs.tabFurniture);
		aspenShortTable = new HIShortTable("ElvenChairAspen").func_149663_c("ShortTableAspen").func_149647_a(HITabs.tabFurniture);
		bananaShortTable = new HIShortTable("ElvenChairBanana").func_149663_c("ShortTableBanana").func_149647_a(HITabs.tabFurniture);
		baobabShortTable = new HIShortTable("ElvenChairBaobab").func_149663_c("ShortTableBaobab").func_149647_a(HITabs.tabFurniture);
		beechShortTable = new HIShortTable("ElvenChairBeech").func_149663_c("ShortTableBeech").func_149647_a(HITabs.tabFurniture);
		cedarShortTable = new HIShortTable("ElvenChairCedar").func_149663_c("ShortTableCedar").func_149647_a(HITabs.tabFurniture);
		cypressShortTable = new HIShortTable("ElvenChairCypress").func_149663_c("ShortTableCypress").func_149647_a(HITabs.tabFurniture);
		darkoakShortTable = new HIShortTable("ElvenChairDarkOak").func_149663_c("ShortTableDarkOak").func_149647_a(HITabs.tabFurniture);
		datepalmShortTable = new HIShortTable("ElvenChairDatepalm").func_149663_c("ShortTableDatepalm").func_149647_a(HITabs.tabFurniture);
		dragonShortTable = new HIShortTable("ElvenChairDragon").func_149663_c("ShortTableDragon").func_149647_a(HITabs.tabFurniture);
		firShortTable = new HIShortTable("ElvenChairFir").func_149663_c("ShortTableFir").func_149647_a(HITabs.tabFurniture);
		greenoakShortTable = new HIShortTable("ElvenChairGreenoak").func_149663_c("ShortTableGreenoak").func_149647_a(HITabs.tabFurniture);
		charredShortTable = new HIShortTable("ElvenChairCharred").func_149663_c("ShortTableCharred").func_149647_a(HITabs.tabFurniture);
		cherryShortTable = new HIShortTable("ElvenChairCherry").func_149663_c("ShortTableCherry").func_149647_a(HITabs.tabFurniture);
		chestnutShortTable = new HIShortTable("ElvenChairChestnut").func_149663_c("ShortTableChestnut").func_149647_a(HITabs.tabFurniture);
		jungleShortTable = new HIShortTable("ElvenChairJungle").func_149663_c("ShortTableJungle").func_149647_a(HITabs.tabFurniture);
		kanukaShortTable = new HIShortTable("ElvenChairKanuka").func_149663_c("ShortTableKanuka").func_149647_a(HITabs.tabFurniture);
		larchShortTable = new HIShortTable("ElvenChairLarch").func_149663_c("ShortTableLarch").func_149647_a(HITabs.tabFurniture);
		lebethronShortTable = new HIShortTable("ElvenChairLebethron").func_149663_c("ShortTableLebethron").func_149647_a(HITabs.tabFurniture);
		lemonShortTable = new HIShortTable("ElvenChairLemon").func_149663_c("ShortTableLemon").func_149647_a(HITabs.tabFurniture);
		limeShortTable = new HIShortTable("ElvenChairLime").func_149663_c("ShortTableLime").func_149647_a(HITabs.tabFurniture);
		mangroveShortTable = new HIShortTable("ElvenChairMangrove").func_149663_c("ShortTableMangrove").func_149647_a(HITabs.tabFurniture);
		mahagonyShortTable = new HIShortTable("ElvenChairMahagony").func_149663_c("ShortTableMahagony").func_149647_a(HITabs.tabFurniture);
		mangoShortTable = new HIShortTable("ElvenChairMango").func_149663_c("ShortTableMango").func_149647_a(HITabs.tabFurniture);
		mirkoakShortTable = new HIShortTable("ElvenChairMirk").func_149663_c("ShortTableMirk").func_149647_a(HITabs.tabFurniture);
		oliveShortTable = new HIShortTable("ElvenChairOlive").func_149663_c("ShortTableOlive").func_149647_a(HITabs.tabFurniture);
		orangeShortTable = new HIShortTable("ElvenChairOrange").func_149663_c("ShortTableOrange").func_149647_a(HITabs.tabFurniture);
		palmShortTable = new HIShortTable("ElvenChairPalm").func_149663_c("ShortTablePalm").func_149647_a(HITabs.tabFurniture);
		pearShortTable = new HIShortTable("ElvenChairPear").func_149663_c("ShortTablePear").func_149647_a(HITabs.tabFurniture);
		pineShortTable = new HIShortTable("ElvenChairPine").func_149663_c("ShortTablePine").func_149647_a(HITabs.tabFurniture);
		plumShortTable = new HIShortTable("ElvenChairPlum").func_149663_c("ShortTablePlum").func_149647_a(HITabs.tabFurniture);
		redwoodShortTable = new HIShortTable("ElvenChairRedwood").func_149663_c("ShortTableRedwood").func_149647_a(HITabs.tabFurniture);
		shirepineShortTable = new HIShortTable("ElvenChairShirepine").func_149663_c("ShortTableShirepine").func_149647_a(HITabs.tabFurniture);
		spruceShortTable = new HIShortTable("ElvenChairSpruce").func_149663_c("ShortTableSpruce").func_149647_a(HITabs.tabFurniture);
		willowShortTable = new HIShortTable("ElvenChairWillow").func_149663_c("ShortTableWillow").func_149647_a(HITabs.tabFurniture);
		rottenShortTable = new HIShortTable("ElvenChairRotten").func_149663_c("ShortTableRotten").func_149647_a(HITabs.tabFurniture);

		// Both table tile types are registered before their blocks. The ids "hiTable" and
		// "hiShortTable" are stored with each tile in saved chunks.
		GameRegistry.registerTileEntity(HITableTileEntity.class, "hiTable");
		GameRegistry.registerTileEntity(HIShortTableTileEntity.class, "hiShortTable");
		// Tables register as "<wood>Table" with HIItemTable, matching the field names, e.g.
		// almondTable as "almondTable".
		GameRegistry.registerBlock(oakTable, HIItemTable.class, "oakTable");
		GameRegistry.registerBlock(appleTable, HIItemTable.class, "appleTable");
		GameRegistry.registerBlock(birchTable, HIItemTable.class, "birchTable");
		GameRegistry.registerBlock(hollyTable, HIItemTable.class, "hollyTable");
		GameRegistry.registerBlock(lairelosseTable, HIItemTable.class, "lairelosseTable");
		GameRegistry.registerBlock(mallornTable, HIItemTable.class, "mallornTable");
		GameRegistry.registerBlock(mapleTable, HIItemTable.class, "mapleTable");
		GameRegistry.registerBlock(pomegranateTable, HIItemTable.class, "pomegranateTable");
		GameRegistry.registerBlock(acaciaTable, HIItemTable.class, "acaciaTable");
		GameRegistry.registerBlock(almondTable, HIItemTable.class, "almondTable");
		GameRegistry.registerBlock(aspenTable, HIItemTable.class, "aspenTable");
		GameRegistry.registerBlock(bananaTable, HIItemTable.class, "bananaTable");
		GameRegistry.registerBlock(baobabTable, HIItemTable.class, "baobabTable");
		GameRegistry.registerBlock(beechTable, HIItemTable.class, "beechTable");
		GameRegistry.registerBlock(cedarTable, HIItemTable.class, "cedarTable");
		GameRegistry.registerBlock(cypressTable, HIItemTable.class, "cypressTable");
		GameRegistry.registerBlock(darkoakTable, HIItemTable.class, "darkoakTable");
		GameRegistry.registerBlock(datepalmTable, HIItemTable.class, "datepalmTable");
		GameRegistry.registerBlock(dragonTable, HIItemTable.class, "dragonTable");
		GameRegistry.registerBlock(firTable, HIItemTable.class, "firTable");
		GameRegistry.registerBlock(greenoakTable, HIItemTable.class, "greenoakTable");
		GameRegistry.registerBlock(charredTable, HIItemTable.class, "charredTable");
		GameRegistry.registerBlock(cherryTable, HIItemTable.class, "cherryTable");
		GameRegistry.registerBlock(chestnutTable, HIItemTable.class, "chestnutTable");
		GameRegistry.registerBlock(jungleTable, HIItemTable.class, "jungleTable");
		GameRegistry.registerBlock(kanukaTable, HIItemTable.class, "kanukaTable");
		GameRegistry.registerBlock(larchTable, HIItemTable.class, "larchTable");
		GameRegistry.registerBlock(lebethronTable, HIItemTable.class, "lebethronTable");
		GameRegistry.registerBlock(lemonTable, HIItemTable.class, "lemonTable");
		GameRegistry.registerBlock(limeTable, HIItemTable.class, "limeTable");
		GameRegistry.registerBlock(mangroveTable, HIItemTable.class, "mangroveTable");
		GameRegistry.registerBlock(mahagonyTable, HIItemTable.class, "mahagonyTable");
		GameRegistry.registerBlock(mangoTable, HIItemTable.class, "mangoTable");
		GameRegistry.registerBlock(mirkoakTable, HIItemTable.class, "mirkoakTable");
		GameRegistry.registerBlock(oliveTable, HIItemTable.class, "oliveTable");
		GameRegistry.registerBlock(orangeTable, HIItemTable.class, "orangeTable");
		GameRegistry.registerBlock(palmTable, HIItemTable.class, "palmTable");
		GameRegistry.registerBlock(pearTable, HIItemTable.class, "pearTable");
		GameRegistry.registerBlock(pineTable, HIItemTable.class, "pineTable");
		GameRegistry.registerBlock(plumTable, HIItemTable.class, "plumTable");
		GameRegistry.registerBlock(redwoodTable, HIItemTable.class, "redwoodTable");
		GameRegistry.registerBlock(shirepineTable, HIItemTable.class, "shirepineTable");
		GameRegistry.registerBlock(spruceTable, HIItemTable.class, "spruceTable");
		GameRegistry.registerBlock(willowTable, HIItemTable.class, "willowTable");
		GameRegistry.registerBlock(rottenTable, HIItemTable.class, "rottenTable");
		// Short tables register as "<wood>ShortTable" with HIItemShortTable. With 45 of each kind,
		// this method adds 90 blocks and 90 items.
		GameRegistry.registerBlock(oakShortTable, HIItemShortTable.class, "oakShortTable");
		GameRegistry.registerBlock(appleShortTable, HIItemShortTable.class, "appleShortTable");
		GameRegistry.registerBlock(birchShortTable, HIItemShortTable.class, "birchShortTable");
		GameRegistry.registerBlock(hollyShortTable, HIItemShortTable.class, "hollyShortTable");
		GameRegistry.registerBlock(lairelosseShortTable, HIItemShortTable.class, "lairelosseShortTable");
		GameRegistry.registerBlock(mallornShortTable, HIItemShortTable.class, "mallornShortTable");
		GameRegistry.registerBlock(mapleShortTable, HIItemShortTable.class, "mapleShortTable");
		GameRegistry.registerBlock(pomegranateShortTable, HIItemShortTable.class, "pomegranateShortTable");
		GameRegistry.registerBlock(acaciaShortTable, HIItemShortTable.class, "acaciaShortTable");
		GameRegistry.registerBlock(almondShortTable, HIItemShortTable.class, "almondShortTable");
		GameRegistry.registerBlock(aspenShortTable, HIItemShortTable.class, "aspenShortTable");
		GameRegistry.registerBlock(bananaShortTable, HIItemShortTable.class, "bananaShortTable");
		GameRegistry.registerBlock(baobabShortTable, HIItemShortTable.class, "baobabShortTable");
		GameRegistry.registerBlock(beechShortTable, HIItemShortTable.class, "beechShortTable");
		GameRegistry.registerBlock(cedarShortTable, HIItemShortTable.class, "cedarShortTable");
		GameRegistry.registerBlock(cypressShortTable, HIItemShortTable.class, "cypressShortTable");
		GameRegistry.registerBlock(darkoakShortTable, HIItemShortTable.class, "darkoakShortTable");
		GameRegistry.registerBlock(datepalmShortTable, HIItemShortTable.class, "datepalmShortTable");
		GameRegistry.registerBlock(dragonShortTable, HIItemShortTable.class, "dragonShortTable");
		GameRegistry.registerBlock(firShortTable, HIItemShortTable.class, "firShortTable");
		GameRegistry.registerBlock(greenoakShortTable, HIItemShortTable.class, "greenoakShortTable");
		GameRegistry.registerBlock(charredShortTable, HIItemShortTable.class, "charredShortTable");
		GameRegistry.registerBlock(cherryShortTable, HIItemShortTable.class, "cherryShortTable");
		GameRegistry.registerBlock(chestnutShortTable, HIItemShortTable.class, "chestnutShortTable");
		GameRegistry.registerBlock(jungleShortTable, HIItemShortTable.class, "jungleShortTable");
		GameRegistry.registerBlock(kanukaShortTable, HIItemShortTable.class, "kanukaShortTable");
		GameRegistry.registerBlock(larchShortTable, HIItemShortTable.class, "larchShortTable");
		GameRegistry.registerBlock(lebethronShortTable, HIItemShortTable.class, "lebethronShortTable");
		GameRegistry.registerBlock(lemonShortTable, HIItemShortTable.class, "lemonShortTable");
		GameRegistry.registerBlock(limeShortTable, HIItemShortTable.class, "limeShortTable");
		GameRegistry.registerBlock(mangroveShortTable, HIItemShortTable.class, "mangroveShortTable");
		GameRegistry.registerBlock(mahagonyShortTable, HIItemShortTable.class, "mahagonyShortTable");
		GameRegistry.registerBlock(mangoShortTable, HIItemShortTable.class, "mangoShortTable");
		GameRegistry.registerBlock(mirkoakShortTable, HIItemShortTable.class, "mirkoakShortTable");
		GameRegistry.registerBlock(oliveShortTable, HIItemShortTable.class, "oliveShortTable");
		GameRegistry.registerBlock(orangeShortTable, HIItemShortTable.class, "orangeShortTable");
		GameRegistry.registerBlock(palmShortTable, HIItemShortTable.class, "palmShortTable");
		GameRegistry.registerBlock(pearShortTable, HIItemShortTable.class, "pearShortTable");
		GameRegistry.registerBlock(pineShortTable, HIItemShortTable.class, "pineShortTable");
		GameRegistry.registerBlock(plumShortTable, HIItemShortTable.class, "plumShortTable");
		GameRegistry.registerBlock(redwoodShortTable, HIItemShortTable.class, "redwoodShortTable");
		GameRegistry.registerBlock(shirepineShortTable, HIItemShortTable.class, "shirepineShortTable");
		GameRegistry.registerBlock(spruceShortTable, HIItemShortTable.class, "spruceShortTable");
		GameRegistry.registerBlock(willowShortTable, HIItemShortTable.class, "willowShortTable");
		GameRegistry.registerBlock(rottenShortTable, HIItemShortTable.class, "rottenShortTable");
	}

	/**
	 * Builds and registers the bookshelves. The variants of one wood share the top texture of the
	 * first and each has its own side texture; their tile entity is the LOTR mod's bookshelf.
	 */
	private static void registerBookshelves() {
		// This constructor takes the name, two texture strings and the tab directly, instead of
		// using the chained calls of the other families. For example, bookshelfOak2 passes
		// "historyitems:bookshelfOak2" and "historyitems:bookshelfOak". The first string is also
		// reused as the registry name below.
		bookshelfOak2 = new HIBlockBookshelf("bookshelfOak2", "historyitems:bookshelfOak2", "historyitems:bookshelfOak", HITabs.tabFurniture);
		bookshelfOak3 = new HIBlockBookshelf("bookshelfOak3", "historyitems:bookshelfOak3", "historyitems:bookshelfOak", HITabs.tabFurniture);
		// A wood's first variant passes the same texture string twice, e.g.
		// "historyitems:bookshelfBirch"; variants 2 and 3 keep that string as their third
		// argument.
		bookshelfBirch = new HIBlockBookshelf("bookshelfBirch", "historyitems:bookshelfBirch", "historyitems:bookshelfBirch", HITabs.tabFurniture);
		bookshelfBirch2 = new HIBlockBookshelf("bookshelfBirch2", "historyitems:bookshelfBirch2", "historyitems:bookshelfBirch", HITabs.tabFurniture);
		bookshelfBirch3 = new HIBlockBookshelf("bookshelfBirch3", "historyitems:bookshelfBirch3", "historyitems:bookshelfBirch", HITabs.tabFurniture);
		bookshelfSpruce = new HIBlockBookshelf("bookshelfSpruce", "historyitems:bookshelfSpruce", "historyitems:bookshelfSpruce", HITabs.tabFurniture);
		bookshelfSpruce2 = new HIBlockBookshelf("bookshelfSpruce2", "historyitems:bookshelfSpruce2", "historyitems:bookshelfSpruce", HITabs.tabFurniture);
		bookshelfSpruce3 = new HIBlockBookshelf("bookshelfSpruce3", "historyitems:bookshelfSpruce3", "historyitems:bookshelfSpruce", HITabs.tabFurniture);
		bookshelfAcacia = new HIBlockBookshelf("bookshelfAcacia", "historyitems:bookshelfAcacia", "historyitems:bookshelfAcacia", HITabs.tabFurniture);
		bookshelfAcacia2 = new HIBlockBookshelf("bookshelfAcacia2", "historyitems:bookshelfAcacia2", "historyitems:bookshelfAcacia", HITabs.tabFurniture);
		bookshelfAcacia3 = new HIBlockBookshelf("bookshelfAcacia3", "historyitems:bookshelfAcacia3", "historyitems:bookshelfAcacia", HITabs.tabFurniture);
		bookshelfDarkOak = new HIBlockBookshelf("bookshelfDarkOak", "historyitems:bookshelfDarkOak", "historyitems:bookshelfDarkOak", HITabs.tabFurniture);
		bookshelfDarkOak2 = new HIBlockBookshelf("bookshelfDarkOak2", "historyitems:bookshelfDarkOak2", "historyitems:bookshelfDarkOak", HITabs.tabFurniture);
		bookshelfDarkOak3 = new HIBlockBookshelf("bookshelfDarkOak3", "historyitems:bookshelfDarkOak3", "historyitems:bookshelfDarkOak", HITabs.tabFurniture);
		bookshelfJungle = new HIBlockBookshelf("bookshelfJungle", "historyitems:bookshelfJungle", "historyitems:bookshelfJungle", HITabs.tabFurniture);
		bookshelfJungle2 = new HIBlockBookshelf("bookshelfJungle2", "historyitems:bookshelfJungle2", "historyitems:bookshelfJungle", HITabs.tabFurniture);
		bookshelfJungle3 = new HIBlockBookshelf("bookshelfJungle3", "historyitems:bookshelfJungle3", "historyitems:bookshelfJungle", HITabs.tabFurniture);
		bookshelfShirePine = new HIBlockBookshelf("bookshelfShirePine", "historyitems:bookshelfShirePine", "historyitems:bookshelfShirePine", HITabs.tabFurniture);
		bookshelfShirePine2 = new HIBlockBookshelf("bookshelfShirePine2", "historyitems:bookshelfShirePine2", "historyitems:bookshelfShirePine", HITabs.tabFurniture);
		bookshelfShirePine3 = new HIBlockBookshelf("bookshelfShirePine3", "historyitems:bookshelfShirePine3", "historyitems:bookshelfShirePine", HITabs.tabFurniture);
		bookshelfMallorn = new HIBlockBookshelf("bookshelfMallorn", "historyitems:bookshelfMallorn", "historyitems:bookshelfMallorn", HITabs.tabFurniture);
		bookshelfMallorn2 = new HIBlockBookshelf("bookshelfMallorn2", "historyitems:bookshelfMallorn2", "historyitems:bookshelfMallorn", HITabs.tabFurniture);
		bookshelfMallorn3 = new HIBlockBookshelf("bookshelfMallorn3", "historyitems:bookshelfMallorn3", "historyitems:bookshelfMallorn", HITabs.tabFurniture);
		bookshelfMirkOak = new HIBlockBookshelf("bookshelfMirkOak", "historyitems:bookshelfMirkOak", "historyitems:bookshelfMirkOak", HITabs.tabFurniture);
		bookshelfMirkOak2 = new HIBlockBookshelf("bookshelfMirkOak2", "historyitems:bookshelfMirkOak2", "historyitems:bookshelfMirkOak", HITabs.tabFurniture);
		bookshelfMirkOak3 = new HIBlockBookshelf("bookshelfMirkOak3", "historyitems:bookshelfMirkOak3", "historyitems:bookshelfMirkOak", HITabs.tabFurniture);
		bookshelfCharred = new HIBlockBookshelf("bookshelfCharred", "historyitems:bookshelfCharred", "historyitems:bookshelfCharred", HITabs.tabFurniture);
		bookshelfCharred2 = new HIBlockBookshelf("bookshelfCharred2", "historyitems:bookshelfCharred2", "historyitems:bookshelfCharred", HITabs.tabFurniture);
		bookshelfCharred3 = new HIBlockBookshelf("bookshelfCharred3", "historyitems:bookshelfCharred3", "historyitems:bookshelfCharred", HITabs.tabFurniture);
		bookshelfApple = new HIBlockBookshelf("bookshelfApple", "historyitems:bookshelfApple", "historyitems:bookshelfApple", HITabs.tabFurniture);
		bookshelfApple2 = new HIBlockBookshelf("bookshelfApple2", "historyitems:bookshelfApple2", "historyitems:bookshelfApple", HITabs.tabFurniture);
		bookshelfApple3 = new HIBlockBookshelf("bookshelfApple3", "historyitems:bookshelfApple3", "historyitems:bookshelfApple", HITabs.tabFurniture);
		bookshelfPear = new HIBlockBookshelf("bookshelfPear", "historyitems:bookshelfPear", "historyitems:bookshelfPear", HITabs.tabFurniture);
		bookshelfPear2 = new HIBlockBookshelf("bookshelfPear2", "historyitems:bookshelfPear2", "historyitems:bookshelfPear", HITabs.tabFurniture);
		bookshelfPear3 = new HIBlockBookshelf("bookshelfPear3", "historyitems:bookshelfPear3", "historyitems:bookshelfPear", HITabs.tabFurniture);
		bookshelfCherry = new HIBlockBookshelf("bookshelfCherry", "historyitems:bookshelfCherry", "historyitems:bookshelfCherry", HITabs.tabFurniture);
		bookshelfCherry2 = new HIBlockBookshelf("bookshelfCherry2", "historyitems:bookshelfCherry2", "historyitems:bookshelfCherry", HITabs.tabFurniture);
		bookshelfCherry3 = new HIBlockBookshelf("bookshelfCherry3", "historyitems:bookshelfCherry3", "historyitems:bookshelfCherry", HITabs.tabFurniture);
		bookshelfMango = new HIBlockBookshelf("bookshelfMango", "historyitems:bookshelfMango", "historyitems:bookshelfMango", HITabs.tabFurniture);
		bookshelfMango2 = new HIBlockBookshelf("bookshelfMango2", "historyitems:bookshelfMango2", "historyitems:bookshelfMango", HITabs.tabFurniture);
		bookshelfMango3 = new HIBlockBookshelf("bookshelfMango3", "historyitems:bookshelfMango3", "historyitems:bookshelfMango", HITabs.tabFurniture);
		bookshelfLebethron = new HIBlockBookshelf("bookshelfLebethron", "historyitems:bookshelfLebethron", "historyitems:bookshelfLebethron", HITabs.tabFurniture);
		bookshelfLebethron2 = new HIBlockBookshelf("bookshelfLebethron2", "historyitems:bookshelfLebethron2", "historyitems:bookshelfLebethron", HITabs.tabFurniture);
		bookshelfLebethron3 = new HIBlockBookshelf("bookshelfLebethron3", "historyitems:bookshelfLebethron3", "historyitems:bookshelfLebethron", HITabs.tabFurniture);
		bookshelfBeech = new HIBlockBookshelf("bookshelfBeech", "historyitems:bookshelfBeech", "historyitems:bookshelfBeech", HITabs.tabFurniture);
		bookshelfBeech2 = new HIBlockBookshelf("bookshelfBeech2", "historyitems:bookshelfBeech2", "historyitems:bookshelfBeech", HITabs.tabFurniture);
		bookshelfBeech3 = new HIBlockBookshelf("bookshelfBeech3", "historyitems:bookshelfBeech3", "historyitems:bookshelfBeech", HITabs.tabFurniture);
		bookshelfHolly = new HIBlockBookshelf("bookshelfHolly", "historyitems:bookshelfHolly", "historyitems:bookshelfHolly", HITabs.tabFurniture);
		bookshelfHolly2 = new HIBlockBookshelf("bookshelfHolly2", "historyitems:bookshelfHolly2", "historyitems:bookshelfHolly", HITabs.tabFurniture);
		bookshelfHolly3 = new HIBlockBookshelf("bookshelfHolly3", "historyitems:bookshelfHolly3", "historyitems:bookshelfHolly", HITabs.tabFurniture);
		bookshelfBanana = new HIBlockBookshelf("bookshelfBanana", "historyitems:bookshelfBanana", "historyitems:bookshelfBanana", HITabs.tabFurniture);
		bookshelfBanana2 = new HIBlockBookshelf("bookshelfBanana2", "historyitems:bookshelfBanana2", "historyitems:bookshelfBanana", HITabs.tabFurniture);
		bookshelfBanana3 = new HIBlockBookshelf("bookshelfBanana3", "historyitems:bookshelfBanana3", "historyitems:bookshelfBanana", HITabs.tabFurniture);
		bookshelfMaple = new HIBlockBookshelf("bookshelfMaple", "historyitems:bookshelfMaple", "historyitems:bookshelfMaple", HITabs.tabFurniture);
		bookshelfMaple2 = new HIBlockBookshelf("bookshelfMaple2", "historyitems:bookshelfMaple2", "historyitems:bookshelfMaple", HITabs.tabFurniture);
		bookshelfMaple3 = new HIBlockBookshelf("bookshelfMaple3", "historyitems:bookshelfMaple3", "historyitems:bookshelfMaple", HITabs.tabFurniture);
		bookshelfLarch = new HIBlockBookshelf("bookshelfLarch", "historyitems:bookshelfLarch", "historyitems:bookshelfLarch", HITabs.tabFurniture);
		bookshelfLarch2 = new HIBlockBookshelf("bookshelfLarch2", "historyitems:bookshelfLarch2", "historyitems:bookshelfLarch", HITabs.tabFurniture);
		bookshelfLarch3 = new HIBlockBookshelf("bookshelfLarch3", "historyitems:bookshelfLarch3", "historyitems:bookshelfLarch", HITabs.tabFurniture);
		bookshelfDatePalm = new HIBlockBookshelf("bookshelfDatePalm", "historyitems:bookshelfDatePalm", "historyitems:bookshelfDatePalm", HITabs.tabFurniture);
		bookshelfDatePalm2 = new HIBlockBookshelf("bookshelfDatePalm2", "historyitems:bookshelfDatePalm2", "historyitems:bookshelfDatePalm", HITabs.tabFurniture);
		bookshelfDatePalm3 = new HIBlockBookshelf("bookshelfDatePalm3", "historyitems:bookshelfDatePalm3", "historyitems:bookshelfDatePalm", HITabs.tabFurniture);
		bookshelfMangrove = new HIBlockBookshelf("bookshelfMangrove", "historyitems:bookshelfMangrove", "historyitems:bookshelfMangrove", HITabs.tabFurniture);
		bookshelfMangrove2 = new HIBlockBookshelf("bookshelfMangrove2", "historyitems:bookshelfMangrove2", "historyitems:bookshelfMangrove", HITabs.tabFurniture);
		bookshelfMangrove3 = new HIBlockBookshelf("bookshelfMangrove3", "historyitems:bookshelfMangrove3", "historyitems:bookshelfMangrove", HITabs.tabFurniture);
		bookshelfChestnut = new HIBlockBookshelf("bookshelfChestnut", "historyitems:bookshelfChestnut", "historyitems:bookshelfChestnut", HITabs.tabFurniture);
		bookshelfChestnut2 = new HIBlockBookshelf("bookshelfChestnut2", "historyitems:bookshelfChestnut2", "historyitems:bookshelfChestnut", HITabs.tabFurniture);
		bookshelfChestnut3 = new HIBlockBookshelf("bookshelfChestnut3", "historyitems:bookshelfChestnut3", "historyitems:bookshelfChestnut", HITabs.tabFurniture);
		bookshelfBaobab = new HIBlockBookshelf("bookshelfBaobab", "historyitems:bookshelfBaobab", "historyitems:bookshelfBaobab", HITabs.tabFurniture);
		bookshelfBaobab2 = new HIBlockBookshelf("bookshelfBaobab2", "historyitems:bookshelfBaobab2", "historyitems:bookshelfBaobab", HITabs.tabFurniture);
		bookshelfBaobab3 = new HIBlockBookshelf("bookshelfBaobab3", "historyitems:bookshelfBaobab3", "historyitems:bookshelfBaobab", HITabs.tabFurniture);
		bookshelfCedar = new HIBlockBookshelf("bookshelfCedar", "historyitems:bookshelfCedar", "historyitems:bookshelfCedar", HITabs.tabFurniture);
		bookshelfCedar2 = new HIBlockBookshelf("bookshelfCedar2", "historyitems:bookshelfCedar2", "historyitems:bookshelfCedar", HITabs.tabFurniture);
		bookshelfCedar3 = new HIBlockBookshelf("bookshelfCedar3", "historyitems:bookshelfCedar3", "historyitems:bookshelfCedar", HITabs.tabFurniture);
		bookshelfFir = new HIBlockBookshelf("bookshelfFir", "historyitems:bookshelfFir", "historyitems:bookshelfFir", HITabs.tabFurniture);
		bookshelfFir2 = new HIBlockBookshelf("bookshelfFir2", "historyitems:bookshelfFir2", "historyitems:bookshelfFir", HITabs.tabFurniture);
		bookshelfFir3 = new HIBlockBookshelf("bookshelfFir3", "historyitems:bookshelfFir3", "historyitems:bookshelfFir", HITabs.tabFurniture);
		bookshelfPine = new HIBlockBookshelf("bookshelfPine", "historyitems:bookshelfPine", "historyitems:bookshelfPine", HITabs.tabFurniture);
		bookshelfPine2 = new HIBlockBookshelf("bookshelfPine2", "historyitems:bookshelfPine2", "historyitems:bookshelfPine", HITabs.tabFurniture);
		bookshelfPine3 = new HIBlockBookshelf("bookshelfPine3", "historyitems:bookshelfPine3", "historyitems:bookshelfPine", HITabs.tabFurniture);
		bookshelfLemon = new HIBlockBookshelf("bookshelfLemon", "historyitems:bookshelfLemon", "historyitems:bookshelfLemon", HITabs.tabFurniture);
		bookshelfLemon2 = new HIBlockBookshelf("bookshelfLemon2", "historyitems:bookshelfLemon2", "historyitems:bookshelfLemon", HITabs.tabFurniture);
		bookshelfLemon3 = new HIBlockBookshelf("bookshelfLemon3", "historyitems:bookshelfLemon3", "historyitems:bookshelfLemon", HITabs.tabFurniture);
		bookshelfOrange = new HIBlockBookshelf("bookshelfOrange", "historyitems:bookshelfOrange", "historyitems:bookshelfOrange", HITabs.tabFurniture);
		bookshelfOrange2 = new HIBlockBookshelf("bookshelfOrange2", "historyitems:bookshelfOrange2", "historyitems:bookshelfOrange", HITabs.tabFurniture);
		bookshelfOrange3 = new HIBlockBookshelf("bookshelfOrange3", "historyitems:bookshelfOrange3", "historyitems:bookshelfOrange", HITabs.tabFurniture);
		bookshelfLime = new HIBlockBookshelf("bookshelfLime", "historyitems:bookshelfLime", "historyitems:bookshelfLime", HITabs.tabFurniture);
		bookshelfLime2 = new HIBlockBookshelf("bookshelfLime2", "historyitems:bookshelfLime2", "historyitems:bookshelfLime", HITabs.tabFurniture);
		bookshelfLime3 = new HIBlockBookshelf("bookshelfLime3", "historyitems:bookshelfLime3", "historyitems:bookshelfLime", HITabs.tabFurniture);
		bookshelfMahagony = new HIBlockBookshelf("bookshelfMahagony", "historyitems:bookshelfMahagony", "historyitems:bookshelfMahagony", HITabs.tabFurniture);
		bookshelfMahagony2 = new HIBlockBookshelf("bookshelfMahagony2", "historyitems:bookshelfMahagony2", "historyitems:bookshelfMahagony", HITabs.tabFurniture);
		bookshelfMahagony3 = new HIBlockBookshelf("bookshelfMahagony3", "historyitems:bookshelfMahagony3", "historyitems:bookshelfMahagony", HITabs.tabFurniture);
		bookshelfWillow = new HIBlockBookshelf("bookshelfWillow", "historyitems:bookshelfWillow", "historyitems:bookshelfWillow", HITabs.tabFurniture);
		bookshelfWillow2 = new HIBlockBookshelf("bookshelfWillow2", "historyitems:bookshelfWillow2", "historyitems:bookshelfWillow", HITabs.tabFurniture);
		bookshelfWillow3 = new HIBlockBookshelf("bookshelfWillow3", "historyitems:bookshelfWillow3", "historyitems:bookshelfWillow", HITabs.tabFurniture);
		bookshelfCypress = new HIBlockBookshelf("bookshelfCypress", "historyitems:bookshelfCypress", "historyitems:bookshelfCypress", HITabs.tabFurniture);
		bookshelfCypress2 = new HIBlockBookshelf("bookshelfCypress2", "historyitems:bookshelfCypress2", "historyitems:bookshelfCypress", HITabs.tabFurniture);
		bookshelfCypress3 = new HIBlockBookshelf("bookshelfCypress3", "historyitems:bookshelfCypress3", "historyitems:bookshelfCypress", HITabs.tabFurniture);
		bookshelfOlive = new HIBlockBookshelf("bookshelfOlive", "historyitems:bookshelfOlive", "historyitems:bookshelfOlive", HITabs.tabFurniture);
		bookshelfOlive2 = new HIBlockBookshelf("bookshelfOlive2", "historyitems:bookshelfOlive2", "historyitems:bookshelfOlive", HITabs.tabFurniture);
		bookshelfOlive3 = new HIBlockBookshelf("bookshelfOlive3", "historyitems:bookshelfOlive3", "historyitems:bookshelfOlive", HITabs.tabFurniture);
		bookshelfAspen = new HIBlockBookshelf("bookshelfAspen", "historyitems:bookshelfAspen", "historyitems:bookshelfAspen", HITabs.tabFurniture);
		bookshelfAspen2 = new HIBlockBookshelf("bookshelfAspen2", "historyitems:bookshelfAspen2", "historyitems:bookshelfAspen", HITabs.tabFurniture);
		bookshelfAspen3 = new HIBlockBookshelf("bookshelfAspen3", "historyitems:bookshelfAspen3", "historyitems:bookshelfAspen", HITabs.tabFurniture);
		bookshelfGreenOak = new HIBlockBookshelf("bookshelfGreenOak", "historyitems:bookshelfGreenOak", "historyitems:bookshelfGreenOak", HITabs.tabFurniture);
		bookshelfGreenOak2 = new HIBlockBookshelf("bookshelfGreenOak2", "historyitems:bookshelfGreenOak2", "historyitems:bookshelfGreenOak", HITabs.tabFurniture);
		bookshelfGreenOak3 = new HIBlockBookshelf("bookshelfGreenOak3", "historyitems:bookshelfGreenOak3", "historyitems:bookshelfGreenOak", HITabs.tabFurniture);
		bookshelfLairelosse = new HIBlockBookshelf("bookshelfLairelosse", "historyitems:bookshelfLairelosse", "historyitems:bookshelfLairelosse", HITabs.tabFurniture);
		bookshelfLairelosse2 = new HIBlockBookshelf("bookshelfLairelosse2", "historyitems:bookshelfLairelosse2", "historyitems:bookshelfLairelosse", HITabs.tabFurniture);
		bookshelfLairelosse3 = new HIBlockBookshelf("bookshelfLairelosse3", "historyitems:bookshelfLairelosse3", "historyitems:bookshelfLairelosse", HITabs.tabFurniture);
		bookshelfAlmond = new HIBlockBookshelf("bookshelfAlmond", "historyitems:bookshelfAlmond", "historyitems:bookshelfAlmond", HITabs.tabFurniture);
		bookshelfAlmond2 = new HIBlockBookshelf("bookshelfAlmond2", "historyitems:bookshelfAlmond2", "historyitems:bookshelfAlmond", HITabs.tabFurniture);
		bookshelfAlmond3 = new HIBlockBookshelf("bookshelfAlmond3", "historyitems:bookshelfAlmond3", "historyitems:bookshelfAlmond", HITabs.tabFurniture);
		bookshelfPlum = new HIBlockBookshelf("bookshelfPlum", "historyitems:bookshelfPlum", "historyitems:bookshelfPlum", HITabs.tabFurniture);
		bookshelfPlum2 = new HIBlockBookshelf("bookshelfPlum2", "historyitems:bookshelfPlum2", "historyitems:bookshelfPlum", HITabs.tabFurniture);
		bookshelfPlum3 = new HIBlockBookshelf("bookshelfPlum3", "historyitems:bookshelfPlum3", "historyitems:bookshelfPlum", HITabs.tabFurniture);
		bookshelfRedwood = new HIBlockBookshelf("bookshelfRedwood", "historyitems:bookshelfRedwood", "historyitems:bookshelfRedwood", HITabs.tabFurniture);
		bookshelfRedwood2 = new HIBlockBookshelf("bookshelfRedwood2", "historyitems:bookshelfRedwood2", "historyitems:bookshelfRedwood", HITabs.tabFurniture);
		bookshelfRedwood3 = new HIBlockBookshelf("bookshelfRedwood3", "historyitems:bookshelfRedwood3", "historyitems:bookshelfRedwood", HITabs.tabFurniture);
		bookshelfPoemegranate = new HIBlockBookshelf("bookshelfPoemegranate", "historyitems:bookshelfPoemegranate", "historyitems:bookshelfPoemegranate", HITabs.tabFurniture);
		bookshelfPoemegranate2 = new HIBlockBookshelf("bookshelfPoemegranate2", "historyitems:bookshelfPoemegranate2", "historyitems:bookshelfPoemegranate", HITabs.tabFurniture);
		bookshelfPoemegranate3 = new HIBlockBookshelf("bookshelfPoemegranate3", "historyitems:bookshelfPoemegranate3", "historyitems:bookshelfPoemegranate", HITabs.tabFurniture);
		bookshelfPalm = new HIBlockBookshelf("bookshelfPalm", "historyitems:bookshelfPalm", "historyitems:bookshelfPalm", HITabs.tabFurniture);
		bookshelfPalm2 = new HIBlockBookshelf("bookshelfPalm2", "historyitems:bookshelfPalm2", "historyitems:bookshelfPalm", HITabs.tabFurniture);
		bookshelfPalm3 = new HIBlockBookshelf("bookshelfPalm3", "historyitems:bookshelfPalm3", "historyitems:bookshelfPalm", HITabs.tabFurniture);
		bookshelfDragon = new HIBlockBookshelf("bookshelfDragon", "historyitems:bookshelfDragon", "historyitems:bookshelfDragon", HITabs.tabFurniture);
		bookshelfDragon2 = new HIBlockBookshelf("bookshelfDragon2", "historyitems:bookshelfDragon2", "historyitems:bookshelfDragon", HITabs.tabFurniture);
		bookshelfDragon3 = new HIBlockBookshelf("bookshelfDragon3", "historyitems:bookshelfDragon3", "historyitems:bookshelfDragon", HITabs.tabFurniture);
		bookshelfKanuka = new HIBlockBookshelf("bookshelfKanuka", "historyitems:bookshelfKanuka", "historyitems:bookshelfKanuka", HITabs.tabFurniture);
		bookshelfKanuka2 = new HIBlockBookshelf("bookshelfKanuka2", "historyitems:bookshelfKanuka2", "historyitems:bookshelfKanuka", HITabs.tabFurniture);
		bookshelfKanuka3 = new HIBlockBookshelf("bookshelfKanuka3", "historyitems:bookshelfKanuka3", "historyitems:bookshelfKanuka", HITabs.tabFurniture);
		// The rotten bookshelves follow the regular form, and their base recipe uses
		// LOTRMod.planksRotten metadata 0.
		bookshelfRotten = new HIBlockBookshelf("bookshelfRotten", "historyitems:bookshelfRotten", "historyitems:bookshelfRotten", HITabs.tabFurniture);
		bookshelfRotten2 = new HIBlockBookshelf("bookshelfRotten2", "historyitems:bookshelfRotten2", "historyitems:bookshelfRotten", HITabs.tabFurniture);
		bookshelfRotten3 = new HIBlockBookshelf("bookshelfRotten3", "historyitems:bookshelfRotten3", "historyitems:bookshelfRotten", HITabs.tabFurniture);

		// Bookshelves register with Forge's default ItemBlock and no custom item class, under the
		// same string as their block name, e.g. "bookshelfOak2". That makes 134 registrations: 44
		// woods times three, plus oak's two.
		GameRegistry.registerBlock(bookshelfOak2, "bookshelfOak2");
		GameRegistry.registerBlock(bookshelfOak3, "bookshelfOak3");
		GameRegistry.registerBlock(bookshelfBirch, "bookshelfBirch");
		GameRegistry.registerBlock(bookshelfBirch2, "bookshelfBirch2");
		GameRegistry.registerBlock(bookshelfBirch3, "bookshelfBirch3");
		GameRegistry.registerBlock(bookshelfSpruce, "bookshelfSpruce");
		GameRegistry.registerBlock(bookshelfSpruce2, "bookshelfSpruce2");
		GameRegistry.registerBlock(bookshelfSpruce3, "bookshelfSpruce3");
		GameRegistry.registerBlock(bookshelfAcacia, "bookshelfAcacia");
		GameRegistry.registerBlock(bookshelfAcacia2, "bookshelfAcacia2");
		GameRegistry.registerBlock(bookshelfAcacia3, "bookshelfAcacia3");
		GameRegistry.registerBlock(bookshelfDarkOak, "bookshelfDarkOak");
		GameRegistry.registerBlock(bookshelfDarkOak2, "bookshelfDarkOak2");
		GameRegistry.registerBlock(bookshelfDarkOak3, "bookshelfDarkOak3");
		GameRegistry.registerBlock(bookshelfJungle, "bookshelfJungle");
		GameRegistry.registerBlock(bookshelfJungle2, "bookshelfJungle2");
		GameRegistry.registerBlock(bookshelfJungle3, "bookshelfJungle3");
		GameRegistry.registerBlock(bookshelfShirePine, "bookshelfShirePine");
		GameRegistry.registerBlock(bookshelfShirePine2, "bookshelfShirePine2");
		GameRegistry.registerBlock(bookshelfShirePine3, "bookshelfShirePine3");
		GameRegistry.registerBlock(bookshelfMallorn, "bookshelfMallorn");
		GameRegistry.registerBlock(bookshelfMallorn2, "bookshelfMallorn2");
		GameRegistry.registerBlock(bookshelfMallorn3, "bookshelfMallorn3");
		GameRegistry.registerBlock(bookshelfMirkOak, "bookshelfMirkOak");
		GameRegistry.registerBlock(bookshelfMirkOak2, "bookshelfMirkOak2");
		GameRegistry.registerBlock(bookshelfMirkOak3, "bookshelfMirkOak3");
		GameRegistry.registerBlock(bookshelfCharred, "bookshelfCharred");
		GameRegistry.registerBlock(bookshelfCharred2, "bookshelfCharred2");
		GameRegistry.registerBlock(bookshelfCharred3, "bookshelfCharred3");
		GameRegistry.registerBlock(bookshelfApple, "bookshelfApple");
		GameRegistry.registerBlock(bookshelfApple2, "bookshelfApple2");
		GameRegistry.registerBlock(bookshelfApple3, "bookshelfApple3");
		GameRegistry.registerBlock(bookshelfPear, "bookshelfPear");
		GameRegistry.registerBlock(bookshelfPear2, "bookshelfPear2");
		GameRegistry.registerBlock(bookshelfPear3, "bookshelfPear3");
		GameRegistry.registerBlock(bookshelfCherry, "bookshelfCherry");
		GameRegistry.registerBlock(bookshelfCherry2, "bookshelfCherry2");
		GameRegistry.registerBlock(bookshelfCherry3, "bookshelfCherry3");
		GameRegistry.registerBlock(bookshelfMango, "bookshelfMango");
		GameRegistry.registerBlock(bookshelfMango2, "bookshelfMango2");
		GameRegistry.registerBlock(bookshelfMango3, "bookshelfMango3");
		GameRegistry.registerBlock(bookshelfLebethron, "bookshelfLebethron");
		GameRegistry.registerBlock(bookshelfLebethron2, "bookshelfLebethron2");
		GameRegistry.registerBlock(bookshelfLebethron3, "bookshelfLebethron3");
		GameRegistry.registerBlock(bookshelfBeech, "bookshelfBeech");
		GameRegistry.registerBlock(bookshelfBeech2, "bookshelfBeech2");
		GameRegistry.registerBlock(bookshelfBeech3, "bookshelfBeech3");
		GameRegistry.registerBlock(bookshelfHolly, "bookshelfHolly");
		GameRegistry.registerBlock(bookshelfHolly2, "bookshelfHolly2");
		GameRegistry.registerBlock(bookshelfHolly3, "bookshelfHolly3");
		GameRegistry.registerBlock(bookshelfBanana, "bookshelfBanana");
		GameRegistry.registerBlock(bookshelfBanana2, "bookshelfBanana2");
		GameRegistry.registerBlock(bookshelfBanana3, "bookshelfBanana3");
		GameRegistry.registerBlock(bookshelfMaple, "bookshelfMaple");
		GameRegistry.registerBlock(bookshelfMaple2, "bookshelfMaple2");
		GameRegistry.registerBlock(bookshelfMaple3, "bookshelfMaple3");
		GameRegistry.registerBlock(bookshelfLarch, "bookshelfLarch");
		GameRegistry.registerBlock(bookshelfLarch2, "bookshelfLarch2");
		GameRegistry.registerBlock(bookshelfLarch3, "bookshelfLarch3");
		GameRegistry.registerBlock(bookshelfDatePalm, "bookshelfDatePalm");
		GameRegistry.registerBlock(bookshelfDatePalm2, "bookshelfDatePalm2");
		GameRegistry.registerBlock(bookshelfDatePalm3, "bookshelfDatePalm3");
		GameRegistry.registerBlock(bookshelfMangrove, "bookshelfMangrove");
		GameRegistry.registerBlock(bookshelfMangrove2, "bookshelfMangrove2");
		GameRegistry.registerBlock(bookshelfMangrove3, "bookshelfMangrove3");
		GameRegistry.registerBlock(bookshelfChestnut, "bookshelfChestnut");
		GameRegistry.registerBlock(bookshelfChestnut2, "bookshelfChestnut2");
		GameRegistry.registerBlock(bookshelfChestnut3, "bookshelfChestnut3");
		GameRegistry.registerBlock(bookshelfBaobab, "bookshelfBaobab");
		GameRegistry.registerBlock(bookshelfBaobab2, "bookshelfBaobab2");
		GameRegistry.registerBlock(bookshelfBaobab3, "bookshelfBaobab3");
		GameRegistry.registerBlock(bookshelfCedar, "bookshelfCedar");
		GameRegistry.registerBlock(bookshelfCedar2, "bookshelfCedar2");
		GameRegistry.registerBlock(bookshelfCedar3, "bookshelfCedar3");
		GameRegistry.registerBlock(bookshelfFir, "bookshelfFir");
		GameRegistry.registerBlock(bookshelfFir2, "bookshelfFir2");
		GameRegistry.registerBlock(bookshelfFir3, "bookshelfFir3");
		GameRegistry.registerBlock(bookshelfPine, "bookshelfPine");
		GameRegistry.registerBlock(bookshelfPine2, "bookshelfPine2");
		GameRegistry.registerBlock(bookshelfPine3, "bookshelfPine3");
		GameRegistry.registerBlock(bookshelfLemon, "bookshelfLemon");
		GameRegistry.registerBlock(bookshelfLemon2, "bookshelfLemon2");
		GameRegistry.registerBlock(bookshelfLemon3, "bookshelfLemon3");
		GameRegistry.registerBlock(bookshelfOrange, "bookshelfOrange");
		GameRegistry.registerBlock(bookshelfOrange2, "bookshelfOrange2");
		GameRegistry.registerBlock(bookshelfOrange3, "bookshelfOrange3");
		GameRegistry.registerBlock(bookshelfLime, "bookshelfLime");
		GameRegistry.registerBlock(bookshelfLime2, "bookshelfLime2");
		GameRegistry.registerBlock(bookshelfLime3, "bookshelfLime3");
		GameRegistry.registerBlock(bookshelfMahagony, "bookshelfMahagony");
		GameRegistry.registerBlock(bookshelfMahagony2, "bookshelfMahagony2");
		GameRegistry.registerBlock(bookshelfMahagony3, "bookshelfMahagony3");
		GameRegistry.registerBlock(bookshelfWillow, "bookshelfWillow");
		GameRegistry.registerBlock(bookshelfWillow2, "bookshelfWillow2");
		GameRegistry.registerBlock(bookshelfWillow3, "bookshelfWillow3");
		GameRegistry.registerBlock(bookshelfCypress, "bookshelfCypress");
		GameRegistry.registerBlock(bookshelfCypress2, "bookshelfCypress2");
		GameRegistry.registerBlock(bookshelfCypress3, "bookshelfCypress3");
		GameRegistry.registerBlock(bookshelfOlive, "bookshelfOlive");
		GameRegistry.registerBlock(bookshelfOlive2, "bookshelfOlive2");
		GameRegistry.registerBlock(bookshelfOlive3, "bookshelfOlive3");
		GameRegistry.registerBlock(bookshelfAspen, "bookshelfAspen");
		GameRegistry.registerBlock(bookshelfAspen2, "bookshelfAspen2");
		GameRegistry.registerBlock(bookshelfAspen3, "bookshelfAspen3");
		GameRegistry.registerBlock(bookshelfGreenOak, "bookshelfGreenOak");
		GameRegistry.registerBlock(bookshelfGreenOak2, "bookshelfGreenOak2");
		GameRegistry.registerBlock(bookshelfGreenOak3, "bookshelfGreenOak3");
		GameRegistry.registerBlock(bookshelfLairelosse, "bookshelfLairelosse");
		GameRegistry.registerBlock(bookshelfLairelosse2, "bookshelfLairelosse2");
		GameRegistry.registerBlock(bookshelfLairelosse3, "bookshelfLairelosse3");
		GameRegistry.registerBlock(bookshelfAlmond, "bookshelfAlmond");
		GameRegistry.registerBlock(bookshelfAlmond2, "bookshelfAlmond2");
		GameRegistry.registerBlock(bookshelfAlmond3, "bookshelfAlmond3");
		GameRegistry.registerBlock(bookshelfPlum, "bookshelfPlum");
		GameRegistry.registerBlock(bookshelfPlum2, "bookshelfPlum2");
		GameRegistry.registerBlock(bookshelfPlum3, "bookshelfPlum3");
		GameRegistry.registerBlock(bookshelfRedwood, "bookshelfRedwood");
		GameRegistry.registerBlock(bookshelfRedwood2, "bookshelfRedwood2");
		GameRegistry.registerBlock(bookshelfRedwood3, "bookshelfRedwood3");
		GameRegistry.registerBlock(bookshelfPoemegranate, "bookshelfPoemegranate");
		GameRegistry.registerBlock(bookshelfPoemegranate2, "bookshelfPoemegranate2");
		GameRegistry.registerBlock(bookshelfPoemegranate3, "bookshelfPoemegranate3");
		GameRegistry.registerBlock(bookshelfPalm, "bookshelfPalm");
		GameRegistry.registerBlock(bookshelfPalm2, "bookshelfPalm2");
		GameRegistry.registerBlock(bookshelfPalm3, "bookshelfPalm3");
		GameRegistry.registerBlock(bookshelfDragon, "bookshelfDragon");
		GameRegistry.registerBlock(bookshelfDragon2, "bookshelfDragon2");
		GameRegistry.registerBlock(bookshelfDragon3, "bookshelfDragon3");
		GameRegistry.registerBlock(bookshelfKanuka, "bookshelfKanuka");
		GameRegistry.registerBlock(bookshelfKanuka2, "bookshelfKanuka2");
		GameRegistry.registerBlock(bookshelfKanuka3, "bookshelfKanuka3");
		GameRegistry.registerBlock(bookshelfRotten, "bookshelfRotten");
		GameRegistry.registerBlock(bookshelfRotten2, "bookshelfRotten2");
		GameRegistry.registerBlock(bookshelfRotten3, "bookshelfRotten3");
	}

	/**
	 * Builds the beds and their items. HIItemBed links itself to its bed block and sits on the
	 * furniture tab; the block is registered under "<colour>Bed" and the item under
	 * "<colour>BedItem".
	 */
	private static void registerBeds() {
		// Each bed block takes only its "<colour>Bed" name. The item built next receives the
		// block, so the block must be created first.
		blackBed = new HIBlockBed("blackBed");
		// The item's chained string is the same "blackBed" its block received, not the
		// "blackBedItem" it is registered under.
		blackBedItem = new HIItemBed(blackBed).func_77655_b("blackBed");
		greenBed = new HIBlockBed("greenBed");
		greenBedItem = new HIItemBed(greenBed).func_77655_b("greenBed");
		brownBed = new HIBlockBed("brownBed");
		brownBedItem = new HIItemBed(brownBed).func_77655_b("brownBed");
		blueBed = new HIBlockBed("blueBed");
		blueBedItem = new HIItemBed(blueBed).func_77655_b("blueBed");
		purpleBed = new HIBlockBed("purpleBed");
		purpleBedItem = new HIItemBed(purpleBed).func_77655_b("purpleBed");
		cyanBed = new HIBlockBed("cyanBed");
		cyanBedItem = new HIItemBed(cyanBed).func_77655_b("cyanBed");
		lightgrayBed = new HIBlockBed("lightgrayBed");
		lightgrayBedItem = new HIItemBed(lightgrayBed).func_77655_b("lightgrayBed");
		grayBed = new HIBlockBed("grayBed");
		grayBedItem = new HIItemBed(grayBed).func_77655_b("grayBed");
		pinkBed = new HIBlockBed("pinkBed");
		pinkBedItem = new HIItemBed(pinkBed).func_77655_b("pinkBed");
		limeBed = new HIBlockBed("limeBed");
		limeBedItem = new HIItemBed(limeBed).func_77655_b("limeBed");
		yellowBed = new HIBlockBed("yellowBed");
		yellowBedItem = new HIItemBed(yellowBed).func_77655_b("yellowBed");
		lightblueBed = new HIBlockBed("lightblueBed");
		lightblueBedItem = new HIItemBed(lightblueBed).func_77655_b("lightblueBed");
		magentaBed = new HIBlockBed("magentaBed");
		magentaBedItem = new HIItemBed(magentaBed).func_77655_b("magentaBed");
		orangeBed = new HIBlockBed("orangeBed");
		orangeBedItem = new HIItemBed(orangeBed).func_77655_b("orangeBed");
		whiteBed = new HIBlockBed("whiteBed");
		whiteBedItem = new HIItemBed(whiteBed).func_77655_b("whiteBed");

		// registerBlock without an item class also gives each bed block Forge's default ItemBlock,
		// so every colour has two items: that ItemBlock and the HIItemBed registered next. The bed
		// recipes produce only the HIItemBed fields.
		GameRegistry.registerBlock(blackBed, "blackBed");
		GameRegistry.registerItem(blackBedItem, "blackBedItem");
		GameRegistry.registerBlock(greenBed, "greenBed");
		GameRegistry.registerItem(greenBedItem, "greenBedItem");
		GameRegistry.registerBlock(brownBed, "brownBed");
		GameRegistry.registerItem(brownBedItem, "brownBedItem");
		GameRegistry.registerBlock(blueBed, "blueBed");
		GameRegistry.registerItem(blueBedItem, "blueBedItem");
		GameRegistry.registerBlock(purpleBed, "purpleBed");
		GameRegistry.registerItem(purpleBedItem, "purpleBedItem");
		GameRegistry.registerBlock(cyanBed, "cyanBed");
		GameRegistry.registerItem(cyanBedItem, "cyanBedItem");
		GameRegistry.registerBlock(lightgrayBed, "lightgrayBed");
		GameRegistry.registerItem(lightgrayBedItem, "lightgrayBedItem");
		GameRegistry.registerBlock(grayBed, "grayBed");
		GameRegistry.registerItem(grayBedItem, "grayBedItem");
		GameRegistry.registerBlock(pinkBed, "pinkBed");
		GameRegistry.registerItem(pinkBedItem, "pinkBedItem");
		GameRegistry.registerBlock(limeBed, "limeBed");
		GameRegistry.registerItem(limeBedItem, "limeBedItem");
		GameRegistry.registerBlock(yellowBed, "yellowBed");
		GameRegistry.registerItem(yellowBedItem, "yellowBedItem");
		GameRegistry.registerBlock(lightblueBed, "lightblueBed");
		GameRegistry.registerItem(lightblueBedItem, "lightblueBedItem");
		GameRegistry.registerBlock(magentaBed, "magentaBed");
		GameRegistry.registerItem(magentaBedItem, "magentaBedItem");
		GameRegistry.registerBlock(orangeBed, "orangeBed");
		GameRegistry.registerItem(orangeBedItem, "orangeBedItem");
		GameRegistry.registerBlock(whiteBed, "whiteBed");
		GameRegistry.registerItem(whiteBedItem, "whiteBedItem");
	}

	/**
	 * Adds every crafting recipe for the furniture: tables, short tables, benches and bookshelves
	 * per wood, then beds, flower pots, the holder, basic chairs, the big pot, shelves, hold
	 * beams, gates and carved chalk. It reads the fields set by preInit, so it must run after
	 * preInit. Each addRecipe call takes the output stack, then one string per grid row, then
	 * character and ingredient pairs, with a space meaning an empty slot.
	 */
	public static void registerRecipes()
	{
		// TABLES

		GameRegistry.addRecipe(new ItemStack(oakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		// Oak short table: the table's top row of Blocks.field_150344_f metadata 0 but only one "B
		// B" row, so it takes 3 of that block and 2 Items.field_151055_y. A shaped recipe needs
		// every slot outside its pattern to be empty, so a full table layout never matches this
		// recipe, and a short table layout never matches the table recipe.
		GameRegistry.addRecipe(new ItemStack(oakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		// Bench without seat: "XXX" over " B " over "B B", so 3 wood and 3 Items.field_151055_y.
		// The middle B in row two is what sets it apart from the table layout.
		GameRegistry.addRecipe(new ItemStack(oakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		// Bench: the wood's bench without seat with one Blocks.field_150404_cg directly above it.
		// The ingredient stack is built from the oakBenchNoSeat field, so registerChairs must have
		// set that field before this line runs. Vanilla shaped matching also tries the mirror
		// image, but a one-column pattern is the same either way.
		GameRegistry.addRecipe(new ItemStack(oakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(oakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		// The built-in bookshelf recipe takes planks of any wood and is matched before the ones
		// below, so its planks are narrowed to oak, metadata 0, and the other woods make their own.
		for (Object recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// Only ShapedRecipes whose output item belongs to Blocks.field_150342_X are edited.
			// The instanceof check passes over other recipe kinds in the list, even ones with the
			// same output.
			if (recipe instanceof ShapedRecipes && ((ShapedRecipes) recipe).func_77571_b().func_77973_b() == Item.func_150898_a(Blocks.field_150342_X)) {
				// The loop walks the recipe's ItemStack array, field_77574_d. Empty grid slots are
				// null in that array, hence the null check before reading an entry.
				for (ItemStack input : ((ShapedRecipes) recipe).field_77574_d) {
					// The stack inside the recipe is changed in place with func_77964_b(0), so the
					// registered recipe itself changes and needs no re-registration. The loop only
					// sees recipes already in the list when it runs, so a recipe with the same
					// output added afterwards is not touched.
					if (input != null && input.func_77973_b() == Item.func_150898_a(Blocks.field_150344_f)) input.func_77964_b(0);
				}
			}
		}
		// Oak's bookshelf cycle starts from Blocks.field_150342_X itself, because oak has no base
		// bookshelf field. A one-slot "X" recipe matches its ingredient in any single slot as long
		// as every other slot is empty.
		GameRegistry.addRecipe(new ItemStack(bookshelfOak2, 1), "X", Character.valueOf('X'), Blocks.field_150342_X);
		// Second step of the oak cycle: one bookshelfOak2 gives one bookshelfOak3.
		GameRegistry.addRecipe(new ItemStack(bookshelfOak3, 1), "X", Character.valueOf('X'), bookshelfOak2);
		// Closes the oak cycle by giving back Blocks.field_150342_X. Every step turns one block
		// into one, so going round the cycle neither gains nor loses blocks.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1), "X", Character.valueOf('X'), bookshelfOak3);

		// Birch group: all five wood-based recipes use Blocks.field_150344_f metadata 2. The
		// vanilla groups appear as oak 0, birch 2, spruce 1, acacia 4, dark oak 5, jungle 3, so
		// the group order does not follow the metadata.
		GameRegistry.addRecipe(new ItemStack(birchTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(birchShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(birchBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		// Birch bench from birchBenchNoSeat; the input stack has no metadata argument, since the
		// bench without seat is already specific to birch.
		GameRegistry.addRecipe(new ItemStack(birchBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(birchBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		// Birch base bookshelf: "XXX","BBB","XXX", six wood around three Items.field_151122_aG.
		// This is the same layout as the edited built-in recipe, which now only accepts metadata
		// 0, so birch planks of metadata 2 fall through to this recipe and give bookshelfBirch.
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch2, 1), "X", Character.valueOf('X'), bookshelfBirch);
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch3, 1), "X", Character.valueOf('X'), bookshelfBirch2);
		// The birch cycle closes on bookshelfBirch, not on Blocks.field_150342_X; every wood
		// except oak closes on its own base block.
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch, 1), "X", Character.valueOf('X'), bookshelfBirch3);

		// Spruce group: Blocks.field_150344_f metadata 1 throughout.
		GameRegistry.addRecipe(new ItemStack(spruceTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spruceShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spruceBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spruceBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(spruceBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		// Spruce base bookshelf; with metadata 1 in the grid, the edited built-in recipe no longer
		// matches, so this one applies.
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce2, 1), "X", Character.valueOf('X'), bookshelfSpruce);
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce3, 1), "X", Character.valueOf('X'), bookshelfSpruce2);
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce, 1), "X", Character.valueOf('X'), bookshelfSpruce3);

		// Acacia group: Blocks.field_150344_f metadata 4 throughout.
		GameRegistry.addRecipe(new ItemStack(acaciaTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(acaciaShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(acaciaBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(acaciaBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(acaciaBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia2, 1), "X", Character.valueOf('X'), bookshelfAcacia);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia3, 1), "X", Character.valueOf('X'), bookshelfAcacia2);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia, 1), "X", Character.valueOf('X'), bookshelfAcacia3);

		// Dark oak group: Blocks.field_150344_f metadata 5, the highest value the vanilla groups
		// use.
		GameRegistry.addRecipe(new ItemStack(darkoakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(darkoakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(darkoakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(darkoakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(darkoakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak2, 1), "X", Character.valueOf('X'), bookshelfDarkOak);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak3, 1), "X", Character.valueOf('X'), bookshelfDarkOak2);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak, 1), "X", Character.valueOf('X'), bookshelfDarkOak3);

		// Jungle group: Blocks.field_150344_f metadata 3. This is the last group built on that
		// block.
		GameRegistry.addRecipe(new ItemStack(jungleTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(jungleShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(jungleBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(jungleBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(jungleBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle2, 1), "X", Character.valueOf('X'), bookshelfJungle);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle3, 1), "X", Character.valueOf('X'), bookshelfJungle2);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle, 1), "X", Character.valueOf('X'), bookshelfJungle3);

		// First LOTR wood: shirepine uses LOTRMod.planks metadata 0. From here the groups walk
		// LOTRMod.planks 0 to 15, then LOTRMod.planks2 0 to 15, LOTRMod.planks3 0 to 5 and
		// LOTRMod.planksRotten 0, 39 woods in that order. Making each of a wood's pieces once
		// takes 18 wood (3 table, 3 short table, 3 bench without seat, 3 more for the bench, 6
		// bookshelf) and 12 Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(shirepineTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shirepineShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shirepineBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shirepineBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(shirepineBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine2, 1), "X", Character.valueOf('X'), bookshelfShirePine);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine3, 1), "X", Character.valueOf('X'), bookshelfShirePine2);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine, 1), "X", Character.valueOf('X'), bookshelfShirePine3);
		// Mallorn group, LOTRMod.planks metadata 1. No blank line separates the LOTR groups, so
		// each one begins at its table recipe.
		GameRegistry.addRecipe(new ItemStack(mallornTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mallornShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mallornBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mallornBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mallornBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn2, 1), "X", Character.valueOf('X'), bookshelfMallorn);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn3, 1), "X", Character.valueOf('X'), bookshelfMallorn2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn, 1), "X", Character.valueOf('X'), bookshelfMallorn3);
		// Mirk oak group, LOTRMod.planks metadata 2; its bookshelf fields use the spelling
		// bookshelfMirkOak.
		GameRegistry.addRecipe(new ItemStack(mirkoakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mirkoakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mirkoakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mirkoakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mirkoakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak2, 1), "X", Character.valueOf('X'), bookshelfMirkOak);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak3, 1), "X", Character.valueOf('X'), bookshelfMirkOak2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak, 1), "X", Character.valueOf('X'), bookshelfMirkOak3);
		// Charred group, LOTRMod.planks metadata 3.
		GameRegistry.addRecipe(new ItemStack(charredTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(charredShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(charredBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(charredBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(charredBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred2, 1), "X", Character.valueOf('X'), bookshelfCharred);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred3, 1), "X", Character.valueOf('X'), bookshelfCharred2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred, 1), "X", Character.valueOf('X'), bookshelfCharred3);
		// Apple group, LOTRMod.planks metadata 4.
		GameRegistry.addRecipe(new ItemStack(appleTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(appleShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(appleBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(appleBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(appleBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple2, 1), "X", Character.valueOf('X'), bookshelfApple);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple3, 1), "X", Character.valueOf('X'), bookshelfApple2);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple, 1), "X", Character.valueOf('X'), bookshelfApple3);
		// Pear group, LOTRMod.planks metadata 5.
		GameRegistry.addRecipe(new ItemStack(pearTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pearShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pearBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pearBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(pearBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear2, 1), "X", Character.valueOf('X'), bookshelfPear);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear3, 1), "X", Character.valueOf('X'), bookshelfPear2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear, 1), "X", Character.valueOf('X'), bookshelfPear3);
		// Cherry group, LOTRMod.planks metadata 6.
		GameRegistry.addRecipe(new ItemStack(cherryTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cherryShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cherryBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cherryBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(cherryBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry2, 1), "X", Character.valueOf('X'), bookshelfCherry);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry3, 1), "X", Character.valueOf('X'), bookshelfCherry2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry, 1), "X", Character.valueOf('X'), bookshelfCherry3);
		// Mango group, LOTRMod.planks metadata 7.
		GameRegistry.addRecipe(new ItemStack(mangoTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangoShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangoBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangoBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mangoBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango2, 1), "X", Character.valueOf('X'), bookshelfMango);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango3, 1), "X", Character.valueOf('X'), bookshelfMango2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango, 1), "X", Character.valueOf('X'), bookshelfMango3);
		// Lebethron group, LOTRMod.planks metadata 8.
		GameRegistry.addRecipe(new ItemStack(lebethronTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lebethronShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lebethronBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lebethronBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(lebethronBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron2, 1), "X", Character.valueOf('X'), bookshelfLebethron);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron3, 1), "X", Character.valueOf('X'), bookshelfLebethron2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron, 1), "X", Character.valueOf('X'), bookshelfLebethron3);
		// Beech group, LOTRMod.planks metadata 9.
		GameRegistry.addRecipe(new ItemStack(beechTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(beechShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(beechBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(beechBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(beechBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech2, 1), "X", Character.valueOf('X'), bookshelfBeech);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech3, 1), "X", Character.valueOf('X'), bookshelfBeech2);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech, 1), "X", Character.valueOf('X'), bookshelfBeech3);
		// Holly group, LOTRMod.planks metadata 10.
		GameRegistry.addRecipe(new ItemStack(hollyTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hollyShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hollyBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hollyBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(hollyBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly2, 1), "X", Character.valueOf('X'), bookshelfHolly);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly3, 1), "X", Character.valueOf('X'), bookshelfHolly2);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly, 1), "X", Character.valueOf('X'), bookshelfHolly3);
		// Banana group, LOTRMod.planks metadata 11.
		GameRegistry.addRecipe(new ItemStack(bananaTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(bananaShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(bananaBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(bananaBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(bananaBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana2, 1), "X", Character.valueOf('X'), bookshelfBanana);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana3, 1), "X", Character.valueOf('X'), bookshelfBanana2);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana, 1), "X", Character.valueOf('X'), bookshelfBanana3);
		// Maple group, LOTRMod.planks metadata 12.
		GameRegistry.addRecipe(new ItemStack(mapleTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mapleShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mapleBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mapleBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mapleBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple2, 1), "X", Character.valueOf('X'), bookshelfMaple);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple3, 1), "X", Character.valueOf('X'), bookshelfMaple2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple, 1), "X", Character.valueOf('X'), bookshelfMaple3);
		// Larch group, LOTRMod.planks metadata 13.
		GameRegistry.addRecipe(new ItemStack(larchTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(larchShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(larchBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(larchBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(larchBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch2, 1), "X", Character.valueOf('X'), bookshelfLarch);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch3, 1), "X", Character.valueOf('X'), bookshelfLarch2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch, 1), "X", Character.valueOf('X'), bookshelfLarch3);
		// Date palm group, LOTRMod.planks metadata 14; its bookshelves are spelled
		// bookshelfDatePalm.
		GameRegistry.addRecipe(new ItemStack(datepalmTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(datepalmShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(datepalmBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(datepalmBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(datepalmBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm2, 1), "X", Character.valueOf('X'), bookshelfDatePalm);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm3, 1), "X", Character.valueOf('X'), bookshelfDatePalm2);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm, 1), "X", Character.valueOf('X'), bookshelfDatePalm3);
		// Mangrove group, LOTRMod.planks metadata 15, the last value used on that block.
		GameRegistry.addRecipe(new ItemStack(mangroveTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangroveShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangroveBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangroveBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mangroveBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove2, 1), "X", Character.valueOf('X'), bookshelfMangrove);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove3, 1), "X", Character.valueOf('X'), bookshelfMangrove2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove, 1), "X", Character.valueOf('X'), bookshelfMangrove3);
		// Switches to LOTRMod.planks2, restarting at metadata 0 with chestnut. An ingredient is
		// identified by its block and metadata together, so planks2 metadata 0 and planks metadata
		// 0 are different ingredients.
		GameRegistry.addRecipe(new ItemStack(chestnutTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(chestnutShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(chestnutBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(chestnutBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(chestnutBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut2, 1), "X", Character.valueOf('X'), bookshelfChestnut);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut3, 1), "X", Character.valueOf('X'), bookshelfChestnut2);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut, 1), "X", Character.valueOf('X'), bookshelfChestnut3);
		// Baobab group, LOTRMod.planks2 metadata 1.
		GameRegistry.addRecipe(new ItemStack(baobabTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(baobabShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(baobabBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(baobabBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(baobabBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab2, 1), "X", Character.valueOf('X'), bookshelfBaobab);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab3, 1), "X", Character.valueOf('X'), bookshelfBaobab2);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab, 1), "X", Character.valueOf('X'), bookshelfBaobab3);
		// Cedar group, LOTRMod.planks2 metadata 2.
		GameRegistry.addRecipe(new ItemStack(cedarTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cedarShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cedarBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cedarBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(cedarBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar2, 1), "X", Character.valueOf('X'), bookshelfCedar);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar3, 1), "X", Character.valueOf('X'), bookshelfCedar2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar, 1), "X", Character.valueOf('X'), bookshelfCedar3);
		// Fir group, LOTRMod.planks2 metadata 3.
		GameRegistry.addRecipe(new ItemStack(firTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(firShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(firBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(firBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(firBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir2, 1), "X", Character.valueOf('X'), bookshelfFir);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir3, 1), "X", Character.valueOf('X'), bookshelfFir2);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir, 1), "X", Character.valueOf('X'), bookshelfFir3);
		// Pine group, LOTRMod.planks2 metadata 4. Pine is a different wood from shirepine, which
		// uses LOTRMod.planks metadata 0.
		GameRegistry.addRecipe(new ItemStack(pineTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pineShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pineBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pineBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(pineBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine2, 1), "X", Character.valueOf('X'), bookshelfPine);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine3, 1), "X", Character.valueOf('X'), bookshelfPine2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine, 1), "X", Character.valueOf('X'), bookshelfPine3);
		// Lemon group, LOTRMod.planks2 metadata 5.
		GameRegistry.addRecipe(new ItemStack(lemonTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lemonShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lemonBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lemonBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(lemonBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon2, 1), "X", Character.valueOf('X'), bookshelfLemon);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon3, 1), "X", Character.valueOf('X'), bookshelfLemon2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon, 1), "X", Character.valueOf('X'), bookshelfLemon3);
		// Orange group, LOTRMod.planks2 metadata 6.
		GameRegistry.addRecipe(new ItemStack(orangeTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(orangeShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(orangeBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(orangeBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(orangeBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange2, 1), "X", Character.valueOf('X'), bookshelfOrange);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange3, 1), "X", Character.valueOf('X'), bookshelfOrange2);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange, 1), "X", Character.valueOf('X'), bookshelfOrange3);
		// Lime group, LOTRMod.planks2 metadata 7.
		GameRegistry.addRecipe(new ItemStack(limeTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(limeShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(limeBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(limeBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(limeBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime2, 1), "X", Character.valueOf('X'), bookshelfLime);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime3, 1), "X", Character.valueOf('X'), bookshelfLime2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime, 1), "X", Character.valueOf('X'), bookshelfLime3);
		// Mahagony group, LOTRMod.planks2 metadata 8.
		GameRegistry.addRecipe(new ItemStack(mahagonyTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mahagonyShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mahagonyBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mahagonyBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mahagonyBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony2, 1), "X", Character.valueOf('X'), bookshelfMahagony);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony3, 1), "X", Character.valueOf('X'), bookshelfMahagony2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony, 1), "X", Character.valueOf('X'), bookshelfMahagony3);
		// Willow group, LOTRMod.planks2 metadata 9.
		GameRegistry.addRecipe(new ItemStack(willowTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(willowShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(willowBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(willowBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(willowBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow2, 1), "X", Character.valueOf('X'), bookshelfWillow);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow3, 1), "X", Character.valueOf('X'), bookshelfWillow2);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow, 1), "X", Character.valueOf('X'), bookshelfWillow3);
		// Cypress group, LOTRMod.planks2 metadata 10.
		GameRegistry.addRecipe(new ItemStack(cypressTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cypressShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cypressBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cypressBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(cypressBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress2, 1), "X", Character.valueOf('X'), bookshelfCypress);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress3, 1), "X", Character.valueOf('X'), bookshelfCypress2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress, 1), "X", Character.valueOf('X'), bookshelfCypress3);
		// Olive group, LOTRMod.planks2 metadata 11.
		GameRegistry.addRecipe(new ItemStack(oliveTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(oliveShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(oliveBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(oliveBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(oliveBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive2, 1), "X", Character.valueOf('X'), bookshelfOlive);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive3, 1), "X", Character.valueOf('X'), bookshelfOlive2);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive, 1), "X", Character.valueOf('X'), bookshelfOlive3);
		// Aspen group, LOTRMod.planks2 metadata 12.
		GameRegistry.addRecipe(new ItemStack(aspenTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(aspenShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(aspenBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(aspenBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(aspenBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen2, 1), "X", Character.valueOf('X'), bookshelfAspen);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen3, 1), "X", Character.valueOf('X'), bookshelfAspen2);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen, 1), "X", Character.valueOf('X'), bookshelfAspen3);
		// Green oak group, LOTRMod.planks2 metadata 13; its bookshelves are spelled
		// bookshelfGreenOak.
		GameRegistry.addRecipe(new ItemStack(greenoakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(greenoakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(greenoakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(greenoakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(greenoakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak2, 1), "X", Character.valueOf('X'), bookshelfGreenOak);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak3, 1), "X", Character.valueOf('X'), bookshelfGreenOak2);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak, 1), "X", Character.valueOf('X'), bookshelfGreenOak3);
		// Lairelosse group, LOTRMod.planks2 metadata 14.
		GameRegistry.addRecipe(new ItemStack(lairelosseTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lairelosseShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lairelosseBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lairelosseBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(lairelosseBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse2, 1), "X", Character.valueOf('X'), bookshelfLairelosse);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse3, 1), "X", Character.valueOf('X'), bookshelfLairelosse2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse, 1), "X", Character.valueOf('X'), bookshelfLairelosse3);
		// Almond group, LOTRMod.planks2 metadata 15, the last value used on planks2.
		GameRegistry.addRecipe(new ItemStack(almondTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(almondShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(almondBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(almondBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(almondBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond2, 1), "X", Character.valueOf('X'), bookshelfAlmond);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond3, 1), "X", Character.valueOf('X'), bookshelfAlmond2);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond, 1), "X", Character.valueOf('X'), bookshelfAlmond3);
		// Switches to LOTRMod.planks3 at metadata 0 with plum; only values 0 to 5 of this block
		// are used.
		GameRegistry.addRecipe(new ItemStack(plumTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(plumShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(plumBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(plumBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(plumBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum2, 1), "X", Character.valueOf('X'), bookshelfPlum);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum3, 1), "X", Character.valueOf('X'), bookshelfPlum2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum, 1), "X", Character.valueOf('X'), bookshelfPlum3);
		// Redwood group, LOTRMod.planks3 metadata 1.
		GameRegistry.addRecipe(new ItemStack(redwoodTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(redwoodShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(redwoodBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(redwoodBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(redwoodBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood2, 1), "X", Character.valueOf('X'), bookshelfRedwood);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood3, 1), "X", Character.valueOf('X'), bookshelfRedwood2);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood, 1), "X", Character.valueOf('X'), bookshelfRedwood3);
		// Pomegranate group, LOTRMod.planks3 metadata 2. The table, short table and benches use
		// "pomegranate" fields, while the bookshelf fields use "Poemegranate".
		GameRegistry.addRecipe(new ItemStack(pomegranateTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pomegranateShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pomegranateBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pomegranateBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(pomegranateBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate2, 1), "X", Character.valueOf('X'), bookshelfPoemegranate);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate3, 1), "X", Character.valueOf('X'), bookshelfPoemegranate2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate, 1), "X", Character.valueOf('X'), bookshelfPoemegranate3);
		// Palm group, LOTRMod.planks3 metadata 3. Palm is separate from date palm, which uses
		// LOTRMod.planks metadata 14.
		GameRegistry.addRecipe(new ItemStack(palmTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(palmShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(palmBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(palmBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(palmBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm2, 1), "X", Character.valueOf('X'), bookshelfPalm);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm3, 1), "X", Character.valueOf('X'), bookshelfPalm2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm, 1), "X", Character.valueOf('X'), bookshelfPalm3);
		// Dragon group, LOTRMod.planks3 metadata 4.
		GameRegistry.addRecipe(new ItemStack(dragonTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(dragonShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(dragonBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(dragonBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(dragonBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon2, 1), "X", Character.valueOf('X'), bookshelfDragon);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon3, 1), "X", Character.valueOf('X'), bookshelfDragon2);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon, 1), "X", Character.valueOf('X'), bookshelfDragon3);
		// Kanuka group, LOTRMod.planks3 metadata 5, the highest LOTRMod.planks3 value used.
		GameRegistry.addRecipe(new ItemStack(kanukaTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(kanukaShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(kanukaBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(kanukaBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(kanukaBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka2, 1), "X", Character.valueOf('X'), bookshelfKanuka);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka3, 1), "X", Character.valueOf('X'), bookshelfKanuka2);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka, 1), "X", Character.valueOf('X'), bookshelfKanuka3);
		// Rotten group, the only one built on LOTRMod.planksRotten, metadata 0.
		GameRegistry.addRecipe(new ItemStack(rottenTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planksRotten, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(rottenShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planksRotten, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(rottenBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planksRotten, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(rottenBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(rottenBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfRotten, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planksRotten, 1, 0), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfRotten2, 1), "X", Character.valueOf('X'), bookshelfRotten);
		GameRegistry.addRecipe(new ItemStack(bookshelfRotten3, 1), "X", Character.valueOf('X'), bookshelfRotten2);
		GameRegistry.addRecipe(new ItemStack(bookshelfRotten, 1), "X", Character.valueOf('X'), bookshelfRotten3);

		// BEDS

		GameRegistry.addRecipe(new ItemStack(blackBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('X'), Items.field_151104_aV);
		// A second black bed recipe, with LOTRMod.dye metadata 4 in place of Items.field_151100_aR
		// metadata 0. Two recipes with the same output let either dye source work. The "XV" row
		// also matches with V on the left, because shaped matching tries the mirror image.
		GameRegistry.addRecipe(new ItemStack(blackBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 4), Character.valueOf('X'), Items.field_151104_aV);
		// Green bed, Items.field_151100_aR metadata 2. Metadata 1 is skipped in the bed list
		// because no red bed exists; the flower pots below do use it, for red.
		GameRegistry.addRecipe(new ItemStack(greenBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 2), Character.valueOf('X'), Items.field_151104_aV);
		// Green bed from LOTRMod.dye metadata 3.
		GameRegistry.addRecipe(new ItemStack(greenBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 3), Character.valueOf('X'), Items.field_151104_aV);
		// Brown bed, Items.field_151100_aR metadata 3.
		GameRegistry.addRecipe(new ItemStack(brownBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 3), Character.valueOf('X'), Items.field_151104_aV);
		// Brown bed from LOTRMod.dye metadata 5.
		GameRegistry.addRecipe(new ItemStack(brownBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 5), Character.valueOf('X'), Items.field_151104_aV);
		// Blue bed, Items.field_151100_aR metadata 4.
		GameRegistry.addRecipe(new ItemStack(blueBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('X'), Items.field_151104_aV);
		// Blue bed from LOTRMod.dye metadata 2.
		GameRegistry.addRecipe(new ItemStack(blueBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 2), Character.valueOf('X'), Items.field_151104_aV);
		// Purple bed, metadata 5. From here to lime only the Items.field_151100_aR form exists,
		// one recipe per colour.
		GameRegistry.addRecipe(new ItemStack(purpleBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('X'), Items.field_151104_aV);
		// Cyan bed, metadata 6.
		GameRegistry.addRecipe(new ItemStack(cyanBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 6), Character.valueOf('X'), Items.field_151104_aV);
		// Light gray bed, metadata 7.
		GameRegistry.addRecipe(new ItemStack(lightgrayBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('X'), Items.field_151104_aV);
		// Gray bed, metadata 8.
		GameRegistry.addRecipe(new ItemStack(grayBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 8), Character.valueOf('X'), Items.field_151104_aV);
		// Pink bed, metadata 9.
		GameRegistry.addRecipe(new ItemStack(pinkBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 9), Character.valueOf('X'), Items.field_151104_aV);
		// Lime bed, metadata 10.
		GameRegistry.addRecipe(new ItemStack(limeBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 10), Character.valueOf('X'), Items.field_151104_aV);
		// Yellow bed, metadata 11.
		GameRegistry.addRecipe(new ItemStack(yellowBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('X'), Items.field_151104_aV);
		// Yellow bed from LOTRMod.dye metadata 0.
		GameRegistry.addRecipe(new ItemStack(yellowBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 0), Character.valueOf('X'), Items.field_151104_aV);
		// Light blue bed, metadata 12.
		GameRegistry.addRecipe(new ItemStack(lightblueBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 12), Character.valueOf('X'), Items.field_151104_aV);
		// Magenta bed, metadata 13.
		GameRegistry.addRecipe(new ItemStack(magentaBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 13), Character.valueOf('X'), Items.field_151104_aV);
		// Orange bed, metadata 14.
		GameRegistry.addRecipe(new ItemStack(orangeBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('X'), Items.field_151104_aV);
		// White bed, metadata 15, the last Items.field_151100_aR value.
		GameRegistry.addRecipe(new ItemStack(whiteBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('X'), Items.field_151104_aV);
		// White bed from LOTRMod.dye metadata 1. With this line the LOTRMod.dye values 0 to 5 are
		// all used, each for exactly one bed colour.
		GameRegistry.addRecipe(new ItemStack(whiteBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 1), Character.valueOf('X'), Items.field_151104_aV);

		// FLOWERPOTS

		GameRegistry.addRecipe(new ItemStack(blackFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('X'), Items.field_151162_bE);
		// Pot recipes use the bed layout "XV" with Items.field_151162_bE as X. Each colour takes
		// the same dye stacks as its bed, so black accepts Items.field_151100_aR metadata 0 or
		// LOTRMod.dye metadata 4.
		GameRegistry.addRecipe(new ItemStack(blackFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 4), Character.valueOf('X'), Items.field_151162_bE);
		// Red exists only among the pots, so Items.field_151100_aR metadata 1 appears here and
		// nowhere in the bed list; it has no LOTRMod.dye alternative.
		GameRegistry.addRecipe(new ItemStack(redFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('X'), Items.field_151162_bE);
		// Green pot, metadata 2.
		GameRegistry.addRecipe(new ItemStack(greenFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 2), Character.valueOf('X'), Items.field_151162_bE);
		// Green pot from LOTRMod.dye metadata 3.
		GameRegistry.addRecipe(new ItemStack(greenFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 3), Character.valueOf('X'), Items.field_151162_bE);
		// Brown pot, metadata 3.
		GameRegistry.addRecipe(new ItemStack(brownFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 3), Character.valueOf('X'), Items.field_151162_bE);
		// Brown pot from LOTRMod.dye metadata 5.
		GameRegistry.addRecipe(new ItemStack(brownFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 5), Character.valueOf('X'), Items.field_151162_bE);
		// Blue pot, metadata 4.
		GameRegistry.addRecipe(new ItemStack(blueFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('X'), Items.field_151162_bE);
		// Blue pot from LOTRMod.dye metadata 2.
		GameRegistry.addRecipe(new ItemStack(blueFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 2), Character.valueOf('X'), Items.field_151162_bE);
		// Purple pot, metadata 5; like the bed, it has no LOTRMod.dye alternative.
		GameRegistry.addRecipe(new ItemStack(purpleFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(cyanFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 6), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(lightgrayFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(grayFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 8), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(pinkFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 9), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(limeFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 10), Character.valueOf('X'), Items.field_151162_bE);
		// Yellow pot, metadata 11.
		GameRegistry.addRecipe(new ItemStack(yellowFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('X'), Items.field_151162_bE);
		// Yellow pot from LOTRMod.dye metadata 0.
		GameRegistry.addRecipe(new ItemStack(yellowFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 0), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(lightblueFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 12), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(magentaFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 13), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(orangeFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('X'), Items.field_151162_bE);
		// White pot, metadata 15.
		GameRegistry.addRecipe(new ItemStack(whiteFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('X'), Items.field_151162_bE);
		// White pot from LOTRMod.dye metadata 1. Pots end with 22 recipes: 16 colours plus six
		// LOTRMod.dye alternatives.
		GameRegistry.addRecipe(new ItemStack(whiteFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 1), Character.valueOf('X'), Items.field_151162_bE);

		// CHAIR

		GameRegistry.addRecipe(new ItemStack(holder, 2), " VV", "  V", Character.valueOf('V'), Items.field_151055_y);

		// In the rows "QQS","SMS","NSN", S stands for four of the wood, M for one
		// Blocks.field_150404_cg of metadata 0 and N for two Items.field_151055_y. Only the
		// <wood>Chair fields, the HIChair blocks registered as <wood>BasicChair, are outputs here.
		// Oak takes Blocks.field_150344_f metadata 0.
		GameRegistry.addRecipe(new ItemStack(oakChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// Spruce chair, Blocks.field_150344_f metadata 1.
		GameRegistry.addRecipe(new ItemStack(spruceChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// Birch chair, Blocks.field_150344_f metadata 2.
		GameRegistry.addRecipe(new ItemStack(birchChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// Jungle chair, Blocks.field_150344_f metadata 3.
		GameRegistry.addRecipe(new ItemStack(jungleChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// Acacia chair, Blocks.field_150344_f metadata 4.
		GameRegistry.addRecipe(new ItemStack(acaciaChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// Dark oak chair, Blocks.field_150344_f metadata 5.
		GameRegistry.addRecipe(new ItemStack(darkoakChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// First LOTR chair: shirepine, LOTRMod.planks metadata 0. The chairs follow the same
		// metadata order as the table groups.
		GameRegistry.addRecipe(new ItemStack(shirepineChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mallornChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mirkoakChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(charredChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(appleChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(pearChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(cherryChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mangoChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(lebethronChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(beechChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(hollyChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(bananaChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mapleChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(larchChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(datepalmChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mangroveChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// The chairs switch to LOTRMod.planks2 with chestnut at metadata 0.
		GameRegistry.addRecipe(new ItemStack(chestnutChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(baobabChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(cedarChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(firChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(pineChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(lemonChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(orangeChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(limeChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mahagonyChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(willowChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(cypressChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(oliveChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(aspenChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(greenoakChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(lairelosseChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(almondChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// The chairs switch to LOTRMod.planks3 with plum at metadata 0.
		GameRegistry.addRecipe(new ItemStack(plumChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(redwoodChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(pomegranateChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(palmChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(dragonChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(kanukaChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		// Rotten chair, LOTRMod.planksRotten metadata 0; this is the last of 45 chair recipes.
		GameRegistry.addRecipe(new ItemStack(rottenChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planksRotten, 1, 0), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));

		// FLOWERPOT

		GameRegistry.addRecipe(new ItemStack(bigFlowerPot, 1), "N N", "NXN", "NNN", Character.valueOf('X'), Blocks.field_150346_d, Character.valueOf('N'), new ItemStack(Blocks.field_150406_ce, 1, 0));

		// TOOLRACKS

		GameRegistry.addRecipe(new ItemStack(oakShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 0));
		// Shelf layout: "SSS" over "N N", so 3 wood and 2 holder items. The holder is passed as an
		// Item, so any holder stack matches. A holder recipe makes two from three
		// Items.field_151055_y, so each shelf costs 3 wood plus 3 of that item.
		GameRegistry.addRecipe(new ItemStack(spruceShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(birchShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(jungleShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 3));
		GameRegistry.addRecipe(new ItemStack(acaciaShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(darkoakShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 5));
		// Shelves switch to LOTRMod.planks with shirepine at metadata 0.
		GameRegistry.addRecipe(new ItemStack(shirepineShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mallornShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 1));
		GameRegistry.addRecipe(new ItemStack(mirkoakShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 2));
		GameRegistry.addRecipe(new ItemStack(charredShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 3));
		GameRegistry.addRecipe(new ItemStack(appleShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 4));
		GameRegistry.addRecipe(new ItemStack(pearShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 5));
		GameRegistry.addRecipe(new ItemStack(cherryShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 6));
		GameRegistry.addRecipe(new ItemStack(mangoShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 7));
		GameRegistry.addRecipe(new ItemStack(lebethronShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 8));
		GameRegistry.addRecipe(new ItemStack(beechShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 9));
		GameRegistry.addRecipe(new ItemStack(hollyShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 10));
		GameRegistry.addRecipe(new ItemStack(bananaShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 11));
		GameRegistry.addRecipe(new ItemStack(mapleShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 12));
		GameRegistry.addRecipe(new ItemStack(larchShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 13));
		GameRegistry.addRecipe(new ItemStack(datepalmShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 14));
		GameRegistry.addRecipe(new ItemStack(mangroveShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 15));
		// Shelves switch to LOTRMod.planks2 with chestnut at metadata 0.
		GameRegistry.addRecipe(new ItemStack(chestnutShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 0));
		GameRegistry.addRecipe(new ItemStack(baobabShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 1));
		GameRegistry.addRecipe(new ItemStack(cedarShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 2));
		GameRegistry.addRecipe(new ItemStack(firShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 3));
		GameRegistry.addRecipe(new ItemStack(pineShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 4));
		GameRegistry.addRecipe(new ItemStack(lemonShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 5));
		GameRegistry.addRecipe(new ItemStack(orangeShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 6));
		GameRegistry.addRecipe(new ItemStack(limeShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 7));
		GameRegistry.addRecipe(new ItemStack(mahagonyShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 8));
		GameRegistry.addRecipe(new ItemStack(willowShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 9));
		GameRegistry.addRecipe(new ItemStack(cypressShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 10));
		GameRegistry.addRecipe(new ItemStack(oliveShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 11));
		GameRegistry.addRecipe(new ItemStack(aspenShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 12));
		GameRegistry.addRecipe(new ItemStack(greenoakShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 13));
		GameRegistry.addRecipe(new ItemStack(lairelosseShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 14));
		GameRegistry.addRecipe(new ItemStack(almondShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 15));
		// Shelves switch to LOTRMod.planks3 with plum at metadata 0.
		GameRegistry.addRecipe(new ItemStack(plumShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 0));
		GameRegistry.addRecipe(new ItemStack(redwoodShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 1));
		GameRegistry.addRecipe(new ItemStack(pomegranateShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 2));
		GameRegistry.addRecipe(new ItemStack(palmShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 3));
		GameRegistry.addRecipe(new ItemStack(dragonShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 4));
		GameRegistry.addRecipe(new ItemStack(kanukaShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 5));
		// Rotten shelf from LOTRMod.planksRotten metadata 0, the last shelf recipe.
		GameRegistry.addRecipe(new ItemStack(rottenShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planksRotten, 1, 0));

		// HOLD BEAMS

		GameRegistry.addRecipe(new ItemStack(oakHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 0));
		// Hold beam layout: "NNS"," NN","  N", five Items.field_151055_y in a stair from the top
		// left to the bottom right, with the single wood at the top right. One beam per craft;
		// spruce uses metadata 1.
		GameRegistry.addRecipe(new ItemStack(spruceHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(birchHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(jungleHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 3));
		GameRegistry.addRecipe(new ItemStack(acaciaHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(darkoakHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 5));
		// Hold beams switch to LOTRMod.planks with shirepine at metadata 0.
		GameRegistry.addRecipe(new ItemStack(shirepineHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 0));
		GameRegistry.addRecipe(new ItemStack(mallornHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 1));
		GameRegistry.addRecipe(new ItemStack(mirkoakHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 2));
		GameRegistry.addRecipe(new ItemStack(charredHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 3));
		GameRegistry.addRecipe(new ItemStack(appleHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 4));
		GameRegistry.addRecipe(new ItemStack(pearHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 5));
		GameRegistry.addRecipe(new ItemStack(cherryHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 6));
		GameRegistry.addRecipe(new ItemStack(mangoHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 7));
		GameRegistry.addRecipe(new ItemStack(lebethronHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 8));
		GameRegistry.addRecipe(new ItemStack(beechHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 9));
		GameRegistry.addRecipe(new ItemStack(hollyHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 10));
		GameRegistry.addRecipe(new ItemStack(bananaHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 11));
		GameRegistry.addRecipe(new ItemStack(mapleHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 12));
		GameRegistry.addRecipe(new ItemStack(larchHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 13));
		GameRegistry.addRecipe(new ItemStack(datepalmHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 14));
		GameRegistry.addRecipe(new ItemStack(mangroveHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks, 1, 15));
		// Hold beams switch to LOTRMod.planks2 with chestnut at metadata 0.
		GameRegistry.addRecipe(new ItemStack(chestnutHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 0));
		GameRegistry.addRecipe(new ItemStack(baobabHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 1));
		GameRegistry.addRecipe(new ItemStack(cedarHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 2));
		GameRegistry.addRecipe(new ItemStack(firHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 3));
		GameRegistry.addRecipe(new ItemStack(pineHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 4));
		GameRegistry.addRecipe(new ItemStack(lemonHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 5));
		GameRegistry.addRecipe(new ItemStack(orangeHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 6));
		GameRegistry.addRecipe(new ItemStack(limeHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 7));
		GameRegistry.addRecipe(new ItemStack(mahagonyHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 8));
		GameRegistry.addRecipe(new ItemStack(willowHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 9));
		GameRegistry.addRecipe(new ItemStack(cypressHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 10));
		GameRegistry.addRecipe(new ItemStack(oliveHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 11));
		GameRegistry.addRecipe(new ItemStack(aspenHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 12));
		GameRegistry.addRecipe(new ItemStack(greenoakHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 13));
		GameRegistry.addRecipe(new ItemStack(lairelosseHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 14));
		GameRegistry.addRecipe(new ItemStack(almondHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks2, 1, 15));
		// Hold beams switch to LOTRMod.planks3 with plum at metadata 0.
		GameRegistry.addRecipe(new ItemStack(plumHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 0));
		GameRegistry.addRecipe(new ItemStack(redwoodHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 1));
		GameRegistry.addRecipe(new ItemStack(pomegranateHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 2));
		GameRegistry.addRecipe(new ItemStack(palmHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 3));
		GameRegistry.addRecipe(new ItemStack(dragonHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 4));
		GameRegistry.addRecipe(new ItemStack(kanukaHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 5));
		// Rotten hold beam from LOTRMod.planksRotten metadata 0. With this line, all 45 hold beams
		// have one recipe each.
		GameRegistry.addRecipe(new ItemStack(rottenHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planksRotten, 1, 0));

		// GATE

		GameRegistry.addRecipe(new ItemStack(gateGoldBars, 1), "XBX", "XEX", "XBX", Character.valueOf('X'), Items.field_151074_bl, Character.valueOf('E'), LOTRMod.gateIronBars, Character.valueOf('B'), Items.field_151043_k);
		// Silver gate: LOTRMod.gateIronBars in the centre, one LOTRMod.silver above it and one
		// below, and six LOTRMod.silverNugget in the side columns. The gold gate uses
		// Items.field_151074_bl and Items.field_151043_k in the same places.
		GameRegistry.addRecipe(new ItemStack(gateSilverBars, 1), "XBX", "XEX", "XBX", Character.valueOf('X'), LOTRMod.silverNugget, Character.valueOf('E'), LOTRMod.gateIronBars, Character.valueOf('B'), LOTRMod.silver);
		// Mithril gate, the same layout with the LOTRMod mithril nugget and mithril in place of
		// the silver pair.
		GameRegistry.addRecipe(new ItemStack(gateMithrilBars, 1), "XBX", "XEX", "XBX", Character.valueOf('X'), LOTRMod.mithrilNugget, Character.valueOf('E'), LOTRMod.gateIronBars, Character.valueOf('B'), LOTRMod.mithril);

		// CHALK

		GameRegistry.addRecipe(new ItemStack(ChalkCarved, 1), "EE", "EE", Character.valueOf('E'), new ItemStack(LOTRMod.brick4, 1, 15));
	}
}
