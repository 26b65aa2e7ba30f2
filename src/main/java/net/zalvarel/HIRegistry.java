package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRMod;
import net.zalvarel.blocks.DolAmrothCracked;
import net.zalvarel.items.FASteel;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds the item and block references for the mod and registers every crafting and smelting recipe
 * that links them. The references are public static so registerRecipes can read them without an
 * instance.
 */
public class HIRegistry
{
		//Items
	public static Item Silmaril;
	public static Item Silmaril2;
	public static Item Silmaril3;
	
	public static Item Arkenstone;
	public static Item ArkenstoneNecklace;
	
	public static Item CrownLight;
	public static Item CrownDarkness;
	
	public static Item DiademGold;
	public static Item DiademSilver;
	public static Item DiademMithril;
	
	public static Item DiademGoldSapphire;
	public static Item DiademGoldRuby;
	public static Item DiademGoldEmerald;
	public static Item DiademGoldAmethyst;
	
	public static Item DiademSilverSapphire;
	public static Item DiademSilverRuby;
	public static Item DiademSilverEmerald;
	public static Item DiademSilverAmethyst;
	
	public static Item DiademMithrilSapphire;
	public static Item DiademMithrilRuby;
	public static Item DiademMithrilEmerald;
	public static Item DiademMithrilAmethyst;
		
	public static Item FASteel;
	public static Item copperNugget;
	public static Item TrollBoneMeal;
	public static Item TrollBoneFA;
	
	public static Item Mortar;
	public static Item WoodenChurn;
	public static Item TinChurn;
	public static Item Butter; 
	public static Item ButterCookieDough;
	public static Item Dough;
	public static Item Flour;
	public static Item LembasDough;
	public static Item OliveOil;
	public static Item PastaDough;
	public static Item ButterCookie;
	
	public static Block carrot_pie;
	public static Block almond_cake;
	public static Item applePie;
	public static Item pearPie;
	public static Item cherry_clafouti;
	public static Item tatin_pie;
	public static Item brioche;
	public static Item french_toast;
	public static Item caesar_salad;
	public static Item fruit_salad;
	public static Item salmon_salad;
	public static Item cheese;
	
	public static Item greentea_brick;
	public static Item blacktea_brick;
	public static Item pot_empty;
	public static Item pot_water;
	public static Item pot_warm_water;
	public static Item clay_teacup;
	public static Item porcelain_teacup;
	public static Item porcelain_teacup_colored;
	public static Item teapot;
	public static Item teapot_water;
	public static Item teapot_hotwater;
	public static Item teapot_greentea;
	public static Item teapot_blacktea;
	public static Item porcelain_greentea;
	public static Item porcelain_blacktea;
	public static Item col_porcelain_greentea;
	public static Item col_porcelain_blacktea;
	
	public static Item kitchen_knife;
	public static Item wooden_plate;
	public static Item empty_sack;
	public static Item sack_chive;
	
	public static Item boiled_egg;
	public static Item fried_egg;
	public static Item fried_egg_chiva;
	public static Item bacon;
	public static Item baked_bacon;
	public static Item sausage;
	public static Item baked_sausage;
	public static Item tomato_baked;
	public static Item cutted_baked_tomato;
	public static Item cutted_chive;
	public static Item second_breakfast;
	
	
	
	public static Item tealeaf;
	public static Item chive;
	public static Item tomato;
	
		//Blocks
	public static Block DolAmrothCracked;

	
			//Weapon
	public static Item Silmavorn;
	/**
	 * Only made by wrapping Silmavorn in four copies of the item that also surrounds
	 * LOTRMod.anduril for GoldAnduril. Silmavorn itself gets no recipe in registerRecipes.
	 */
	public static Item SilmavornGold;
	public static Item GoldAnduril;
	public static Item MithBattleaxe;
	public static Item MithPolearm;
	public static Item MithWarhammer;
	
			//Armor	
	public static Item DolPrince_Chest;
	/**
	 * DolPrince_Chest and DolPrince_NoWings convert into each other. Going back to DolPrince_Chest
	 * costs two LOTRMod.swanFeather each time, while stripping to DolPrince_NoWings returns
	 * nothing extra.
	 */
	public static Item DolPrince_NoWings;
	
	public static Item TravelerHelmet;
	public static Item TravelerChest;
	public static Item TravelerLegs;
	public static Item TravelerBoots;
	
	public static Item MithrilNobleHelmet;
	public static Item MithrilNobleChest;
	public static Item MithrilNobleLegs;
	public static Item MithrilNobleBoots;
	
