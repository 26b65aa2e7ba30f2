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

/**
 * Static holder for furniture and decor blocks, the holder item, metal gates and carved chalk, all
 * assigned in registerDecor.
 */
public class HIRegistryFurniture {

	public static Block palantir;
	public static Block gateGoldBars;
	public static Block gateSilverBars;
	public static Block gateMithrilBars;

	/**
	 * One hold beam block per wood type. Adding a wood needs a field here, a construction line and
	 * a registerBlock line with its own registry name.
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
	public static Block mahagonyHoldBeam;
	public static Block mangoHoldBeam;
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
	public static Block rottenHoldBeam;	

	public static Block gondorThrone;
	public static Block rohanThrone;

	/**
	 * Chimneys use one string for both constructor arguments, the translation key and the registry
	 * name, for example "gondorChimney" throughout. Only one chimney tile entity class is
	 * registered for all of them.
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

	public static Item holder;

	public static BlockChalkCarved ChalkCarved;

	/**
	 * Builds and registers every block, item and tile entity held in this class, in one pass. Each
	 * block must be constructed before its registerBlock call, because the fields are null until
	 * assigned here. Every public field stays null until this method has run, so nothing may read
	 * them earlier. Forge accepts these registrations only while the mod is loading.
	 */
	private static void registerDecor(){
		
		palantir = new HIPalantir().func_149663_c("palantir").func_149647_a(HITabs.tabFurniture);

		// Every hold beam is built the same way. The two constructor strings go to HIHolderBeam,
		// func_149663_c sets the translation key, and func_149647_a places the block on the
		// furniture tab. The order of these lines matters only in that each must run before the
		// matching registration below.
		kanukaHoldBeam = new HIHolderBeam("ElvenChairKanuka", "HoldBeamKanuka").func_149663_c("HoldBeamKanuka").func_149647_a(HITabs.tabFurniture);
		dragonHoldBeam = new HIHolderBeam("ElvenChairDragon", "HoldBeamDragon").func_149663_c("HoldBeamDragon").func_149647_a(HITabs.tabFurniture);
		willowHoldBeam = new HIHolderBeam("ElvenChairWillow", "HoldBeamWillow").func_149663_c("HoldBeamWillow").func_149647_a(HITabs.tabFurniture);
		pineHoldBeam = new HIHolderBeam("ElvenChairPine", "HoldBeamPine").func_149663_c("HoldBeamPine").func_149647_a(HITabs.tabFurniture);
		orangeHoldBeam = new HIHolderBeam("ElvenChairOrange", "HoldBeamOrange").func_149663_c("HoldBeamOrange").func_149647_a(HITabs.tabFurniture);
		limeHoldBeam = new HIHolderBeam("ElvenChairLime", "HoldBeamLime").func_149663_c("HoldBeamLime").func_149647_a(HITabs.tabFurniture);
		lemonHoldBeam = new HIHolderBeam("ElvenChairLemon", "HoldBeamLemon").func_149663_c("HoldBeamLemon").func_149647_a(HITabs.tabFurniture);
		firHoldBeam = new HIHolderBeam("ElvenChairFir", "HoldBeamFir").func_149663_c("HoldBeamFir").func_149647_a(HITabs.tabFurniture);
		cypressHoldBeam = new HIHolderBeam("ElvenChairCypress", "HoldBeamCypress").func_149663_c("HoldBeamCypress").func_149647_a(HITabs.tabFurniture);
		baobabHoldBeam = new HIHolderBeam("ElvenChairBaobab", "HoldBeamBaobab").func_149663_c("HoldBeamBaobab").func_149647_a(HITabs.tabFurniture);
		almondHoldBeam = new HIHolderBeam("ElvenChairAlmond", "HoldBeamAlmond").func_149663_c("HoldBeamAlmond").func_149647_a(HITabs.tabFurniture);
		shirepineHoldBeam = new HIHolderBeam("ElvenChairShirepine", "HoldBeamShirepine").func_149663_c("HoldBeamShirepine").func_149647_a(HITabs.tabFurniture);
		pearHoldBeam = new HIHolderBeam("ElvenChairPear", "HoldBeamPear").func_149663_c("HoldBeamPear").func_149647_a(HITabs.tabFurniture);
		mangoHoldBeam = new HIHolderBeam("ElvenChairMango", "HoldBeamMango").func_149663_c("HoldBeamMango").func_149647_a(HITabs.tabFurniture);
		jungleHoldBeam = new HIHolderBeam("ElvenChairJungle", "HoldBeamJungle").func_149663_c("HoldBeamJungle").func_149647_a(HITabs.tabFurniture);
		datepalmHoldBeam = new HIHolderBeam("ElvenChairDatepalm", "HoldBeamDatepalm").func_149663_c("HoldBeamDatepalm").func_149647_a(HITabs.tabFurniture);
		beechHoldBeam = new HIHolderBeam("ElvenChairBeech", "HoldBeamBeech").func_149663_c("HoldBeamBeech").func_149647_a(HITabs.tabFurniture);
		bananaHoldBeam = new HIHolderBeam("ElvenChairBanana", "HoldBeamBanana").func_149663_c("HoldBeamBanana").func_149647_a(HITabs.tabFurniture);
		acaciaHoldBeam = new HIHolderBeam("ElvenChairAcacia", "HoldBeamAcacia").func_149663_c("ShelfAcacia").func_149647_a(HITabs.tabFurniture);
		redwoodHoldBeam = new HIHolderBeam("ElvenChairRedwood", "HoldBeamRedwood").func_149663_c("HoldBeamRedwood").func_149647_a(HITabs.tabFurniture);
		chestnutHoldBeam = new HIHolderBeam("ElvenChairChestnut", "HoldBeamChestnut").func_149663_c("HoldBeamChestnut").func_149647_a(HITabs.tabFurniture);
		aspenHoldBeam = new HIHolderBeam("ElvenChairAspen", "HoldBeamAspen").func_149663_c("HoldBeamAspen").func_149647_a(HITabs.tabFurniture);
		cherryHoldBeam = new HIHolderBeam("ElvenChairCherry", "HoldBeamCherry").func_149663_c("HoldBeamCherry").func_149647_a(HITabs.tabFurniture);
		oliveHoldBeam = new HIHolderBeam("ElvenChairOlive", "HoldBeamOlive").func_149663_c("HoldBeamOlive").func_149647_a(HITabs.tabFurniture);
		mahagonyHoldBeam = new HIHolderBeam("ElvenChairMahagony", "HoldBeamMahagony").func_149663_c("HoldBeamMahagony").func_149647_a(HITabs.tabFurniture);
		cedarHoldBeam = new HIHolderBeam("ElvenChairCedar", "HoldBeamCedar").func_149663_c("HoldBeamCedar").func_149647_a(HITabs.tabFurniture);
		greenoakHoldBeam = new HIHolderBeam("ElvenChairGreenoak", "HoldBeamGreenoak").func_149663_c("HoldBeamGreenoak").func_149647_a(HITabs.tabFurniture);
		spruceHoldBeam = new HIHolderBeam("ElvenChairSpruce", "HoldBeamSpruce").func_149663_c("HoldBeamSpruce").func_149647_a(HITabs.tabFurniture);
		larchHoldBeam = new HIHolderBeam("ElvenChairLarch", "HoldBeamLarch").func_149663_c("HoldBeamLarch").func_149647_a(HITabs.tabFurniture);
		mirkoakHoldBeam = new HIHolderBeam("ElvenChairMirk", "HoldBeamMirk").func_149663_c("HoldBeamMirk").func_149647_a(HITabs.tabFurniture);
		mangroveHoldBeam = new HIHolderBeam("ElvenChairMangrove", "HoldBeamMangrove").func_149663_c("HoldBeamMangrove").func_149647_a(HITabs.tabFurniture);
		lebethronHoldBeam = new HIHolderBeam("ElvenChairLebethron", "HoldBeamLebethron").func_149663_c("HoldBeamLebethron").func_149647_a(HITabs.tabFurniture);
		charredHoldBeam = new HIHolderBeam("ElvenChairCharred", "HoldBeamCharred").func_149663_c("HoldBeamCharred").func_149647_a(HITabs.tabFurniture);
		plumHoldBeam = new HIHolderBeam("ElvenChairPlum", "HoldBeamPlum").func_149663_c("HoldBeamPlum").func_149647_a(HITabs.tabFurniture);		
		palmHoldBeam = new HIHolderBeam("ElvenChairPalm", "HoldBeamPalm").func_149663_c("HoldBeamPalm").func_149647_a(HITabs.tabFurniture);
		appleHoldBeam = new HIHolderBeam("ElvenChairApple", "HoldBeamApple").func_149663_c("HoldBeamApple").func_149647_a(HITabs.tabFurniture);
		hollyHoldBeam = new HIHolderBeam("ElvenChairHolly", "HoldBeamHolly").func_149663_c("HoldBeamHolly").func_149647_a(HITabs.tabFurniture);
		lairelosseHoldBeam = new HIHolderBeam("ElvenChairLairelosse", "HoldBeamLairelosse").func_149663_c("HoldBeamLairelosse").func_149647_a(HITabs.tabFurniture);
		pomegranateHoldBeam = new HIHolderBeam("ElvenChairPomegranate", "HoldBeamPomegranate").func_149663_c("HoldBeamPomegranate").func_149647_a(HITabs.tabFurniture);
		birchHoldBeam = new HIHolderBeam("ElvenChairBirch", "HoldBeamBirch").func_149663_c("HoldBeamBirch").func_149647_a(HITabs.tabFurniture);
		oakHoldBeam = new HIHolderBeam("ElvenChairOak", "HoldBeamOak").func_149663_c("HoldBeamOak").func_149647_a(HITabs.tabFurniture);
		mallornHoldBeam = new HIHolderBeam("ElvenChairMallorn", "HoldBeamMallorn").func_149663_c("HoldBeamMallorn").func_149647_a(HITabs.tabFurniture);
		mapleHoldBeam = new HIHolderBeam("ElvenChairMaple", "HoldBeamMaple").func_149663_c("HoldBeamMaple").func_149647_a(HITabs.tabFurniture);
		darkoakHoldBeam = new HIHolderBeam("ElvenChairDarkOak", "HoldBeamDarkOak").func_149663_c("HoldBeamDarkOak").func_149647_a(HITabs.tabFurniture);
		rottenHoldBeam = new HIHolderBeam("ElvenChairRotten", "HoldBeamRotten").func_149663_c("rottenHoldBeam").func_149647_a(HITabs.tabFurniture);

		// The holder is a plain Item with no subclass. func_111206_d sets its icon to
		// "historyitems:holder", looked up under this mod's item textures. It sits on the others
		// tab, not the furniture tab.
		holder = new Item().func_77655_b("holder").func_77637_a(HITabs.tabOthers).func_111206_d("historyitems:holder");

		// Throne constructors receive the same name twice, matching both the translation key and
		// the registry name used below.
		gondorThrone = new HIGondorThrone("GondorThrone", "GondorThrone").func_149663_c("GondorThrone").func_149647_a(HITabs.tabFurniture);
		rohanThrone = new HIRohanThrone("RohanThrone", "RohanThrone").func_149663_c("RohanThrone").func_149647_a(HITabs.tabFurniture);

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

		// BlockChalkCarved is built with no arguments, so any naming or tab it has comes from its
		// own class. Its registry name "carved_chalk" is set only at registration.
		ChalkCarved = new BlockChalkCarved();

		// With no item class given, Forge wraps the palantir in a default ItemBlock, as it does
		// for carved_chalk below.
		GameRegistry.registerBlock(palantir, "palantir");

		// Passing an item class makes Forge build the block's item by reflection, so
		// HIItemGondorThrone and HIItemRohanThrone need a public constructor taking the Block. The
		// same holds for HIItemHolderBeam and HIItemChimney below.
		GameRegistry.registerBlock(gondorThrone, HIItemGondorThrone.class, "GondorThrone");
		GameRegistry.registerBlock(rohanThrone, HIItemRohanThrone.class, "RohanThrone");

		// Items go through registerItem rather than registerBlock. The name "holder" is its save
		// identifier and must stay fixed once worlds contain it.
		GameRegistry.registerItem(holder, "holder");

		// Each gate is created, named and stored in its field inside the register call itself, so
		// the field is set at the same moment it is registered. The "historyitems:" prefix makes
		// the texture resolve from this mod's block textures, while the gate block and its item
		// class LOTRItemGate come from the LOTR mod. All three gates use the same
		// createMetal(false) form and differ only in name and texture.
		GameRegistry.registerBlock(gateSilverBars = LOTRBlockGate.createMetal(false).func_149663_c("gateSilverBars").func_149658_d("historyitems:gateSilverBars"), LOTRItemGate.class, "gateSilverBars");
		GameRegistry.registerBlock(gateGoldBars = LOTRBlockGate.createMetal(false).func_149663_c("gateGoldBars").func_149658_d("historyitems:gateGoldBars"), LOTRItemGate.class, "gateGoldBars");
		GameRegistry.registerBlock(gateMithrilBars = LOTRBlockGate.createMetal(false).func_149663_c("gateMithrilBars").func_149658_d("historyitems:gateMithrilBars"), LOTRItemGate.class, "gateMithrilBars");

		GameRegistry.registerBlock(ChalkCarved, "carved_chalk");

		// The string given with each tile entity class is the id written into saved chunk data and
		// looked up again on load. Changing any of these, including the lowercase "hi_chimney",
		// leaves tile entities already placed in existing worlds unreadable. Each class and each
		// id may be registered only once, and a repeat makes Forge throw at startup.
		GameRegistry.registerTileEntity(HITileEntityPalantir.class, "HI_Palantir");
		GameRegistry.registerTileEntity(HIHolderBeamTileEntity.class, "HI_HoldingBeam");
		GameRegistry.registerTileEntity(HIGondorThroneTileEntity.class, "HI_GondorThrone");
		GameRegistry.registerTileEntity(HIRohanThroneTileEntity.class, "HI_RohanThrone");
		GameRegistry.registerTileEntity(HIChimneyTileEntity.class, "hi_chimney");

		// Each name here is what Forge stores for the block in world saves. It is separate from
		// the name set with func_149663_c above, which only feeds the translation key. For
		// example, oakHoldBeam is saved as "oakHoldBeam" but translated from
		// "tile.HoldBeamOak.name". Renaming a registry name makes saved blocks of that kind vanish
		// from existing worlds, and a name used twice fails at startup.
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
		GameRegistry.registerBlock(rottenHoldBeam, HIItemHolderBeam.class, "rottenHoldBeam");

		// Registration order need not follow construction order above; arnor and angmar are in
		// swapped places. Only the name string ties a block to its saved identity.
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

}
