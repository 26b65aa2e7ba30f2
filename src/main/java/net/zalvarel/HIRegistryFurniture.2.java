package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;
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
import net.minecraft.block.Block;

/**
 * Holds every furniture block as a public static field: 45 woods in each of five families (elven
 * chair, dwarven chair, basic chair, bench, bench without seat), so 5 × 45 = 225 blocks, plus one
 * tile entity type per family. The fields are not final and stay null until registerChairs has
 * run. Code that reads or copies one of them earlier keeps that null even after registration.
 */
public class HIRegistryFurniture {

	/**
	 * Elven chair fields. The wood keys in these field names, and in the registry names below, are
	 * lowercase ("mirkoak", "darkoak"). The constructor strings spell the same woods differently
	 * ("ElvenChairMirk", "ElvenChairDarkOak"). When adding or renaming a wood, search for both
	 * spellings.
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
	 * Dwarven chair fields, covering the same 45 woods as the elven list. Each dwarven chair is
	 * built with the elven chair's name string for the same wood as its first argument, so a new
	 * wood needs an entry in both lists.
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
	 * Basic chair fields. Despite the plain "<wood>Chair" field names, these blocks are registered
	 * as "<wood>BasicChair". The registry names "<wood>Chair" belong to the elven chairs. Example:
	 * oakChair is registered as "oakBasicChair", while oakElvenChair is registered as "oakChair".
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
	 * Runs in two phases. First it constructs every block into its field, then it registers each
	 * block with an item class and a name, and registers one tile entity class per family. All
	 * construction must finish before registration starts, because registerBlock receives the
	 * current field value. Registering a field before it is assigned would pass null. The method
	 * must run only once: a second run builds new block objects under the same registry names and
	 * tile entity ids, and FML and the tile entity mapping throw on duplicates.
	 */
	private static void registerChairs() {

		// Elven chairs take only a name string and get no func_149663_c call, unlike the other
		// four families. Every chain ends in func_149647_a, which places the block on the
		// furniture creative tab. It returns the block, so the chain's result can be stored in a
		// Block field.
		appleElvenChair = new HIElvenChair("ElvenChairApple")
				.func_149647_a(HITabs.tabFurniture);
		// The order in which blocks are built here does not have to match the registration order
		// below. No field is read until this whole construction phase has finished.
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
		// The constructor string uses "Mirk", but the field and the registry name use "mirkoak".
		// Lookups by one spelling will not find the other.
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
		// "DarkOak" is camel-cased here, while the registry name below is "darkoakChair".
		darkoakElvenChair = new HIElvenChair("ElvenChairDarkOak")
				.func_149647_a(HITabs.tabFurniture);
		rottenElvenChair = new HIElvenChair("ElvenChairRotten")
				.func_149647_a(HITabs.tabFurniture);

		// Dwarven chairs take the elven chair's string for the same wood plus a lowercase
		// snake_case string per wood (here "kanuka_dwarven_chair"). func_149663_c then sets the
		// block name "DwarvenChair<Wood>". In this game version, a block name N becomes the
		// translation key "tile.N.name", so a language file needs "tile.DwarvenChairKanuka.name"
		// for this block.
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
		lemonDwarvenChair = new HIDwarvenChair("ElvenChairLemon", "oak_dwarven_chair").func_149663_c("DwarvenChairLemon")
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
		// Like the elven chair, this mixes spellings: "Mirk" in the name strings and
		// "mirk_dwarven_chair", but "mirkoakDwarvenChair" as the registry name.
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
		darkoakDwarvenChair = new HIDwarvenChair("ElvenChairDarkOak", "darkoak_dwarven_chair").func_149663_c("DwarvenChairDarkOak")
				.func_149647_a(HITabs.tabFurniture);
		rottenDwarvenChair = new HIDwarvenChair("ElvenChairRotten", "rotten_dwarven_chair").func_149663_c("DwarvenChairRotten")
				.func_149647_a(HITabs.tabFurniture);

		// For every basic chair, the second constructor argument and the func_149663_c name are
		// the same string ("ChairKanuka"). Its translation key is therefore
		// "tile.ChairKanuka.name". A new wood should follow the same pattern, with both strings
		// equal.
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
		// The basic chair uses "ChairMirk" for both strings, while its registry name below is
		// "mirkoakBasicChair".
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
		
		// Benches follow the basic chair pattern. The second argument and the block name are both
		// "Bench<Wood>", and the first argument is the elven chair string for that wood.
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
		rottenBench = new HIBench("ElvenChairRotten", "BenchRotten").func_149663_c("rottenBench").func_149647_a(HITabs.tabFurniture);

		// Benches without a seat use "BenchNoSeat<Wood>" as the block name, giving translation
		// keys such as "tile.BenchNoSeatKanuka.name". The first argument again reuses the elven
		// chair string.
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
		shirepineBenchNoSeat = new HIBenchNoSeat("ElvenChairShirepine", "BenchShirepine").func_149663_c("BenchNoSeatShirepine")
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
		rottenBenchNoSeat = new HIBenchNoSeat("ElvenChairRotten", "BenchNoSeatRotten").func_149663_c("rottenBenchNoSeat")
				.func_149647_a(HITabs.tabFurniture);

		// Each registerBlock call also creates the block's item from the given class. FML builds
		// that item reflectively, so the class needs a public constructor taking a Block. The name
		// string, prefixed with the mod id, is the block's persistent registry name. Saved worlds
		// map their stored block and item ids back through these names, so renaming one detaches
		// the blocks already placed in existing worlds. Registering the same name or the same
		// block object twice throws during loading.
		GameRegistry.registerBlock(oakBenchNoSeat, HIItemBenchNoSeat.class, "oakBenchNoSeat");
		GameRegistry.registerBlock(appleBenchNoSeat, HIItemBenchNoSeat.class, "appleBenchNoSeat");
		GameRegistry.registerBlock(birchBenchNoSeat, HIItemBenchNoSeat.class, "birchBenchNoSeat");
		GameRegistry.registerBlock(hollyBenchNoSeat, HIItemBenchNoSeat.class, "hollyBenchNoSeat");
		GameRegistry.registerBlock(lairelosseBenchNoSeat, HIItemBenchNoSeat.class, "lairelosseBenchNoSeat");
		GameRegistry.registerBlock(mallornBenchNoSeat, HIItemBenchNoSeat.class, "mallornBenchNoSeat");
		GameRegistry.registerBlock(mapleBenchNoSeat, HIItemBenchNoSeat.class, "mapleBenchNoSeat");
		GameRegistry.registerBlock(pomegranateBenchNoSeat, HIItemBenchNoSeat.class, "pomegranateBenchNoSeat");

		// Registration order only affects which numeric ids a freshly created world hands out.
		// Worlds that already exist restore their ids by name, so reordering these lines is
		// harmless.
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

		// The tile entity id is written into the saved chunk data of every placed tile entity of
		// this class. Renaming it means those saved tile entities are no longer recognised on load
		// and their data is dropped. Registering the same id twice throws
		// IllegalArgumentException. The class is instantiated reflectively when chunks load, so it
		// needs a no-argument constructor.
		GameRegistry.registerTileEntity(HIBenchNoSeatTileEntity.class, "hiBenchNoSeat");

		// Benches use HIItemBench for their items. Their registry names are exactly the field
		// names, "<wood>Bench".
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

		// Each family has its own tile entity id. The ids are case-sensitive strings, and none of
		// the five may repeat.
		GameRegistry.registerTileEntity(HIBenchTileEntity.class, "hiBench");

		// Elven chairs take the shorter names "<wood>Chair", not "<wood>ElvenChair". All five
		// families share one registry namespace per mod, so these must stay distinct from the
		// "<wood>BasicChair", "<wood>DwarvenChair", "<wood>Bench" and "<wood>BenchNoSeat" names.
		// Example: mirkoakElvenChair becomes "mirkoakChair", and mirkoakChair becomes
		// "mirkoakBasicChair".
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

		// "hiChair" is the elven chair's tile entity id. The basic chair's tile entity is
		// registered separately as "hibasicchair".
		GameRegistry.registerTileEntity(HIElvenChairTileEntity.class, "hiChair");

		// Here the tile entity is registered before the dwarven blocks, unlike the order used for
		// the other families. Neither call reads the other's registration, so this order does not
		// matter.
		GameRegistry.registerTileEntity(HIDwarvenChairTileEntity.class, "hidwarvenChair");

		// Dwarven chairs keep the full family word in their registry names, "<wood>DwarvenChair",
		// and use HIItemDwarvenChair for their items.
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

		// The id is all lowercase, unlike "hiBench" and "hiBenchNoSeat". Because ids are compared
		// as exact strings, "hiBasicChair" would count as a different id and would not match tile
		// entities already saved under this one.
		GameRegistry.registerTileEntity(HIBasicChairTileEntity.class, "hibasicchair");

		// Basic chairs are the only family whose registry suffix ("BasicChair") differs from its
		// field suffix ("Chair"). Their items use HIItemChairBlock.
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
		// This is the last of the 225 block registrations (five families of 45 woods). Each family
		// has one rotten entry, registered last in its group.
		GameRegistry.registerBlock(rottenChair, HIItemChairBlock.class, "rottenBasicChair");

	}

}