	/**
	 * black_cloth and white_cloth also feed the crowns, as the A slots of CrownDarkness and
	 * CrownLight.
	 */
	public static Item black_cloth;
	public static Item red_cloth;
	public static Item green_cloth;
	public static Item limegreen_cloth;
	public static Item brown_cloth;
	public static Item blue_cloth;
	public static Item cyan_cloth;
	public static Item lightblue_cloth;
	public static Item purple_cloth;
	public static Item magenta_cloth;
	public static Item pink_cloth;
	public static Item orange_cloth;
	public static Item yellow_cloth;
	public static Item gray_cloth;
	public static Item lightgray_cloth;
	public static Item white_cloth;
	
	//Units
	public static Item elkArmorMithril;
	public static Item boarArmorMithril;
	
	/**
	 * Registers all recipes in one pass, and every smelting entry here gives 0.0f experience. Each
	 * recipe reads the static fields as it is built, so those fields and the LOTRMod items must be
	 * assigned before this method is called. Some outputs get two recipes, such as applePie and
	 * tatin_pie, so either input works.
	 */
	public static void registerRecipes()
    {
			//Items
		//Mortar
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.Mortar, 1), new Object[] {
			" G ", " X ", " S ",'X', Items.field_151055_y,'S',Items.field_151054_z});
		//Colored cloth
		GameRegistry.addRecipe(new ItemStack(HIRegistry.black_cloth, 4), new Object[] {
			" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 15),});	
		// Each cloth is tied to its colour only by the metadata of the same input block, which
		// runs from 15 for black_cloth down to 0 for white_cloth. Changing one number changes
		// which cloth that metadata produces. Every cloth recipe yields 4.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.red_cloth, 4), new Object[] {
			" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 14),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.green_cloth, 4), new Object[] {
			" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 13),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.brown_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 12),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.blue_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 11),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.purple_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 10),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.cyan_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 9),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.lightgray_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 8),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.gray_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 7),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.pink_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 6),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.limegreen_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 5),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.yellow_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 4),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.lightblue_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 3),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.magenta_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 2),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.orange_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 1),});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.white_cloth, 4), new Object[] {
				" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 0),});	
			//String
		GameRegistry.addRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] {
				"X",'X', new ItemStack(Blocks.field_150325_L, 1, 0),});
			
		//Wooden Churn
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.WoodenChurn, 1), new Object[] {
			" S ", "  X", "  G",'G',new ItemStack(Blocks.field_150344_f, 1, 0),'X', Items.field_151055_y});
	    // Tin Churn
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.TinChurn, 1), new Object[] {
				" S ", " X ", " G ",'G',Items.field_151042_j,'X', Items.field_151055_y});
		//Copper Nugget
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.copperNugget, 9), new Object[] {
				"G",'G',LOTRMod.copper});
	    //Flour
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.Flour, 8), new Object[] {
				"XXX", "GGG", "GSG", 'X', Items.field_151015_O, 'G', Items.field_151015_O, 'S', HIRegistry.Mortar});
	    //Butter
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.Butter, 4), new Object[] {
				" X ", "  G", "  R", 'G', Items.field_151117_aB, 'R', HIRegistry.WoodenChurn});
		//Dough
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.Dough, 4), new Object[] {
				" B ", "GGG", " SG", 'X', HIRegistry.Flour, 'S', Items.field_151131_as, 'G', HIRegistry.Flour});
	    //Olive Oil
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.OliveOil, 1), new Object[] {
				" X ", " S ", " G ", 'S', LOTRMod.olive,'G', Items.field_151069_bo });
	    //Pasta Dough Item
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.PastaDough, 4), new Object[] {
	    		" X ", " S ", "GRG", 'S', Items.field_151110_aK, 'G', HIRegistry.Flour, 'R', Items.field_151131_as});
	    //Butter Cookie Dough Item
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.ButterCookieDough, 8), new Object[] {
	    		" X ", "FSF", "GRG", 'G', Items.field_151102_aT, 'R', HIRegistry.Dough, 'S', Items.field_151110_aK, 'F', HIRegistry.Butter});
	    //Butter Cookie Item
	    GameRegistry.addSmelting(HIRegistry.ButterCookieDough, new ItemStack(HIRegistry.ButterCookie), 0.0f);
	    //Carrot Pie
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.carrot_pie, 1), new Object[] {
				"XXX", "BSB", "RRR", 'X', Items.field_151172_bF, 'B', Items.field_151102_aT, 'S', Items.field_151110_aK, 'R', HIRegistry.Dough});
	    //Arkenstone Necklace
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.ArkenstoneNecklace, 1), new Object[] {
	    		" X ", "B B", "FSF", 'X', Items.field_151043_k, 'B', Items.field_151043_k, 'S', HIRegistry.Arkenstone, 'F', Items.field_151074_bl});
	    //Arkenstone
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.Arkenstone, 1), new Object[] {
	    		" B ", " X ", " S ", 'X', HIRegistry.ArkenstoneNecklace});
	    //Almond Cake
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.almond_cake, 1), new Object[] {
	    		"XXX", "BSB", "RRR", 'X', LOTRMod.almond, 'B', Items.field_151102_aT, 'S', Items.field_151110_aK, 'R', HIRegistry.Dough});
	    //Fruit Salad
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.fruit_salad, 1), new Object[] {
	    		" X ", "GBF", " R ", 'G', Items.field_151034_e, 'B', LOTRMod.orange, 'F', LOTRMod.blueberry, 'R', Items.field_151054_z});
	    //Caesar Salad
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.caesar_salad, 1), new Object[] {
	    		" X ", "GBF", " R ", 'G', LOTRMod.lettuce, 'B', Items.field_151077_bg, 'F', HIRegistry.OliveOil, 'R', Items.field_151054_z});
	    //Salmon Salad
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.salmon_salad, 1), new Object[] {
	    		" X ", "GBF", " R ", 'G', LOTRMod.lettuce, 'B', new ItemStack(Items.field_151101_aQ,1,1), 'F', HIRegistry.OliveOil, 'R', Items.field_151054_z});
	    //Brioche
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.brioche, 1), new Object[] {
	    		" X ", " X ", "GBF", 'G', Items.field_151025_P, 'B', Items.field_151102_aT, 'F', Items.field_151117_aB});
	    //French Toast
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.french_toast, 1), new Object[] {
	    		" X ", " X ", "GBF", 'G', HIRegistry.brioche, 'B', Items.field_151110_aK, 'F', Items.field_151117_aB});
	    //Pie
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.applePie, 1), new Object[] {
				" X ", "GGG", "BBB", 'G', Items.field_151034_e, 'B', HIRegistry.Dough});
		// Same shape as the recipe above, with LOTRMod.appleGreen in place of the first apple
		// item, so both kinds of apple give applePie.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.applePie, 1), new Object[] {
					" X ", "GGG", "BBB", 'G', LOTRMod.appleGreen, 'B', HIRegistry.Dough});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.pearPie, 1), new Object[] {
					" X ", "GGG", "BBB", 'G', LOTRMod.pear, 'B', HIRegistry.Dough});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.tatin_pie, 1), new Object[] {
						" X ", "GGG", "RBR", 'G', HIRegistry.Dough, 'B', Items.field_151102_aT, 'R', Items.field_151034_e});	
		// Second tatin_pie recipe, using LOTRMod.appleGreen in the R slots instead of the first
		// apple item.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.tatin_pie, 1), new Object[] {
						" X ", "GGG", "RBR", 'G', HIRegistry.Dough, 'B', Items.field_151102_aT, 'R', LOTRMod.appleGreen});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.cherry_clafouti,1), new Object[] {
						" X ", "GGG", "FBR", 'G', LOTRMod.cherry, 'B', Items.field_151110_aK, 'R', Items.field_151102_aT, 'F', Items.field_151117_aB});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.cheese, 4), new Object[] {
				" X ", "  G", "  R", 'G', Items.field_151117_aB, 'R', HIRegistry.TinChurn});
    
	    //Crowns
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.CrownDarkness, 1), new Object[] {
	    		" X ", "FDG", "ABA",  'F', HIRegistry.Silmaril2, 'D', HIRegistry.Silmaril3, 'G', HIRegistry.Silmaril,
	    		'B', Items.field_151028_Y, 'A', HIRegistry.black_cloth});
	    // Identical to CrownDarkness except for white_cloth in the A slots. Both crowns use up all
	    // three Silmarils, so a set of Silmaril, Silmaril2 and Silmaril3 makes only one crown.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.CrownLight, 1), new Object[] {
	    		" X ", "FDG", "ABA",  'F', HIRegistry.Silmaril2, 'D', HIRegistry.Silmaril3, 'G', HIRegistry.Silmaril,
	    		'B', Items.field_151028_Y, 'A', HIRegistry.white_cloth});
		//TrollBoneMeal
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.TrollBoneMeal, 2), new Object[] {
				" X ", " D ", " X ",'D', LOTRMod.bossTrophy});
	    
	    //Troll bone steel
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.TrollBoneFA, 1), new Object[] {
	    		"XEX", "RDR", "XEX",'D', HIRegistry.TrollBoneMeal, 'X', LOTRMod.silverNugget,'E', LOTRMod.mithrilNugget,'R', LOTRMod.elfSteel});
	    // Smelting TrollBoneFA is the only route to FASteel in registerRecipes. Each TrollBoneFA
	    // uses one TrollBoneMeal, and one bossTrophy gives 2 TrollBoneMeal.
	    GameRegistry.addSmelting(HIRegistry.TrollBoneFA, new ItemStack(HIRegistry.FASteel), 0.0f);
	    
	    //Weapon
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.GoldAnduril, 1), new Object[] {
	    		" X ", "XDX", " X ",'X', Items.field_151043_k, 'D', LOTRMod.anduril});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.SilmavornGold, 1), new Object[] {
	    		" X ", "XDX", " X ",'X', Items.field_151043_k, 'D', HIRegistry.Silmavorn});
	    
	    //Armor
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.DolPrince_NoWings, 1), new Object[] {
	    		" S ", " X ", " F ",'X', HIRegistry.DolPrince_Chest});
	
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.DolPrince_Chest, 1), new Object[] {
	    		" S ", "BXB", " F ",'X', HIRegistry.DolPrince_NoWings, 'B', LOTRMod.swanFeather});
	    
	    //Mithril weapons
	   GameRegistry.addRecipe(new ItemStack(HIRegistry.MithBattleaxe, 1), new Object[] {
	    		" BX", " QB", "B  ",'X', LOTRMod.battleaxeMithril, 'B', LOTRMod.mithrilNugget, 'Q', Items.field_151055_y});
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.MithWarhammer, 1), new Object[] {
	    		" BX", " QB", "B  ",'X', LOTRMod.hammerMithril, 'B', LOTRMod.mithrilNugget, 'Q', Items.field_151055_y});
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.MithPolearm, 1), new Object[] {
	    		"  X", " Q ", "X  ",'X', LOTRMod.mithril, 'Q', Items.field_151055_y});
	    
	    
	  // Smelts into the LOTRMod lembas item, not into an item declared in HIRegistry.
	  GameRegistry.addSmelting(HIRegistry.LembasDough, new ItemStack(LOTRMod.lembas), 0.0f);
	    
	    		//Diadem
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilver, 1), new Object[] {
				"XYX", 'X', LOTRMod.silverNugget, 'Y', LOTRMod.silver});	
	    // The base diadems use a single row of nugget, ingot, nugget, so the row fits in any of
	    // the three grid rows.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGold, 1), new Object[] {
				"XYX", 'X', Items.field_151074_bl, 'Y', Items.field_151043_k});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademMithril, 1), new Object[] {
				"XYX", 'X', LOTRMod.mithrilNugget, 'Y', LOTRMod.mithril});
		// The twelve gemmed diadems share one shape, a gem above a plain diadem. Only the gem
		// (sapphire, ruby, emerald, amethyst) and the base metal (silver, gold, mithril) change,
		// and the plain diadem is used up.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverSapphire, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.sapphire,'Y', HIRegistry.DiademSilver});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverRuby, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.ruby,'Y', HIRegistry.DiademSilver});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverEmerald, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.emerald,'Y', HIRegistry.DiademSilver});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverAmethyst, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.amethyst,'Y', HIRegistry.DiademSilver});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldSapphire, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.sapphire,'Y', HIRegistry.DiademGold});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldRuby, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.ruby,'Y', HIRegistry.DiademGold});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldEmerald, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.emerald,'Y', HIRegistry.DiademGold});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldAmethyst, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.amethyst,'Y', HIRegistry.DiademGold});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademMithrilSapphire, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.sapphire,'Y', HIRegistry.DiademMithril});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademMithrilRuby, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.ruby,'Y', HIRegistry.DiademMithril});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademMithrilEmerald, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.emerald,'Y', HIRegistry.DiademMithril});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademMithrilAmethyst, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.amethyst,'Y', HIRegistry.DiademMithril});
	    
	    //Traveler Helm Chest Legs Boot
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.TravelerHelmet, 1), new Object[] {
		    "XXX", "XYX",'X', Items.field_151116_aA, 'Y', LOTRMod.clover});
	  // All four traveler pieces use the same item for X with one LOTRMod.clover in the Y slot.
	  // The helmet and boots use two rows, the chest and legs three.
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.TravelerChest, 1), new Object[] {
			    "XYX", "XXX", "XXX",'X', Items.field_151116_aA, 'Y', LOTRMod.clover});
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.TravelerLegs, 1), new Object[] {
			    "XXX", "XYX", "X X",'X', Items.field_151116_aA, 'Y', LOTRMod.clover});
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.TravelerBoots, 1), new Object[] {
			    "XYX", "X X",'X', Items.field_151116_aA, 'Y', LOTRMod.clover});
	    
	    //DolAmrothCracked;
	    GameRegistry.addSmelting(new ItemStack(LOTRMod.brick3,1,9), new ItemStack(DolAmrothCracked), 0.0f);
	    
	    //Units
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.elkArmorMithril, 1), new Object[] {
	    		"  X", "XYX", "XXX",'X', LOTRMod.mithrilMail,'Y', LOTRMod.elfSteel});
	    // Same shape as elkArmorMithril. Only the center differs: LOTRMod.dwarfSteel here and
	    // LOTRMod.elfSteel there.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.boarArmorMithril, 1), new Object[] {
	    		"  X", "XYX", "XXX",'X', LOTRMod.mithrilMail,'Y', LOTRMod.dwarfSteel});
	    
	    // Each noble piece is the matching LOTRMod mithril armour piece with the same item on its
	    // four sides.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.MithrilNobleHelmet, 1), new Object[] {
	    		" X ", "XYX", " X ",'Y', LOTRMod.helmetMithril,'X', Items.field_151074_bl});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.MithrilNobleChest, 1), new Object[] {
	    		" X ", "XYX", " X ",'Y', LOTRMod.bodyMithril,'X', Items.field_151074_bl});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.MithrilNobleLegs, 1), new Object[] {
	    		" X ", "XYX", " X ",'Y', LOTRMod.legsMithril,'X', Items.field_151074_bl});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.MithrilNobleBoots, 1), new Object[] {
	    		" X ", "XYX", " X ",'Y', LOTRMod.bootsMithril,'X', Items.field_151074_bl});
	    
	    //Teapot
	    GameRegistry.addSmelting(HIRegistry.pot_water, new ItemStack(HIRegistry.pot_warm_water), 0.0f);
	    // porcelain_teacup comes only from smelting clay_teacup. porcelain_teacup_colored is then
	    // made from porcelain_teacup plus metadata 12 of the dye item.
	    GameRegistry.addSmelting(HIRegistry.clay_teacup, new ItemStack(HIRegistry.porcelain_teacup), 0.0f);
	    
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.greentea_brick, 1), new Object[] {
	    		"XX ", "XX ",'X', HIRegistry.tealeaf});
	    // blacktea_brick comes only from smelting greentea_brick, so every black tea passes
	    // through green tea first.
	    GameRegistry.addSmelting(HIRegistry.greentea_brick, new ItemStack(HIRegistry.blacktea_brick), 0.0f);
	    
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.teapot, 1), new Object[] {
	    		"XXX","B B"," B ",'X', LOTRMod.ironNugget, 'B', Items.field_151119_aD});
	    // teapot_hotwater comes only from smelting teapot_water. Both brewed teapots need
	    // teapot_hotwater together with a tea brick.
	    GameRegistry.addSmelting(HIRegistry.teapot_water, new ItemStack(HIRegistry.teapot_hotwater), 0.0f);
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.teapot_greentea, 1), new Object[] {
	    		"XB",'X', HIRegistry.teapot_hotwater,'B', HIRegistry.greentea_brick});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.teapot_blacktea, 1), new Object[] {
	    		"XB",'X', HIRegistry.teapot_hotwater,'B', HIRegistry.blacktea_brick});	
	    // The damage value 32767 is the Forge ore dictionary wildcard. ShapedOreRecipe then
	    // accepts teapot_greentea at any damage value, not just 0. The next three recipes do the
	    // same for their teapot.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.porcelain_greentea, 1), "BX", 'X', HIRegistry.porcelain_teacup,	'B',new ItemStack(HIRegistry.teapot_greentea, 1, 32767)));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.porcelain_blacktea, 1), "BX", 'X', HIRegistry.porcelain_teacup,	'B',new ItemStack(HIRegistry.teapot_blacktea, 1, 32767)));	    
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.col_porcelain_greentea, 1), "BX", 'X', HIRegistry.porcelain_teacup_colored,	'B',new ItemStack(HIRegistry.teapot_greentea, 1, 32767)));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.col_porcelain_blacktea, 1), "BX", 'X', HIRegistry.porcelain_teacup_colored,	'B',new ItemStack(HIRegistry.teapot_blacktea, 1, 32767)));
	    
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.clay_teacup, 1), new Object[] {
	    		"X X", " X ",'X', Items.field_151119_aD});
	   GameRegistry.addRecipe(new ItemStack(HIRegistry.porcelain_teacup_colored, 1), new Object[] {
	    		"XB",'X', new ItemStack(Items.field_151100_aR,1,12),'B', HIRegistry.porcelain_teacup});
	    
	    //Different
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.pot_empty, 1), new Object[] {
	    		"B B","XBX",'X', LOTRMod.ironNugget, 'B', Items.field_151042_j});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.kitchen_knife, 1), new Object[] {
	    		"X  ", " B ", "  E",'X', LOTRMod.ironNugget, 'B', Items.field_151042_j,
	    		'E',Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.kitchen_knife, 1), new Object[] {
	    		"X  ", " B ", "  E",'X', LOTRMod.ironNugget, 'B', Items.field_151042_j,
	    		'E',Items.field_151055_y});
	    // One input gives 2 bacon. Each bacon smelts separately into baked_bacon.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.bacon, 2), new Object[] {
	    		"XB",'X', Items.field_151147_al, 'B', HIRegistry.kitchen_knife});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.sausage, 2), new Object[] {
	    		"XB",'X', Items.field_151082_bd, 'B', HIRegistry.kitchen_knife});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.empty_sack, 1), new Object[] {
	    		"X","B",'X', Items.field_151007_F, 'B', Items.field_151116_aA});
	    // The same item that fills the ring around pot_warm_water for boiled_egg smelts straight
	    // into fried_egg.
	    GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(HIRegistry.fried_egg), 0.0f);
	    GameRegistry.addSmelting(HIRegistry.bacon, new ItemStack(HIRegistry.baked_bacon), 0.0f);
	    GameRegistry.addSmelting(HIRegistry.sausage, new ItemStack(HIRegistry.baked_sausage), 0.0f);
	    GameRegistry.addSmelting(HIRegistry.tomato, new ItemStack(HIRegistry.tomato_baked), 0.0f);
	    // sack_chive is matched through the 32767 wildcard, so a sack_chive at any damage value
	    // works here.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.fried_egg_chiva, 1), "X", "B", 'X', HIRegistry.fried_egg,	'B',new ItemStack(HIRegistry.sack_chive, 1, 32767)));
	    // Eight cutted_chive go around one empty_sack. Since one chive cuts into 2 cutted_chive, a
	    // full sack takes 4 chive: 8 / 2 = 4.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.sack_chive, 1), new Object[] {
	    		"BBB", "BXB", "BBB", 'X', HIRegistry.empty_sack,'B', HIRegistry.cutted_chive});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.cutted_chive, 2), new Object[] {
	    		"X", "B", 'X', HIRegistry.kitchen_knife, 'B',HIRegistry.chive});
	    // Yields 8 boiled_egg, one for each input in the ring around pot_warm_water.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.boiled_egg, 8), new Object[] {
	    		"BBB", "BXB", "BBB", 'X', HIRegistry.pot_warm_water, 'B',Items.field_151110_aK});
	    // Takes 2 fried_egg_chiva, 2 cutted_baked_tomato, 2 baked_bacon, 2 baked_sausage and one
	    // wooden_plate. For example, one smelted tomato gives 2 cutted_baked_tomato, and one cut
	    // gives 2 bacon for the 2 baked_bacon.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.second_breakfast, 1), new Object[] {
	    		"BRR", "BXV","QQV", 'X',HIRegistry.wooden_plate,'B', HIRegistry.fried_egg_chiva,'R',HIRegistry.cutted_baked_tomato,'Q',HIRegistry.baked_bacon,'V',HIRegistry.baked_sausage});
	    // Yields 2, so a single tomato_baked covers both R slots of second_breakfast.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.cutted_baked_tomato, 2), new Object[] {
	    		"X", "B", 'X', HIRegistry.kitchen_knife, 'B',HIRegistry.tomato_baked});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.wooden_plate, 1), new Object[] {
	    		"X",'X', Blocks.field_150452_aw});
	    
    }
}
