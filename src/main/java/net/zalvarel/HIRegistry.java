/*
 * Creates every item, block and crop of the mod, keeps each one in a public static field,
 * registers it with FML's GameRegistry, and then wires the crafting and smelting recipes that link
 * them. preInit runs six private steps in a fixed sequence. Each step builds its objects, usually
 * chaining a lowercase name, the same name with a "historyitems:" prefix and an HITabs tab onto
 * each, and then registers them under a name string. registerRecipes only reads those fields, so
 * it must run after preInit, because every field is null until the step that assigns it has run.
 * Other classes read the fields directly rather than looking items up by name.
 */
package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemMountArmor;
import lotr.common.item.LOTRItemPickaxe;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemPolearm;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRItemThrowingAxe;
import lotr.common.item.LOTRMaterial;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmAmber;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmAmethyst;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmDiamond;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmEmerald;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmOpal;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmRuby;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmSapphire;
import net.zalvarel.armor.armortrimmed.arnor.gems.ArnorTrimmTopaz;
import net.zalvarel.blocks.BlockAlmondCake;
import net.zalvarel.blocks.BlockArnorCarvedGoldEmerald;
import net.zalvarel.blocks.BlockArnorCarvedGoldRuby;
import net.zalvarel.blocks.BlockArnorCarvedGoldSapphire;
import net.zalvarel.blocks.BlockArnorCarvedMithrilEmerald;
import net.zalvarel.blocks.BlockArnorCarvedMithrilRuby;
import net.zalvarel.blocks.BlockArnorCarvedMithrilSapphire;
import net.zalvarel.blocks.BlockArnorCarvedSilverEmerald;
import net.zalvarel.blocks.BlockArnorCarvedSilverRuby;
import net.zalvarel.blocks.BlockArnorCarvedSilverSapphire;
import net.zalvarel.blocks.BlockCarrotCake;
import net.zalvarel.blocks.BlockDolCarved;
import net.zalvarel.blocks.BlockDolCrackedStairs;
import net.zalvarel.blocks.BlockDolMossyStairs;
import net.zalvarel.blocks.BlockGardenGrass;
import net.zalvarel.blocks.BlockGreenHaradrim;
import net.zalvarel.blocks.BlockHaradCarvedGoldEmerald;
import net.zalvarel.blocks.BlockHaradCarvedGoldRuby;
import net.zalvarel.blocks.BlockHaradCarvedGoldSapphire;
import net.zalvarel.blocks.BlockHaradCarvedMithrilEmerald;
import net.zalvarel.blocks.BlockHaradCarvedMithrilRuby;
import net.zalvarel.blocks.BlockHaradCarvedMithrilSapphire;
import net.zalvarel.blocks.BlockHaradCarvedSilverEmerald;
import net.zalvarel.blocks.BlockHaradCarvedSilverRuby;
import net.zalvarel.blocks.BlockHaradCarvedSilverSapphire;
import net.zalvarel.blocks.BlockHighElvenCarvedGoldEmerald;
import net.zalvarel.blocks.BlockHighElvenCarvedGoldRuby;
import net.zalvarel.blocks.BlockHighElvenCarvedGoldSapphire;
import net.zalvarel.blocks.BlockHighElvenCarvedMithrilEmerald;
import net.zalvarel.blocks.BlockHighElvenCarvedMithrilRuby;
import net.zalvarel.blocks.BlockHighElvenCarvedMithrilSapphire;
import net.zalvarel.blocks.BlockHighElvenCarvedSilverEmerald;
import net.zalvarel.blocks.BlockHighElvenCarvedSilverRuby;
import net.zalvarel.blocks.BlockHighElvenCarvedSilverSapphire;
import net.zalvarel.blocks.BlockJewelCrafting;
import net.zalvarel.blocks.BlockRedHaradrim;
import net.zalvarel.blocks.DolAmrothCracked;
import net.zalvarel.blocks.DolAmrothMossy;
import net.zalvarel.items.food.HIBlackTeaPorcelain;
import net.zalvarel.items.food.HIBlackTeaPorcelainCol;
import net.zalvarel.items.food.HIGreenTeaPorcelain;
import net.zalvarel.items.food.HIGreenTeaPorcelainCol;
import net.zalvarel.items.food.HIKitchenKnife;
import net.zalvarel.items.food.HIMortar;
import net.zalvarel.items.food.HIOliveOil;
import net.zalvarel.items.food.HIPotEmpty;
import net.zalvarel.items.food.HIPotWarmWater;
import net.zalvarel.items.food.HIPotWater;
import net.zalvarel.items.food.HISackChive;
import net.zalvarel.items.food.HITeaPot;
import net.zalvarel.items.food.HITeaPotBlackTea;
import net.zalvarel.items.food.HITeaPotGreenTea;
import net.zalvarel.items.food.HITeaPotWater;
import net.zalvarel.items.food.HITinChurn;
import net.zalvarel.items.food.HIWoodenChurn;
import net.zalvarel.armor.ItemAldburgArmor;
import net.zalvarel.armor.ItemAldburgHelmet;
import net.zalvarel.blocks.ItemAlmondCake;
import net.zalvarel.armor.ItemArkenstoneNecklace;
import net.zalvarel.armor.ItemArmorElvennorHuman;
import net.zalvarel.armor.ItemArmorTraveler;
import net.zalvarel.armor.ItemArnorGoldArmor;
import net.zalvarel.armor.ItemArnorGoldHelmet;
import net.zalvarel.armor.ItemArnorMithArmor;
import net.zalvarel.armor.ItemArnorMithHelmet;
import net.zalvarel.armor.ItemArnorSilvArmor;
import net.zalvarel.armor.ItemArnorSilvHelmet;
import net.zalvarel.armor.ItemArthedainArmor;
import net.zalvarel.armor.ItemArthedainHelmet;
import net.zalvarel.blocks.ItemCarrotCake;
import net.zalvarel.armor.ItemDiademGold;
import net.zalvarel.armor.ItemDiademGoldAmethyst;
import net.zalvarel.armor.ItemDiademGoldEmerald;
import net.zalvarel.armor.ItemDiademGoldRuby;
import net.zalvarel.armor.ItemDiademGoldSapphire;
import net.zalvarel.armor.ItemDiademMithril;
import net.zalvarel.armor.ItemDiademMithrilAmethyst;
import net.zalvarel.armor.ItemDiademMithrilEmerald;
import net.zalvarel.armor.ItemDiademMithrilRuby;
import net.zalvarel.armor.ItemDiademMithrilSapphire;
import net.zalvarel.armor.ItemDiademSilver;
import net.zalvarel.armor.ItemDiademSilverAmethyst;
import net.zalvarel.armor.ItemDiademSilverEmerald;
import net.zalvarel.armor.ItemDiademSilverRuby;
import net.zalvarel.armor.ItemDiademSilverSapphire;
import net.zalvarel.armor.ItemDolNoWings;
import net.zalvarel.armor.ItemDolPrinceArmor;
import net.zalvarel.armor.ItemDolPrinceChest;
import net.zalvarel.armor.ItemDolPrinceHelmet;
import net.zalvarel.armor.ItemDolPrinceNoWings;
import net.zalvarel.armor.ItemDoriathArmor;
import net.zalvarel.armor.ItemDoriathHelmet;
import net.zalvarel.armor.ItemDragonHelmet;
import net.zalvarel.armor.ItemDunGoldArmor;
import net.zalvarel.armor.ItemDunMithArmor;
import net.zalvarel.armor.ItemDunSilvArmor;
import net.zalvarel.armor.ItemDwarvenMithrilArmor;
import net.zalvarel.armor.ItemElendilmir;
import net.zalvarel.armor.ItemElvenElvennorArmor;
import net.zalvarel.armor.ItemElvenElvennorHelmet;
import net.zalvarel.armor.ItemElvenMithrilArmor;
import net.zalvarel.armor.ItemElvenMithrilHelmet;
import net.zalvarel.armor.ItemElvennorRanger;
import net.zalvarel.armor.ItemEolArmor;
import net.zalvarel.armor.ItemEolHelmet;
import net.zalvarel.armor.ItemEregionArmor;
import net.zalvarel.armor.ItemEregionGoldArmor;
import net.zalvarel.armor.ItemEregionGoldHelmet;
import net.zalvarel.armor.ItemEregionHelmet;
import net.zalvarel.armor.ItemEregionMithrilArmor;
import net.zalvarel.armor.ItemEregionMithrilHelmet;
import net.zalvarel.armor.ItemEregionSilverArmor;
import net.zalvarel.armor.ItemEregionSilverHelmet;
import net.zalvarel.armor.ItemEsgarothArmor;
import net.zalvarel.armor.ItemEsgarothCaptainArmor;
import net.zalvarel.armor.ItemEsgarothCaptainHelmet;
import net.zalvarel.armor.ItemEsgarothHelmet;
import net.zalvarel.armor.ItemGonArchArmor;
import net.zalvarel.armor.ItemGonArchHelmet;
import net.zalvarel.armor.ItemGonFlowerArmor;
import net.zalvarel.armor.ItemGonFlowerHelmet;
import net.zalvarel.armor.ItemGonFountainArmor;
import net.zalvarel.armor.ItemGonFountainHelmet;
import net.zalvarel.armor.ItemGonHammerArmor;
import net.zalvarel.armor.ItemGonHammerHelmet;
import net.zalvarel.armor.ItemGonHarpArmor;
import net.zalvarel.armor.ItemGonHarpHelmet;
import net.zalvarel.armor.ItemGonKingArmor;
import net.zalvarel.armor.ItemGonKingHelmet;
import net.zalvarel.armor.ItemGonMoleArmor;
import net.zalvarel.armor.ItemGonMoleHelmet;
import net.zalvarel.armor.ItemGonPillarArmor;
import net.zalvarel.armor.ItemGonPillarHelmet;
import net.zalvarel.armor.ItemGonSwallowArmor;
import net.zalvarel.armor.ItemGonSwallowHelmet;
import net.zalvarel.armor.ItemGonTowerArmor;
import net.zalvarel.armor.ItemGonTowerHelmet;
import net.zalvarel.armor.ItemGonTreeArmor;
import net.zalvarel.armor.ItemGonTreeHelmet;
import net.zalvarel.armor.ItemGonWingArmor;
import net.zalvarel.armor.ItemGonWingHelmet;
import net.zalvarel.armor.ItemGondorKingArmor;
import net.zalvarel.armor.ItemGondorKingHelmet;
import net.zalvarel.armor.ItemGrayDwarfArmor;
import net.zalvarel.armor.ItemGrayDwarfGold;
import net.zalvarel.armor.ItemGrayDwarfMithril;
import net.zalvarel.armor.ItemGrayDwarfSilver;
import net.zalvarel.armor.ItemKhazadArmor;
import net.zalvarel.armor.ItemKhazadGoldArmor;
import net.zalvarel.armor.ItemKhazadMithrilArmor;
import net.zalvarel.armor.ItemKhazadSilverArmor;
import net.zalvarel.armor.ItemLAArnor;
import net.zalvarel.armor.ItemLAArnorHelmet;
import net.zalvarel.armor.ItemLALindon;
import net.zalvarel.armor.ItemLALindonHelmet;
import net.zalvarel.armor.ItemLebenninArmor;
import net.zalvarel.armor.ItemLebenninHelmet;
import net.zalvarel.armor.ItemLinGoldArmor;
import net.zalvarel.armor.ItemLinGoldHelmet;
import net.zalvarel.armor.ItemLinMithArmor;
import net.zalvarel.armor.ItemLinMithHelmet;
import net.zalvarel.armor.ItemLinSilvArmor;
import net.zalvarel.armor.ItemLinSilvHelmet;
import net.zalvarel.armor.ItemLoirionArmor;
import net.zalvarel.armor.ItemLoirionHelmet;
import net.zalvarel.armor.ItemNauglamir;
import net.zalvarel.armor.ItemNobleMithrilArmor;
import net.zalvarel.armor.ItemReinforcedArmor;
import net.zalvarel.armor.ItemRhudaurArmor;
import net.zalvarel.armor.ItemRhudaurHelmet;
import net.zalvarel.armor.ItemRivGoldArmor;
import net.zalvarel.armor.ItemRivGoldHelmet;
import net.zalvarel.armor.ItemRivMithrilArmor;
import net.zalvarel.armor.ItemRivMithrilHelmet;
import net.zalvarel.armor.ItemRivSilverArmor;
import net.zalvarel.armor.ItemRivSilverHelmet;
import net.zalvarel.armor.ItemRohanKingArmor;
import net.zalvarel.armor.ItemRohanKingHelmet;
import net.zalvarel.armor.ItemSauronArmor;
import net.zalvarel.armor.ItemSauronChestplate;
import net.zalvarel.armor.ItemSauronHelmet;
import net.zalvarel.armor.ItemTurgonArmor;
import net.zalvarel.armor.ItemTurgonHelmet;
import net.zalvarel.armor.ItemWestfoldArmor;
import net.zalvarel.armor.ItemWestfoldHelmet;
import net.zalvarel.armor.ItemWestfoldSoldierArmor;
import net.zalvarel.armor.ItemWoldArmor;
import net.zalvarel.armor.ItemWoldHelmet;
import net.zalvarel.armor.ItemWoldSoldierArmor;
import net.zalvarel.blocks.TorchDwarven;
import net.zalvarel.blocks.TorchGondor;
import net.zalvarel.blocks.TorchRohan;
import net.zalvarel.client.render.blocks.tileentity.HITileEntityJewelCrafting;
import net.zalvarel.database.HIMaterial;
import net.zalvarel.plants.HIBlockChiveCrop;
import net.zalvarel.plants.HIBlockTeaCrop;
import net.zalvarel.plants.HIBlockTomatoCrop;
import net.zalvarel.items.FASteel;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds only static state and static methods and is never instantiated here. No field is final, so
 * a field can be reassigned from outside. Within this class each field is written by exactly one
 * of the steps that preInit calls, and it is read by registerRecipes and by code that imports
 * these fields. A field read before preInit is still null, and code that builds an ItemStack or a
 * recipe from it at that point would carry the null along.
 */
public class HIRegistry
{
		//Items
	public static Item Silmaril;
	/**
	 * The three silmaril items are plain items in tabItems. In this class they are read only by
	 * the two crown recipes, and each of those takes one of all three. Changing or removing any of
	 * these three fields therefore affects both crowns together.
	 */
	public static Item Silmaril2;
	public static Item Silmaril3;
	
	/**
	 * Arkenstone and ArkenstoneNecklace convert in both directions. The necklace recipe uses one
	 * Arkenstone with Items.field_151043_k and Items.field_151074_bl around it. The Arkenstone
	 * recipe takes a single necklace and gives one stone back, so the extra ingredients spent on
	 * the necklace are not returned on the way back.
	 */
	public static Item Arkenstone;
	public static Item ArkenstoneNecklace;
	
	/**
	 * Both crowns are created in registerArmor as LOTRItemArmor in slot 0 with HIMaterial.Scepter
	 * and tabLegend. Their recipes use the same shape and the same three silmarils and differ only
	 * in black_cloth versus white_cloth. That cloth is the only thing that decides which crown a
	 * grid produces.
	 */
	public static Item CrownLight;
	public static Item CrownDarkness;
	
	/**
	 * These are the base diadems. Each is crafted in a single three-slot row, with two of one
	 * ingredient on either side of one central ingredient. Gold uses vanilla Items fields, while
	 * silver and mithril use LOTRMod nuggets and bars. Each base diadem is then the input for its
	 * four gem variants below.
	 */
	public static Item DiademGold;
	public static Item DiademSilver;
	public static Item DiademMithril;
	
	/**
	 * The gem diadems follow one rule: each is crafted from one base diadem with one LOTRMod gem
	 * directly above it. Every base metal therefore has exactly one variant per gem (sapphire,
	 * ruby, emerald and amethyst), and the field names follow metal first, then gem.
	 */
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
		
	/**
	 * FASteel is built by its own class in registerItems and is the smelting output of
	 * TrollBoneFA. TrollBoneMeal is an ingredient of TrollBoneFA, so the path from start to finish
	 * runs: LOTRMod.bossTrophy, then TrollBoneMeal, then TrollBoneFA, then FASteel.
	 */
	public static Item FASteel;
	/**
	 * Nine copperNugget come from one LOTRMod.copper. No recipe in this class turns the nuggets
	 * back into the LOTRMod item.
	 */
	public static Item copperNugget;
	public static Item TrollBoneMeal;
	public static Item TrollBoneFA;
	
	/**
	 * Mortar, WoodenChurn and TinChurn each appear as a grid ingredient: the mortar in the flour
	 * recipe, the wooden churn in the butter recipe and the tin churn in the cheese recipe. The
	 * same shape of recipe with a different churn is what separates butter from cheese.
	 */
	public static Item Mortar;
	public static Item WoodenChurn;
	public static Item TinChurn;
	public static Item Butter; 
	/**
	 * ButterCookieDough smelts into ButterCookie one for one. Dough feeds the cookie dough, both
	 * cakes and the apple, pear and tatin pies, so Dough is the most reused intermediate in the
	 * baking chain.
	 */
	public static Item ButterCookieDough;
	public static Item Dough;
	/**
	 * Flour is the base of Dough and PastaDough. One mortar with eight of Items.field_151015_O
	 * yields eight flour, so each flour costs one grain input plus a share of the mortar.
	 */
	public static Item Flour;
	public static Item LembasDough;
	/**
	 * OliveOil is built by its own class, and one bottle comes from one LOTRMod.olive above one
	 * Items.field_151069_bo. The caesar and salmon salads each take one.
	 */
	public static Item OliveOil;
	public static Item PastaDough;
	public static Item ButterCookie;
	
	/**
	 * carrot_pie and almond_cake are Blocks, not Items. Each is registered with its own item block
	 * class, and carrot_pie is saved under the name carrot_cake, not under its field name. Both
	 * cake recipes yield one block, using three of a topping, two Items.field_151102_aT, one
	 * Items.field_151110_aK and three Dough.
	 */
	public static Block carrot_pie;
	public static Block almond_cake;
	/**
	 * applePie has two recipes: one with three Items.field_151034_e and one with three
	 * LOTRMod.appleGreen, each over three Dough. A shaped recipe binds one item per letter, so a
	 * row that mixes the two apple kinds matches neither recipe.
	 */
	public static Item applePie;
	public static Item pearPie;
	/**
	 * cherry_clafouti takes three LOTRMod.cherry in the middle row over Items.field_151117_aB,
	 * Items.field_151110_aK and Items.field_151102_aT. tatin_pie has two recipes that differ only
	 * in the apple kind, like applePie.
	 */
	public static Item cherry_clafouti;
	public static Item tatin_pie;
	public static Item brioche;
	public static Item french_toast;
	/**
	 * The three salads share one shape: three ingredients in the middle row and
	 * Items.field_151054_z in the centre of the bottom row. Caesar and salmon differ only in the
	 * centre ingredient, with Items.field_151077_bg for caesar and Items.field_151101_aQ at damage
	 * 1 for salmon.
	 */
	public static Item caesar_salad;
	public static Item fruit_salad;
	public static Item salmon_salad;
	/**
	 * cheese is four per recipe, from one Items.field_151117_aB with the TinChurn. This mirrors
	 * butter, which uses the WoodenChurn in the same positions.
	 */
	public static Item cheese;
	
	/**
	 * The tea chain works as follows. Four tealeaf make a greentea_brick, and smelting a green
	 * brick gives a blacktea_brick. A teapot_water smelts into teapot_hotwater, and hot water plus
	 * either brick gives the matching filled teapot. A filled teapot next to a cup then gives the
	 * filled cup.
	 */
	public static Item greentea_brick;
	public static Item blacktea_brick;
	/**
	 * pot_empty, pot_water and pot_warm_water form the pot chain. pot_water smelts into
	 * pot_warm_water, and one warm pot in the centre of eight Items.field_151110_aK gives eight
	 * boiled_egg.
	 */
	public static Item pot_empty;
	public static Item pot_water;
	public static Item pot_warm_water;
	/**
	 * clay_teacup comes from three Items.field_151119_aD and smelts into porcelain_teacup. A
	 * porcelain cup next to Items.field_151100_aR at damage 12 gives porcelain_teacup_colored. The
	 * plain and coloured cups each have their own pair of filled-cup items.
	 */
	public static Item clay_teacup;
	public static Item porcelain_teacup;
	public static Item porcelain_teacup_colored;
	/**
	 * teapot needs three LOTRMod.ironNugget on top and three Items.field_151119_aD below.
	 * teapot_hotwater is the only plain Item in the food group with an extra chained call, taking
	 * 1, before its name.
	 */
	public static Item teapot;
	public static Item teapot_water;
	public static Item teapot_hotwater;
	public static Item teapot_greentea;
	public static Item teapot_blacktea;
	/**
	 * Each filled cup is a ShapedOreRecipe that pairs one cup with a filled teapot of the matching
	 * tea. The teapot is given at damage 32767, which Forge's ore dictionary treats as a wildcard,
	 * so a teapot matches at any damage value.
	 */
	public static Item porcelain_greentea;
	public static Item porcelain_blacktea;
	public static Item col_porcelain_greentea;
	public static Item col_porcelain_blacktea;
	
	/**
	 * kitchen_knife is an ingredient in four recipes: bacon, sausage, cutted_chive and
	 * cutted_baked_tomato. Each of those recipes yields two of its output.
	 */
	public static Item kitchen_knife;
	public static Item wooden_plate;
	/**
	 * empty_sack is one Items.field_151007_F above one Items.field_151116_aA. Eight cutted_chive
	 * around one empty_sack give a sack_chive, and that sack is matched at any damage value in the
	 * fried_egg_chiva recipe.
	 */
	public static Item empty_sack;
	public static Item sack_chive;
	
	/**
	 * The breakfast chain works as follows. Items.field_151110_aK smelts into fried_egg, and
	 * fried_egg above a sack_chive gives fried_egg_chiva. bacon and sausage smelt into their baked
	 * forms, and tomato smelts into tomato_baked, which the knife cuts in two. All of these feed
	 * second_breakfast.
	 */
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
	/**
	 * second_breakfast takes one wooden_plate and two each of fried_egg_chiva,
	 * cutted_baked_tomato, baked_bacon and baked_sausage, which is nine slots in all. Its food
	 * value of 20 is the highest of any food here.
	 */
	public static Item second_breakfast;
	
	
	
	/**
	 * tealeaf and chive are plain items, while tomato is an ItemFood. All three are the produce of
	 * the crops registered in registerBlocks, and each is the first input of its chain: tea
	 * bricks, cut chive and baked tomato.
	 */
	public static Item tealeaf;
	public static Item chive;
	public static Item tomato;
	
		//Blocks
	public static Block DolAmrothCracked;

	
			//Weapon
	public static Item Silmavorn;
	/**
	 * SilmavornGold is four Items.field_151043_k around one Silmavorn, and GoldAnduril is the same
	 * frame around LOTRMod.anduril. Both golden swords go to tabTrimmedWeapons and keep the
	 * material of their source sword's set: LegendElf for SilmavornGold and LegendIron for
	 * GoldAnduril.
	 */
	public static Item SilmavornGold;
	public static Item GoldAnduril;
	/**
	 * The three mithril weapon fields use LOTRMaterial.MITHRIL. The battleaxe and warhammer
	 * recipes upgrade the matching LOTRMod mithril weapon with three mithril nuggets and one
	 * Items.field_151055_y. The polearm is made directly from two LOTRMod.mithril and one
	 * Items.field_151055_y.
	 */
	public static Item MithBattleaxe;
	public static Item MithPolearm;
	public static Item MithWarhammer;
	
			//Armor	
	public static Item DolPrince_Chest;
	/**
	 * DolPrince_NoWings and DolPrince_Chest are two chest pieces of the same Dol Amroth set, both
	 * in slot 1. A chest alone crafts into the no-wings version, and the no-wings version with two
	 * LOTRMod.swanFeather crafts back into the chest, so the feathers are spent each time the
	 * wings are put back.
	 */
	public static Item DolPrince_NoWings;
	
	/**
	 * The Traveler set uses one class and HIMaterial.Traveler for all four slots. Its recipes
	 * follow the usual armour grid counts with Items.field_151116_aA, replacing one slot with
	 * LOTRMod.clover: five plus one for the helmet, eight for the chest, seven for the legs and
	 * four for the boots.
	 */
	public static Item TravelerHelmet;
	public static Item TravelerChest;
	public static Item TravelerLegs;
	public static Item TravelerBoots;
	
	/**
	 * Each MithrilNoble piece is crafted from the matching LOTRMod mithril armour piece in the
	 * centre, with four Items.field_151074_bl in a plus shape around it. The item is created in
	 * registerArmor with HIMaterial.NobleMithrilArmor.
	 */
	public static Item MithrilNobleHelmet;
	public static Item MithrilNobleChest;
	public static Item MithrilNobleLegs;
	public static Item MithrilNobleBoots;
	
	/**
	 * There are sixteen cloth colours, one for each damage value of Blocks.field_150325_L from 0
	 * to 15. black_cloth uses 15 and white_cloth uses 0. Each recipe takes two blocks of its
	 * damage value and yields four cloth.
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
	/**
	 * The two mithril mount armours are created in registerWeapons. elkArmorMithril uses
	 * HIMaterial.ElfMithrilArmor and ELK, and boarArmorMithril uses HIMaterial.DwarfMithrilArmor
	 * and BOAR. Each is crafted from six LOTRMod.mithrilMail around one steel: LOTRMod.elfSteel
	 * for the elk, LOTRMod.dwarfSteel for the boar.
	 */
	public static Item boarArmorMithril;
	

	// The fields below are built and registered in preInit together with those above.
		//Items
	public static Item Elfstone;
	public static Item FlameShard;
	public static Item EregionSteel;
	public static Item KhazadSteel;
	
		//Weapons, tools and mount armour
	public static Item LoirionSword;
	public static Item LoirionPickaxe;
	public static Item longswordArnor;
	public static Item RhudaurBow;
	public static Item LebenninSword;
	public static Item LebenninMace;
	public static Item LebenninHalberd;
	public static Item LebenninBow;
	public static Item KhazadSword;
	public static Item KhazadHammer;
	public static Item KhazadBattleaxe;
	public static Item KhazadPike;
	public static Item KhazadThrowingAxe;
	public static Item BreeSword;
	public static Item BreeBattleaxe;
	public static Item BreePike;
	public static Item DunlandSword;
	public static Item DunlandBattleAxe;
	public static Item DunlandPike;
	public static Item Thorondun;
	public static Item GimliAxe;
	public static Item GondolinSabre;
	public static Item ElvennorBow;
	public static Item elvennorCrossbow;
	public static Item horseArmorBree;
	public static Item horseArmorLebennin;
	public static Item horseArmorWestfold;
	public static Item horseArmorWold;
	public static Item horseArmorElvennor;
	public static Item boarArmorKhazad;
	
		//Armor
	public static Item aldburg_helmet;
	/**
	 * Armour fields come in groups of four named helmet, chest, legs and boots. In registerArmor
	 * they take slots 0, 1, 2 and 3 in that order. A field's position in its group must match the
	 * slot number passed for it.
	 */
	public static Item aldburg_chest;
	public static Item aldburg_legs;
	public static Item aldburg_boots;
	public static Item westfold_helmet;
	public static Item westfold_chest;
	public static Item westfold_legs;
	public static Item westfold_boots;
	public static Item westfold_soldier_helmet;
	public static Item westfold_soldier_chest;
	public static Item westfold_soldier_legs;
	public static Item westfold_soldier_boots;
	public static Item wold_helmet;
	public static Item wold_chest;
	public static Item wold_legs;
	public static Item wold_boots;
	public static Item wold_soldier_helmet;
	public static Item wold_soldier_chest;
	public static Item wold_soldier_legs;
	public static Item wold_soldier_boots;
	public static Item arthedain_helmet;
	public static Item arthedain_chest;
	public static Item arthedain_legs;
	public static Item arthedain_boots;
	public static Item rhudaur_helmet;
	public static Item rhudaur_chest;
	public static Item rhudaur_legs;
	public static Item rhudaur_boots;
	public static Item cardolan_helmet;
	public static Item cardolan_chest;
	public static Item cardolan_legs;
	public static Item cardolan_boots;
	public static Item BreelandHelmet;
	public static Item BreeChest;
	public static Item BreeLegs;
	public static Item BreeBoots;
	public static Item ArnorLAHelmet;
	public static Item ArnorLAChest;
	public static Item ArnorLALegs;
	public static Item ArnorLABoots;
	public static Item LindonLAHelmet;
	public static Item LindonLAChest;
	public static Item LindonLALegs;
	public static Item LindonLABoots;
	public static Item ReinforcedHelmet;
	public static Item ReinforcedChest;
	public static Item ReinforcedLegs;
	public static Item ReinforcedBoots;
	public static Item EregionHelmet;
	public static Item EregionChest;
	public static Item EregionLegs;
	public static Item EregionBoots;
	public static Item KhazadHelmet;
	public static Item KhazadChest;
	public static Item KhazadLegs;
	public static Item KhazadBoots;
	public static Item GrayDwarvenHelmet;
	public static Item GrayDwarvenChest;
	public static Item GrayDwarvenLegs;
	public static Item GrayDwarvenBoots;
	public static Item DwarvenMithrilHelmet;
	public static Item DwarvenMithrilChest;
	public static Item DwarvenMithrilLegs;
	public static Item DwarvenMithrilBoots;
	public static Item ElvenMithrilHelmet;
	public static Item ElvenMithrilChest;
	public static Item ElvenMithrilLegs;
	public static Item ElvenMithrilBoots;
	public static Item DoriathHelmet;
	public static Item DoriathChest;
	public static Item DoriathLegs;
	public static Item DoriathBoots;
	public static Item LebenninHelmet;
	public static Item LebenninChest;
	public static Item LebenninLegs;
	public static Item LebenninBoots;
	public static Item EsgarothHelmet;
	public static Item EsgarothChest;
	public static Item EsgarothLegs;
	public static Item EsgarothBoots;
	public static Item EsgarothCaptainHelmet;
	public static Item EsgarothCaptainChest;
	public static Item EsgarothCaptainLegs;
	public static Item EsgarothCaptainBoots;
	public static Item LoirionHelmet;
	public static Item LoirionChest;
	public static Item LoirionLegs;
	public static Item LoirionBoots;
	/**
	 * DolPlateNoWings is a lone chest piece, in slot 1 with LOTRMaterial.DOL_AMROTH. No helmet,
	 * legs or boots share its class.
	 */
	public static Item DolPlateNoWings;
	public static Item ElvennorElfHelmet;
	public static Item ElvennorElfChest;
	public static Item ElvennorElfLegs;
	public static Item ElvennorElfBoots;
	public static Item ElvennorHumanHelmet;
	public static Item ElvennorHumanChest;
	public static Item ElvennorHumanLegs;
	public static Item ElvennorHumanBoots;
	public static Item ElvennorRangerHelmet;
	public static Item ElvennorRangerChest;
	public static Item ElvennorRangerLegs;
	public static Item ElvennorRangerBoots;
	public static Item GondolinFlowerHelmet;
	public static Item GondolinFlowerChest;
	public static Item GondolinFlowerLegs;
	public static Item GondolinFlowerBoots;
	public static Item GondolinFountainHelmet;
	public static Item GondolinFountainChest;
	public static Item GondolinFountainLegs;
	public static Item GondolinFountainBoots;
	public static Item GondolinArchHelmet;
	public static Item GondolinArchChest;
	public static Item GondolinArchLegs;
	public static Item GondolinArchBoots;
	public static Item GondolinHammerHelmet;
	public static Item GondolinHammerChest;
	public static Item GondolinHammerLegs;
	public static Item GondolinHammerBoots;
	public static Item GondolinHarpHelmet;
	public static Item GondolinHarpChest;
	public static Item GondolinHarpLegs;
	public static Item GondolinHarpBoots;
	public static Item GondolinMoleHelmet;
	public static Item GondolinMoleChest;
	public static Item GondolinMoleLegs;
	public static Item GondolinMoleBoots;
	public static Item GondolinPillarHelmet;
	public static Item GondolinPillarChest;
	public static Item GondolinPillarLegs;
	public static Item GondolinPillarBoots;
	public static Item GondolinTowerHelmet;
	public static Item GondolinTowerChest;
	public static Item GondolinTowerLegs;
	public static Item GondolinTowerBoots;
	public static Item GondolinSwallowHelmet;
	public static Item GondolinSwallowChest;
	public static Item GondolinSwallowLegs;
	public static Item GondolinSwallowBoots;
	public static Item GondolinTreeHelmet;
	public static Item GondolinTreeChest;
	public static Item GondolinTreeLegs;
	public static Item GondolinTreeBoots;
	public static Item GondolinWingHelmet;
	public static Item GondolinWingChest;
	public static Item GondolinWingLegs;
	public static Item GondolinWingBoots;
	public static Item GondolinKingHelmet;
	public static Item GondolinKingChest;
	public static Item GondolinKingLegs;
	public static Item GondolinKingBoots;
	public static Item ArnorGoldHelmet;
	public static Item ArnorGoldChest;
	public static Item ArnorGoldLegs;
	public static Item ArnorGoldBoots;
	public static Item ArnorSilverHelmet;
	public static Item ArnorSilverChest;
	public static Item ArnorSilverLegs;
	public static Item ArnorSilverBoots;
	public static Item ArnorMithrilHelmet;
	public static Item ArnorMithrilChest;
	public static Item ArnorMithrilLegs;
	public static Item ArnorMithrilBoots;
	public static Item EregionGoldHelmet;
	public static Item EregionGoldChest;
	public static Item EregionGoldLegs;
	public static Item EregionGoldBoots;
	public static Item EregionSilverHelmet;
	public static Item EregionSilverChest;
	public static Item EregionSilverLegs;
	public static Item EregionSilverBoots;
	public static Item EregionMithrilHelmet;
	public static Item EregionMithrilChest;
	public static Item EregionMithrilLegs;
	public static Item EregionMithrilBoots;
	public static Item KhazadGoldHelmet;
	public static Item KhazadGoldChest;
	public static Item KhazadGoldLegs;
	public static Item KhazadGoldBoots;
	public static Item KhazadSilverHelmet;
	public static Item KhazadSilverChest;
	public static Item KhazadSilverLegs;
	public static Item KhazadSilverBoots;
	public static Item KhazadMithrilHelmet;
	public static Item KhazadMithrilChest;
	public static Item KhazadMithrilLegs;
	public static Item KhazadMithrilBoots;
	public static Item GrayDwarvenGoldHelmet;
	public static Item GrayDwarvenGoldChest;
	public static Item GrayDwarvenGoldLegs;
	public static Item GrayDwarvenGoldBoots;
	public static Item GrayDwarvenSilverHelmet;
	public static Item GrayDwarvenSilverChest;
	public static Item GrayDwarvenSilverLegs;
	public static Item GrayDwarvenSilverBoots;
	public static Item GrayDwarvenMithrilHelmet;
	public static Item GrayDwarvenMithrilChest;
	public static Item GrayDwarvenMithrilLegs;
	public static Item GrayDwarvenMithrilBoots;
	public static Item LindonGoldHelmet;
	public static Item LindonGoldChest;
	public static Item LindonGoldLegs;
	public static Item LindonGoldBoots;
	public static Item LindonSilverHelmet;
	public static Item LindonSilverChest;
	public static Item LindonSilverLegs;
	public static Item LindonSilverBoots;
	public static Item LindonMithrilHelmet;
	public static Item LindonMithrilChest;
	public static Item LindonMithrilLegs;
	public static Item LindonMithrilBoots;
	public static Item RivendellGoldHelmet;
	public static Item RivendellGoldChest;
	public static Item RivendellGoldLegs;
	public static Item RivendellGoldBoots;
	public static Item RivendellSilverHelmet;
	public static Item RivendellSilverChest;
	public static Item RivendellSilverLegs;
	public static Item RivendellSilverBoots;
	public static Item RivendellMithrilHelmet;
	public static Item RivendellMithrilChest;
	public static Item RivendellMithrilLegs;
	public static Item RivendellMithrilBoots;
	public static Item DunlandGoldHelmet;
	public static Item DunlandGoldChest;
	public static Item DunlandGoldLegs;
	public static Item DunlandGoldBoots;
	public static Item DunlandSilverHelmet;
	public static Item DunlandSilverChest;
	public static Item DunlandSilverLegs;
	public static Item DunlandSilverBoots;
	public static Item DunlandMithrilHelmet;
	public static Item DunlandMithrilChest;
	public static Item DunlandMithrilLegs;
	public static Item DunlandMithrilBoots;
	/**
	 * The eight ArnorTrimm fields are each a single chest piece in slot 1 with LOTRMaterial.ARNOR.
	 * They differ only in class and in the gem named in their strings.
	 */
	public static Item ArnorTrimmAmber;
	public static Item ArnorTrimmAmethyst;
	public static Item ArnorTrimmDiamond;
	public static Item ArnorTrimmEmerald;
	public static Item ArnorTrimmOpal;
	public static Item ArnorTrimmRuby;
	public static Item ArnorTrimmSapphire;
	public static Item ArnorTrimmTopaz;
	/**
	 * dragon_helmet is a lone helmet with HIMaterial.LegendDwarf, the same material as GimliAxe.
	 */
	public static Item dragon_helmet;
	public static Item GondorKingHelmet;
	public static Item GondorKingChest;
	public static Item GondorKingLegs;
	public static Item GondorKingBoots;
	public static Item RohanKingHelmet;
	public static Item RohanKingChest;
	public static Item RohanKingLegs;
	public static Item RohanKingBoots;
	public static Item TurgonHelmet;
	public static Item TurgonChest;
	public static Item TurgonLegs;
	public static Item TurgonBoots;
	public static Item EolHelmet;
	public static Item EolChest;
	public static Item EolLegs;
	public static Item EolBoots;
	public static Item SauronHelmet;
	public static Item SauronChest;
	public static Item SauronLegs;
	public static Item SauronBoots;
	/**
	 * The Dol Amroth prince set spreads over five fields: this helmet, legs and boots plus the two
	 * chest fields declared earlier. Only the chest slot has two alternatives.
	 */
	public static Item DolPrince_Helmet;
	public static Item DolPrince_Legs;
	public static Item DolPrince_Boots;
	
		//Jewels
	public static Item Elendilmir;
	/**
	 * Elendilmir and Nauglamir are built in registerJewels with HIMaterial.Scepter. Elendilmir
	 * takes slot 0 and Nauglamir slot 1, and each class takes its own name string in the
	 * constructor.
	 */
	public static Item Nauglamir;
	
		//Blocks
	public static Block GreenHaradrim;
	/**
	 * These block fields are created in registerBlocks, mostly through no-argument constructors.
	 * Only the two stairs take another block, and only the crops set their name in this class.
	 */
	public static Block RedHaradrim;
	public static Block DolAmrothMossy;
	public static Block DolCrackedStairs;
	public static Block DolMossyStairs;
	public static Block DolCarved;
	public static Block GardenGrass;
	public static Block TorchDwarven;
	public static Block TorchGondor;
	public static Block TorchRohan;
	public static Block JewelCrafting;
	public static Block ArnorCarvedGoldEmerald;
	public static Block ArnorCarvedGoldRuby;
	public static Block ArnorCarvedGoldSapphire;
	public static Block ArnorCarvedSilverEmerald;
	public static Block ArnorCarvedSilverRuby;
	public static Block ArnorCarvedSilverSapphire;
	public static Block ArnorCarvedMithrilEmerald;
	public static Block ArnorCarvedMithrilRuby;
	public static Block ArnorCarvedMithrilSapphire;
	public static Block HaradCarvedGoldEmerald;
	public static Block HaradCarvedGoldRuby;
	public static Block HaradCarvedGoldSapphire;
	public static Block HaradCarvedSilverEmerald;
	public static Block HaradCarvedSilverRuby;
	public static Block HaradCarvedSilverSapphire;
	public static Block HaradCarvedMithrilEmerald;
	public static Block HaradCarvedMithrilRuby;
	public static Block HaradCarvedMithrilSapphire;
	public static Block HighElvenCarvedGoldEmerald;
	public static Block HighElvenCarvedGoldRuby;
	public static Block HighElvenCarvedGoldSapphire;
	public static Block HighElvenCarvedSilverEmerald;
	public static Block HighElvenCarvedSilverRuby;
	public static Block HighElvenCarvedSilverSapphire;
	public static Block HighElvenCarvedMithrilEmerald;
	public static Block HighElvenCarvedMithrilRuby;
	public static Block HighElvenCarvedMithrilSapphire;
	/**
	 * The crops are registered as blocks under the same strings their names use. They are read by
	 * the three seed items, which must be built after them.
	 */
	public static Block teaCrop;
	public static Block tomatoCrop;
	public static Block chiveCrop;
	/**
	 * The seed items are plain vanilla ItemSeeds bound to a crop block and a soil block at
	 * construction. They are registered with registerItem, not registerBlock.
	 */
	public static Item teaSeeds;
	public static Item tomatoSeeds;
	public static Item chiveSeeds;
	
	/**
	 * Builds and registers every item and block held here. HITabs.loadTabs must have run first,
	 * since each item reads its tab while being built, and it must run only once, or the same
	 * names would be registered twice.
	 */
	public static void preInit()
	{
		// Each of the six steps assigns its own set of fields, and no field is assigned in two
		// steps. The steps run in this sequence so that registration happens in the same order on
		// every start.
		registerItems();
		registerWeapons();
		registerArmor();
		registerJewels();
		registerFood();
		// registerBlocks runs last. It is also the only step that registers a tile entity class
		// and the only one that builds items, the seeds, from blocks it has just created.
		registerBlocks();
	}

	// Gems, steels, crafting materials and cloths.
	private static void registerItems()
	{
		// Every plain item here follows one pattern. A new Item is followed by a chain that takes
		// the lowercase name, the same name with a "historyitems:" prefix and an HITabs tab. The
		// chain's result is stored, which is why each call must return the item. The registry name
		// used further down repeats the lowercase name, so the three strings stay in step for each
		// item.
		Silmaril = new Item().func_77655_b("silmaril").func_111206_d("historyitems:silmaril").func_77637_a(HITabs.tabItems);
		Silmaril2 = new Item().func_77655_b("silmaril2").func_111206_d("historyitems:silmaril2").func_77637_a(HITabs.tabItems);
		Silmaril3 = new Item().func_77655_b("silmaril3").func_111206_d("historyitems:silmaril3").func_77637_a(HITabs.tabItems);
		Arkenstone = new Item().func_77655_b("arkenstone").func_111206_d("historyitems:arkenstone").func_77637_a(HITabs.tabItems);
		// Elfstone and FlameShard use the same construction as their neighbours. They differ only
		// in tab, tabLegend and tabElvennor, so a tab change here moves the item between creative
		// tabs without touching its names.
		Elfstone = new Item().func_77655_b("elfstone").func_111206_d("historyitems:elfstone").func_77637_a(HITabs.tabLegend);
		FlameShard = new Item().func_77655_b("flame_shard").func_111206_d("historyitems:flame_shard").func_77637_a(HITabs.tabElvennor);
		EregionSteel = new Item().func_77655_b("eregion_steel").func_111206_d("historyitems:eregion_steel").func_77637_a(HITabs.tabOthers);
		KhazadSteel = new Item().func_77655_b("khazad_steel").func_111206_d("historyitems:khazad_steel").func_77637_a(HITabs.tabOthers);
		copperNugget = new Item().func_77655_b("copper_nugget").func_111206_d("historyitems:copper_nugget").func_77637_a(HITabs.tabOthers);
		TrollBoneMeal = new Item().func_77655_b("troll_bone_meal").func_111206_d("historyitems:troll_bone_meal").func_77637_a(HITabs.tabOthers);
		TrollBoneFA = new Item().func_77655_b("troll_bone_fa").func_111206_d("historyitems:troll_bone_fa").func_77637_a(HITabs.tabOthers);
		// The field and the class are both called FASteel. In a "new" expression the name can only
		// mean a type, so this builds the class. Elsewhere, a bare FASteel in an expression means
		// the field, because a field hides a type of the same name. Unlike its neighbours, no
		// name, path or tab chain is applied here.
		FASteel = new FASteel();
		black_cloth = new Item().func_77655_b("black_cloth").func_111206_d("historyitems:black_cloth").func_77637_a(HITabs.tabOthers);
		red_cloth = new Item().func_77655_b("red_cloth").func_111206_d("historyitems:red_cloth").func_77637_a(HITabs.tabOthers);
		green_cloth = new Item().func_77655_b("green_cloth").func_111206_d("historyitems:green_cloth").func_77637_a(HITabs.tabOthers);
		limegreen_cloth = new Item().func_77655_b("limegreen_cloth").func_111206_d("historyitems:limegreen_cloth").func_77637_a(HITabs.tabOthers);
		brown_cloth = new Item().func_77655_b("brown_cloth").func_111206_d("historyitems:brown_cloth").func_77637_a(HITabs.tabOthers);
		blue_cloth = new Item().func_77655_b("blue_cloth").func_111206_d("historyitems:blue_cloth").func_77637_a(HITabs.tabOthers);
		cyan_cloth = new Item().func_77655_b("cyan_cloth").func_111206_d("historyitems:cyan_cloth").func_77637_a(HITabs.tabOthers);
		lightblue_cloth = new Item().func_77655_b("lightblue_cloth").func_111206_d("historyitems:lightblue_cloth").func_77637_a(HITabs.tabOthers);
		purple_cloth = new Item().func_77655_b("purple_cloth").func_111206_d("historyitems:purple_cloth").func_77637_a(HITabs.tabOthers);
		magenta_cloth = new Item().func_77655_b("magenta_cloth").func_111206_d("historyitems:magenta_cloth").func_77637_a(HITabs.tabOthers);
		pink_cloth = new Item().func_77655_b("pink_cloth").func_111206_d("historyitems:pink_cloth").func_77637_a(HITabs.tabOthers);
		orange_cloth = new Item().func_77655_b("orange_cloth").func_111206_d("historyitems:orange_cloth").func_77637_a(HITabs.tabOthers);
		yellow_cloth = new Item().func_77655_b("yellow_cloth").func_111206_d("historyitems:yellow_cloth").func_77637_a(HITabs.tabOthers);
		gray_cloth = new Item().func_77655_b("gray_cloth").func_111206_d("historyitems:gray_cloth").func_77637_a(HITabs.tabOthers);
		lightgray_cloth = new Item().func_77655_b("lightgray_cloth").func_111206_d("historyitems:lightgray_cloth").func_77637_a(HITabs.tabOthers);
		white_cloth = new Item().func_77655_b("white_cloth").func_111206_d("historyitems:white_cloth").func_77637_a(HITabs.tabOthers);

		// Each item is registered under the same lowercase string used in its name chain. FML
		// keeps these registry names in saved worlds, so renaming one makes existing worlds treat
		// it as a missing entry.
		GameRegistry.registerItem(Silmaril, "silmaril");
		GameRegistry.registerItem(Silmaril2, "silmaril2");
		GameRegistry.registerItem(Silmaril3, "silmaril3");
		GameRegistry.registerItem(Arkenstone, "arkenstone");
		GameRegistry.registerItem(Elfstone, "elfstone");
		GameRegistry.registerItem(FlameShard, "flame_shard");
		GameRegistry.registerItem(EregionSteel, "eregion_steel");
		GameRegistry.registerItem(KhazadSteel, "khazad_steel");
		GameRegistry.registerItem(copperNugget, "copper_nugget");
		GameRegistry.registerItem(TrollBoneMeal, "troll_bone_meal");
		GameRegistry.registerItem(TrollBoneFA, "troll_bone_fa");
		// The FASteel field is registered as fa_steel. That string does not appear anywhere else
		// in this class, because its constructor call carries no name chain.
		GameRegistry.registerItem(FASteel, "fa_steel");
		GameRegistry.registerItem(black_cloth, "black_cloth");
		GameRegistry.registerItem(red_cloth, "red_cloth");
		GameRegistry.registerItem(green_cloth, "green_cloth");
		GameRegistry.registerItem(limegreen_cloth, "limegreen_cloth");
		GameRegistry.registerItem(brown_cloth, "brown_cloth");
		GameRegistry.registerItem(blue_cloth, "blue_cloth");
		GameRegistry.registerItem(cyan_cloth, "cyan_cloth");
		GameRegistry.registerItem(lightblue_cloth, "lightblue_cloth");
		GameRegistry.registerItem(purple_cloth, "purple_cloth");
		GameRegistry.registerItem(magenta_cloth, "magenta_cloth");
		GameRegistry.registerItem(pink_cloth, "pink_cloth");
		GameRegistry.registerItem(orange_cloth, "orange_cloth");
		GameRegistry.registerItem(yellow_cloth, "yellow_cloth");
		GameRegistry.registerItem(gray_cloth, "gray_cloth");
		GameRegistry.registerItem(lightgray_cloth, "lightgray_cloth");
		GameRegistry.registerItem(white_cloth, "white_cloth");
	}

	// Weapons, tools and mount armour.
	private static void registerWeapons()
	{
		// Weapons follow the same chain pattern as plain items but are built from LOTR item
		// classes that take a material. LOTRMaterial values come from the LOTR mod, while
		// HIMaterial values belong to this mod. Several weapons reuse the material of a matching
		// armour set, so changing that material changes both.
		LoirionSword = new LOTRItemSword(LOTRMaterial.HIGH_ELVEN).func_77655_b("loirion_sword").func_111206_d("historyitems:loirion_sword").func_77637_a(HITabs.tabWeapons);
		LoirionPickaxe = new LOTRItemPickaxe(LOTRMaterial.HIGH_ELVEN).func_77655_b("loirion_pickaxe").func_111206_d("historyitems:loirion_pickaxe").func_77637_a(HITabs.tabTools);
		longswordArnor = new LOTRItemSword(HIMaterial.Longsword).func_77655_b("longsword_arnor").func_111206_d("historyitems:longsword_arnor").func_77637_a(HITabs.tabWeapons);
		// RhudaurBow is built with HIMaterial.RhudaurArmor, the material of the Rhudaur armour
		// set, with 1.0D as its second argument.
		RhudaurBow = new LOTRItemBow(HIMaterial.RhudaurArmor, 1.0D).func_77655_b("rhudaur_bow").func_111206_d("historyitems:rhudaur_bow").func_77637_a(HITabs.tabWeapons);
		// The Lebennin sword, mace, halberd, bow and horse armour and the Lebennin armour set all
		// use HIMaterial.Lebennin. A change to that material affects every one of them.
		LebenninSword = new LOTRItemSword(HIMaterial.Lebennin).func_77655_b("lebennin_sword").func_111206_d("historyitems:lebennin_sword").func_77637_a(HITabs.tabWeapons);
		LebenninMace = new LOTRItemHammer(HIMaterial.Lebennin).func_77655_b("lebennin_mace").func_111206_d("historyitems:lebennin_mace").func_77637_a(HITabs.tabWeapons);
		LebenninHalberd = new LOTRItemPolearm(HIMaterial.Lebennin).func_77655_b("lebennin_halberd").func_111206_d("historyitems:lebennin_halberd").func_77637_a(HITabs.tabWeapons);
		LebenninBow = new LOTRItemBow(HIMaterial.Lebennin, 1.0D).func_77655_b("lebennin_bow").func_111206_d("historyitems:lebennin_bow").func_77637_a(HITabs.tabWeapons);
		// The Khazad weapons, the Khazad mount armour and the base and trimmed Khazad armour sets
		// all use HIMaterial.Khazad.
		KhazadSword = new LOTRItemSword(HIMaterial.Khazad).func_77655_b("khazad_sword").func_111206_d("historyitems:khazad_sword").func_77637_a(HITabs.tabWeapons);
		KhazadHammer = new LOTRItemHammer(HIMaterial.Khazad).func_77655_b("khazad_hammer").func_111206_d("historyitems:khazad_hammer").func_77637_a(HITabs.tabWeapons);
		KhazadBattleaxe = new LOTRItemBattleaxe(HIMaterial.Khazad).func_77655_b("khazad_battleaxe").func_111206_d("historyitems:khazad_battleaxe").func_77637_a(HITabs.tabWeapons);
		KhazadPike = new LOTRItemPike(HIMaterial.Khazad).func_77655_b("khazad_pike").func_111206_d("historyitems:khazad_pike").func_77637_a(HITabs.tabWeapons);
		KhazadThrowingAxe = new LOTRItemThrowingAxe(HIMaterial.Khazad).func_77655_b("khazad_throwing_axe").func_111206_d("historyitems:khazad_throwing_axe").func_77637_a(HITabs.tabWeapons);
		// The Bree weapons share HIMaterial.Bree with horseArmorBree and the Bree armour set.
		BreeSword = new LOTRItemSword(HIMaterial.Bree).func_77655_b("bree_sword").func_111206_d("historyitems:bree_sword").func_77637_a(HITabs.tabWeapons);
		BreeBattleaxe = new LOTRItemBattleaxe(HIMaterial.Bree).func_77655_b("bree_battleaxe").func_111206_d("historyitems:bree_battleaxe").func_77637_a(HITabs.tabWeapons);
		BreePike = new LOTRItemPike(HIMaterial.Bree).func_77655_b("bree_pike").func_111206_d("historyitems:bree_pike").func_77637_a(HITabs.tabWeapons);
		// The Dunland weapons use HIMaterial.HumanSteel, while the Dunland trimmed armour sets use
		// LOTRMaterial.DUNLENDING, so the weapons and the armour do not share a material.
		DunlandSword = new LOTRItemSword(HIMaterial.HumanSteel).func_77655_b("dunland_sword").func_111206_d("historyitems:dunland_sword").func_77637_a(HITabs.tabWeapons);
		DunlandBattleAxe = new LOTRItemBattleaxe(HIMaterial.HumanSteel).func_77655_b("dunland_battleaxe").func_111206_d("historyitems:dunland_battleaxe").func_77637_a(HITabs.tabWeapons);
		DunlandPike = new LOTRItemPike(HIMaterial.HumanSteel).func_77655_b("dunland_pike").func_111206_d("historyitems:dunland_pike").func_77637_a(HITabs.tabWeapons);
		// MithPolearm goes to tabWeapons, but MithBattleaxe and MithWarhammer go to
		// tabTrimmedWeapons, even though all three use LOTRMaterial.MITHRIL.
		MithPolearm = new LOTRItemPolearm(LOTRMaterial.MITHRIL).func_77655_b("mithril_polearm").func_111206_d("historyitems:mithril_polearm").func_77637_a(HITabs.tabWeapons);
		MithBattleaxe = new LOTRItemBattleaxe(LOTRMaterial.MITHRIL).func_77655_b("mithril_battleaxe").func_111206_d("historyitems:mithril_battleaxe").func_77637_a(HITabs.tabTrimmedWeapons);
		MithWarhammer = new LOTRItemHammer(LOTRMaterial.MITHRIL).func_77655_b("mithril_warhammer").func_111206_d("historyitems:mithril_warhammer").func_77637_a(HITabs.tabTrimmedWeapons);
		// GoldAnduril and SilmavornGold share tabTrimmedWeapons with the mithril axe and hammer.
		// Silmavorn, Thorondun and GimliAxe go to tabLegend.
		GoldAnduril = new LOTRItemSword(HIMaterial.LegendIron).func_77655_b("gold_anduril").func_111206_d("historyitems:gold_anduril").func_77637_a(HITabs.tabTrimmedWeapons);
		SilmavornGold = new LOTRItemSword(HIMaterial.LegendElf).func_77655_b("silmavorn_gold").func_111206_d("historyitems:silmavorn_gold").func_77637_a(HITabs.tabTrimmedWeapons);
		Silmavorn = new LOTRItemSword(HIMaterial.LegendElf).func_77655_b("silmavorn").func_111206_d("historyitems:silmavorn").func_77637_a(HITabs.tabLegend);
		Thorondun = new LOTRItemSword(HIMaterial.LegendElf).func_77655_b("thorondun").func_111206_d("historyitems:thorondun").func_77637_a(HITabs.tabLegend);
		GimliAxe = new LOTRItemBattleaxe(HIMaterial.LegendDwarf).func_77655_b("gimli_axe").func_111206_d("historyitems:gimli_axe").func_77637_a(HITabs.tabLegend);
		GondolinSabre = new LOTRItemSword(LOTRMaterial.GONDOLIN).func_77655_b("gondolin_sabre").func_111206_d("historyitems:gondolin_sabre").func_77637_a(HITabs.tabGondolin);
		// ElvennorBow passes 1.25D as the second argument of LOTRItemBow, while the Rhudaur and
		// Lebennin bows pass 1.0D. It shares HIMaterial.ElvennorElf with the Elvennor elf armour
		// and horse armour.
		ElvennorBow = new LOTRItemBow(HIMaterial.ElvennorElf, 1.25D).func_77655_b("elvennor_bow").func_111206_d("historyitems:elvennor_bow").func_77637_a(HITabs.tabElvennor);
		// elvennorCrossbow uses HIMaterial.ElvennorHuman, the material of the Elvennor human
		// armour set, not the elf material used by the bow.
		elvennorCrossbow = new LOTRItemCrossbow(HIMaterial.ElvennorHuman).func_77655_b("elvennor_crossbow").func_111206_d("historyitems:elvennor_crossbow").func_77637_a(HITabs.tabElvennor);
		// LOTRItemMountArmor takes a material and a Mount value, which selects the animal: HORSE
		// for the four horse armours here, BOAR and ELK for the others. All mount armours go to
		// tabArmors except horseArmorElvennor, which goes to tabElvennor.
		horseArmorBree = new LOTRItemMountArmor(HIMaterial.Bree, LOTRItemMountArmor.Mount.HORSE).func_77655_b("horse_armor_bree").func_111206_d("historyitems:horse_armor_bree").func_77637_a(HITabs.tabArmors);
		horseArmorLebennin = new LOTRItemMountArmor(HIMaterial.Lebennin, LOTRItemMountArmor.Mount.HORSE).func_77655_b("horse_armor_lebennin").func_111206_d("historyitems:horse_armor_lebennin").func_77637_a(HITabs.tabArmors);
		horseArmorWestfold = new LOTRItemMountArmor(HIMaterial.Westfold, LOTRItemMountArmor.Mount.HORSE).func_77655_b("horse_armor_westfold").func_111206_d("historyitems:horse_armor_westfold").func_77637_a(HITabs.tabArmors);
		horseArmorWold = new LOTRItemMountArmor(HIMaterial.Wold, LOTRItemMountArmor.Mount.HORSE).func_77655_b("horse_armor_wold").func_111206_d("historyitems:horse_armor_wold").func_77637_a(HITabs.tabArmors);
		horseArmorElvennor = new LOTRItemMountArmor(HIMaterial.ElvennorElf, LOTRItemMountArmor.Mount.HORSE).func_77655_b("horse_armor_elvennor").func_111206_d("historyitems:horse_armor_elvennor").func_77637_a(HITabs.tabElvennor);
		boarArmorKhazad = new LOTRItemMountArmor(HIMaterial.Khazad, LOTRItemMountArmor.Mount.BOAR).func_77655_b("boar_armor_khazad").func_111206_d("historyitems:boar_armor_khazad").func_77637_a(HITabs.tabArmors);
		// The mithril mount armours reuse the dwarven and elven mithril armour materials, so their
		// protection follows those sets. They are built here and declared with the fields for
		// units.
		boarArmorMithril = new LOTRItemMountArmor(HIMaterial.DwarfMithrilArmor, LOTRItemMountArmor.Mount.BOAR).func_77655_b("boar_armor_mithril").func_111206_d("historyitems:boar_armor_mithril").func_77637_a(HITabs.tabArmors);
		elkArmorMithril = new LOTRItemMountArmor(HIMaterial.ElfMithrilArmor, LOTRItemMountArmor.Mount.ELK).func_77655_b("elk_armor_mithril").func_111206_d("historyitems:elk_armor_mithril").func_77637_a(HITabs.tabArmors);

		// Weapons are registered in the same sequence they are built, each under the string used
		// in its chain. mithril_polearm, mithril_battleaxe and mithril_warhammer keep the words of
		// their chain names, not the Mith field prefix.
		GameRegistry.registerItem(LoirionSword, "loirion_sword");
		GameRegistry.registerItem(LoirionPickaxe, "loirion_pickaxe");
		GameRegistry.registerItem(longswordArnor, "longsword_arnor");
		GameRegistry.registerItem(RhudaurBow, "rhudaur_bow");
		GameRegistry.registerItem(LebenninSword, "lebennin_sword");
		GameRegistry.registerItem(LebenninMace, "lebennin_mace");
		GameRegistry.registerItem(LebenninHalberd, "lebennin_halberd");
		GameRegistry.registerItem(LebenninBow, "lebennin_bow");
		GameRegistry.registerItem(KhazadSword, "khazad_sword");
		GameRegistry.registerItem(KhazadHammer, "khazad_hammer");
		GameRegistry.registerItem(KhazadBattleaxe, "khazad_battleaxe");
		GameRegistry.registerItem(KhazadPike, "khazad_pike");
		GameRegistry.registerItem(KhazadThrowingAxe, "khazad_throwing_axe");
		GameRegistry.registerItem(BreeSword, "bree_sword");
		GameRegistry.registerItem(BreeBattleaxe, "bree_battleaxe");
		GameRegistry.registerItem(BreePike, "bree_pike");
		GameRegistry.registerItem(DunlandSword, "dunland_sword");
		GameRegistry.registerItem(DunlandBattleAxe, "dunland_battleaxe");
		GameRegistry.registerItem(DunlandPike, "dunland_pike");
		GameRegistry.registerItem(MithPolearm, "mithril_polearm");
		GameRegistry.registerItem(MithBattleaxe, "mithril_battleaxe");
		GameRegistry.registerItem(MithWarhammer, "mithril_warhammer");
		GameRegistry.registerItem(GoldAnduril, "gold_anduril");
		GameRegistry.registerItem(SilmavornGold, "silmavorn_gold");
		GameRegistry.registerItem(Silmavorn, "silmavorn");
		GameRegistry.registerItem(Thorondun, "thorondun");
		GameRegistry.registerItem(GimliAxe, "gimli_axe");
		GameRegistry.registerItem(GondolinSabre, "gondolin_sabre");
		GameRegistry.registerItem(ElvennorBow, "elvennor_bow");
		GameRegistry.registerItem(elvennorCrossbow, "elvennor_crossbow");
		GameRegistry.registerItem(horseArmorBree, "horse_armor_bree");
		GameRegistry.registerItem(horseArmorLebennin, "horse_armor_lebennin");
		GameRegistry.registerItem(horseArmorWestfold, "horse_armor_westfold");
		GameRegistry.registerItem(horseArmorWold, "horse_armor_wold");
		GameRegistry.registerItem(horseArmorElvennor, "horse_armor_elvennor");
		GameRegistry.registerItem(boarArmorKhazad, "boar_armor_khazad");
		GameRegistry.registerItem(boarArmorMithril, "boar_armor_mithril");
		GameRegistry.registerItem(elkArmorMithril, "elk_armor_mithril");
	}

	// Each helmet class takes slot 0 and its armour class slots 1 to 3; a set with no helmet
	// class uses its armour class for all four slots. Every set shares one material.
	private static void registerArmor()
	{
		// Custom armour classes take a material, a slot from 0 to 3 and a string that is shared by
		// all four pieces of one set. The set below shows the pattern: "traveler" is passed four
		// times while the chain names differ per piece.
		TravelerHelmet = new ItemArmorTraveler(HIMaterial.Traveler, 0, "traveler").func_77655_b("traveler_helmet").func_111206_d("historyitems:traveler_helmet").func_77637_a(HITabs.tabArmors);
		TravelerChest = new ItemArmorTraveler(HIMaterial.Traveler, 1, "traveler").func_77655_b("traveler_chest").func_111206_d("historyitems:traveler_chest").func_77637_a(HITabs.tabArmors);
		TravelerLegs = new ItemArmorTraveler(HIMaterial.Traveler, 2, "traveler").func_77655_b("traveler_legs").func_111206_d("historyitems:traveler_legs").func_77637_a(HITabs.tabArmors);
		TravelerBoots = new ItemArmorTraveler(HIMaterial.Traveler, 3, "traveler").func_77655_b("traveler_boots").func_111206_d("historyitems:traveler_boots").func_77637_a(HITabs.tabArmors);
		// Aldburg uses HIMaterial.AldburgMarshal, which is distinct from the Westfold and Wold
		// marshal materials. The helmet class differs from the class used for the other three
		// slots.
		aldburg_helmet = new ItemAldburgHelmet(HIMaterial.AldburgMarshal, 0, "aldburg").func_77655_b("aldburg_helmet").func_111206_d("historyitems:aldburg_helmet").func_77637_a(HITabs.tabArmors);
		aldburg_chest = new ItemAldburgArmor(HIMaterial.AldburgMarshal, 1, "aldburg").func_77655_b("aldburg_chest").func_111206_d("historyitems:aldburg_chest").func_77637_a(HITabs.tabArmors);
		aldburg_legs = new ItemAldburgArmor(HIMaterial.AldburgMarshal, 2, "aldburg").func_77655_b("aldburg_legs").func_111206_d("historyitems:aldburg_legs").func_77637_a(HITabs.tabArmors);
		aldburg_boots = new ItemAldburgArmor(HIMaterial.AldburgMarshal, 3, "aldburg").func_77655_b("aldburg_boots").func_111206_d("historyitems:aldburg_boots").func_77637_a(HITabs.tabArmors);
		// The Westfold marshal set uses HIMaterial.WestfoldMarshal, while the Westfold soldier set
		// uses HIMaterial.Westfold. HIMaterial.Westfold is also the material of
		// horseArmorWestfold.
		westfold_helmet = new ItemWestfoldHelmet(HIMaterial.WestfoldMarshal, 0, "westfold").func_77655_b("westfold_helmet").func_111206_d("historyitems:westfold_helmet").func_77637_a(HITabs.tabArmors);
		westfold_chest = new ItemWestfoldArmor(HIMaterial.WestfoldMarshal, 1, "westfold").func_77655_b("westfold_chest").func_111206_d("historyitems:westfold_chest").func_77637_a(HITabs.tabArmors);
		westfold_legs = new ItemWestfoldArmor(HIMaterial.WestfoldMarshal, 2, "westfold").func_77655_b("westfold_legs").func_111206_d("historyitems:westfold_legs").func_77637_a(HITabs.tabArmors);
		westfold_boots = new ItemWestfoldArmor(HIMaterial.WestfoldMarshal, 3, "westfold").func_77655_b("westfold_boots").func_111206_d("historyitems:westfold_boots").func_77637_a(HITabs.tabArmors);
		// The soldier sets use one class for all four slots and pass a set string with the soldier
		// suffix, so the marshal and soldier variants never share a string.
		westfold_soldier_helmet = new ItemWestfoldSoldierArmor(HIMaterial.Westfold, 0, "westfold_soldier").func_77655_b("westfold_soldier_helmet").func_111206_d("historyitems:westfold_soldier_helmet").func_77637_a(HITabs.tabArmors);
		westfold_soldier_chest = new ItemWestfoldSoldierArmor(HIMaterial.Westfold, 1, "westfold_soldier").func_77655_b("westfold_soldier_chest").func_111206_d("historyitems:westfold_soldier_chest").func_77637_a(HITabs.tabArmors);
		westfold_soldier_legs = new ItemWestfoldSoldierArmor(HIMaterial.Westfold, 2, "westfold_soldier").func_77655_b("westfold_soldier_legs").func_111206_d("historyitems:westfold_soldier_legs").func_77637_a(HITabs.tabArmors);
		westfold_soldier_boots = new ItemWestfoldSoldierArmor(HIMaterial.Westfold, 3, "westfold_soldier").func_77655_b("westfold_soldier_boots").func_111206_d("historyitems:westfold_soldier_boots").func_77637_a(HITabs.tabArmors);
		// Wold follows the same split as Westfold: HIMaterial.WoldMarshal for the marshal set, and
		// HIMaterial.Wold, also used by horseArmorWold, for the soldier set.
		wold_helmet = new ItemWoldHelmet(HIMaterial.WoldMarshal, 0, "wold").func_77655_b("wold_helmet").func_111206_d("historyitems:wold_helmet").func_77637_a(HITabs.tabArmors);
		wold_chest = new ItemWoldArmor(HIMaterial.WoldMarshal, 1, "wold").func_77655_b("wold_chest").func_111206_d("historyitems:wold_chest").func_77637_a(HITabs.tabArmors);
		wold_legs = new ItemWoldArmor(HIMaterial.WoldMarshal, 2, "wold").func_77655_b("wold_legs").func_111206_d("historyitems:wold_legs").func_77637_a(HITabs.tabArmors);
		wold_boots = new ItemWoldArmor(HIMaterial.WoldMarshal, 3, "wold").func_77655_b("wold_boots").func_111206_d("historyitems:wold_boots").func_77637_a(HITabs.tabArmors);
		wold_soldier_helmet = new ItemWoldSoldierArmor(HIMaterial.Wold, 0, "wold_soldier").func_77655_b("wold_soldier_helmet").func_111206_d("historyitems:wold_soldier_helmet").func_77637_a(HITabs.tabArmors);
		wold_soldier_chest = new ItemWoldSoldierArmor(HIMaterial.Wold, 1, "wold_soldier").func_77655_b("wold_soldier_chest").func_111206_d("historyitems:wold_soldier_chest").func_77637_a(HITabs.tabArmors);
		wold_soldier_legs = new ItemWoldSoldierArmor(HIMaterial.Wold, 2, "wold_soldier").func_77655_b("wold_soldier_legs").func_111206_d("historyitems:wold_soldier_legs").func_77637_a(HITabs.tabArmors);
		wold_soldier_boots = new ItemWoldSoldierArmor(HIMaterial.Wold, 3, "wold_soldier").func_77655_b("wold_soldier_boots").func_111206_d("historyitems:wold_soldier_boots").func_77637_a(HITabs.tabArmors);
		// The Arthedain set uses HIMaterial.ArthedainArmor with separate helmet and body classes.
		arthedain_helmet = new ItemArthedainHelmet(HIMaterial.ArthedainArmor, 0, "arthedain").func_77655_b("arthedain_helmet").func_111206_d("historyitems:arthedain_helmet").func_77637_a(HITabs.tabArmors);
		arthedain_chest = new ItemArthedainArmor(HIMaterial.ArthedainArmor, 1, "arthedain").func_77655_b("arthedain_chest").func_111206_d("historyitems:arthedain_chest").func_77637_a(HITabs.tabArmors);
		arthedain_legs = new ItemArthedainArmor(HIMaterial.ArthedainArmor, 2, "arthedain").func_77655_b("arthedain_legs").func_111206_d("historyitems:arthedain_legs").func_77637_a(HITabs.tabArmors);
		arthedain_boots = new ItemArthedainArmor(HIMaterial.ArthedainArmor, 3, "arthedain").func_77655_b("arthedain_boots").func_111206_d("historyitems:arthedain_boots").func_77637_a(HITabs.tabArmors);
		// The Rhudaur set uses HIMaterial.RhudaurArmor, the same material given to RhudaurBow in
		// registerWeapons.
		rhudaur_helmet = new ItemRhudaurHelmet(HIMaterial.RhudaurArmor, 0, "rhudaur").func_77655_b("rhudaur_helmet").func_111206_d("historyitems:rhudaur_helmet").func_77637_a(HITabs.tabArmors);
		rhudaur_chest = new ItemRhudaurArmor(HIMaterial.RhudaurArmor, 1, "rhudaur").func_77655_b("rhudaur_chest").func_111206_d("historyitems:rhudaur_chest").func_77637_a(HITabs.tabArmors);
		rhudaur_legs = new ItemRhudaurArmor(HIMaterial.RhudaurArmor, 2, "rhudaur").func_77655_b("rhudaur_legs").func_111206_d("historyitems:rhudaur_legs").func_77637_a(HITabs.tabArmors);
		rhudaur_boots = new ItemRhudaurArmor(HIMaterial.RhudaurArmor, 3, "rhudaur").func_77655_b("rhudaur_boots").func_111206_d("historyitems:rhudaur_boots").func_77637_a(HITabs.tabArmors);
		// Cardolan pieces are plain LOTRItemArmor with only a material and a slot, with no set
		// string and no custom class. The Bree set below is built the same way.
		cardolan_helmet = new LOTRItemArmor(HIMaterial.CardolanArmor, 0).func_77655_b("cardolan_helmet").func_111206_d("historyitems:cardolan_helmet").func_77637_a(HITabs.tabArmors);
		cardolan_chest = new LOTRItemArmor(HIMaterial.CardolanArmor, 1).func_77655_b("cardolan_chest").func_111206_d("historyitems:cardolan_chest").func_77637_a(HITabs.tabArmors);
		cardolan_legs = new LOTRItemArmor(HIMaterial.CardolanArmor, 2).func_77655_b("cardolan_legs").func_111206_d("historyitems:cardolan_legs").func_77637_a(HITabs.tabArmors);
		cardolan_boots = new LOTRItemArmor(HIMaterial.CardolanArmor, 3).func_77655_b("cardolan_boots").func_111206_d("historyitems:cardolan_boots").func_77637_a(HITabs.tabArmors);
		// The helmet field is named BreelandHelmet, but its chain and registry names are
		// bree_helmet. HIMaterial.Bree is shared with the Bree weapons and horseArmorBree.
		BreelandHelmet = new LOTRItemArmor(HIMaterial.Bree, 0).func_77655_b("bree_helmet").func_111206_d("historyitems:bree_helmet").func_77637_a(HITabs.tabArmors);
		BreeChest = new LOTRItemArmor(HIMaterial.Bree, 1).func_77655_b("bree_chest").func_111206_d("historyitems:bree_chest").func_77637_a(HITabs.tabArmors);
		BreeLegs = new LOTRItemArmor(HIMaterial.Bree, 2).func_77655_b("bree_legs").func_111206_d("historyitems:bree_legs").func_77637_a(HITabs.tabArmors);
		BreeBoots = new LOTRItemArmor(HIMaterial.Bree, 3).func_77655_b("bree_boots").func_111206_d("historyitems:bree_boots").func_77637_a(HITabs.tabArmors);
		// The Arnor and Lindon LA sets each pair a helmet class with a body class and use their
		// own materials, HIMaterial.ArnorLA and HIMaterial.LindonLA.
		ArnorLAHelmet = new ItemLAArnorHelmet(HIMaterial.ArnorLA, 0, "arnor_la").func_77655_b("arnor_la_helmet").func_111206_d("historyitems:arnor_la_helmet").func_77637_a(HITabs.tabArmors);
		ArnorLAChest = new ItemLAArnor(HIMaterial.ArnorLA, 1, "arnor_la").func_77655_b("arnor_la_chest").func_111206_d("historyitems:arnor_la_chest").func_77637_a(HITabs.tabArmors);
		ArnorLALegs = new ItemLAArnor(HIMaterial.ArnorLA, 2, "arnor_la").func_77655_b("arnor_la_legs").func_111206_d("historyitems:arnor_la_legs").func_77637_a(HITabs.tabArmors);
		ArnorLABoots = new ItemLAArnor(HIMaterial.ArnorLA, 3, "arnor_la").func_77655_b("arnor_la_boots").func_111206_d("historyitems:arnor_la_boots").func_77637_a(HITabs.tabArmors);
		LindonLAHelmet = new ItemLALindonHelmet(HIMaterial.LindonLA, 0, "lindon_la").func_77655_b("lindon_la_helmet").func_111206_d("historyitems:lindon_la_helmet").func_77637_a(HITabs.tabArmors);
		LindonLAChest = new ItemLALindon(HIMaterial.LindonLA, 1, "lindon_la").func_77655_b("lindon_la_chest").func_111206_d("historyitems:lindon_la_chest").func_77637_a(HITabs.tabArmors);
		LindonLALegs = new ItemLALindon(HIMaterial.LindonLA, 2, "lindon_la").func_77655_b("lindon_la_legs").func_111206_d("historyitems:lindon_la_legs").func_77637_a(HITabs.tabArmors);
		LindonLABoots = new ItemLALindon(HIMaterial.LindonLA, 3, "lindon_la").func_77655_b("lindon_la_boots").func_111206_d("historyitems:lindon_la_boots").func_77637_a(HITabs.tabArmors);
		// The reinforced set uses HIMaterial.RangerCap, with one class for all four slots.
		ReinforcedHelmet = new ItemReinforcedArmor(HIMaterial.RangerCap, 0, "reinforced").func_77655_b("reinforced_helmet").func_111206_d("historyitems:reinforced_helmet").func_77637_a(HITabs.tabArmors);
		ReinforcedChest = new ItemReinforcedArmor(HIMaterial.RangerCap, 1, "reinforced").func_77655_b("reinforced_chest").func_111206_d("historyitems:reinforced_chest").func_77637_a(HITabs.tabArmors);
		ReinforcedLegs = new ItemReinforcedArmor(HIMaterial.RangerCap, 2, "reinforced").func_77655_b("reinforced_legs").func_111206_d("historyitems:reinforced_legs").func_77637_a(HITabs.tabArmors);
		ReinforcedBoots = new ItemReinforcedArmor(HIMaterial.RangerCap, 3, "reinforced").func_77655_b("reinforced_boots").func_111206_d("historyitems:reinforced_boots").func_77637_a(HITabs.tabArmors);
		// The base Eregion set and the three trimmed Eregion sets further down all use
		// HIMaterial.Eregion, so trimming changes only the class and names, not the protection.
		EregionHelmet = new ItemEregionHelmet(HIMaterial.Eregion, 0, "eregion").func_77655_b("eregion_helmet").func_111206_d("historyitems:eregion_helmet").func_77637_a(HITabs.tabArmors);
		EregionChest = new ItemEregionArmor(HIMaterial.Eregion, 1, "eregion").func_77655_b("eregion_chest").func_111206_d("historyitems:eregion_chest").func_77637_a(HITabs.tabArmors);
		EregionLegs = new ItemEregionArmor(HIMaterial.Eregion, 2, "eregion").func_77655_b("eregion_legs").func_111206_d("historyitems:eregion_legs").func_77637_a(HITabs.tabArmors);
		EregionBoots = new ItemEregionArmor(HIMaterial.Eregion, 3, "eregion").func_77655_b("eregion_boots").func_111206_d("historyitems:eregion_boots").func_77637_a(HITabs.tabArmors);
		// Khazad uses ItemKhazadArmor for all four slots with HIMaterial.Khazad. Each trimmed
		// Khazad set likewise uses a single class of its own.
		KhazadHelmet = new ItemKhazadArmor(HIMaterial.Khazad, 0, "khazad").func_77655_b("khazad_helmet").func_111206_d("historyitems:khazad_helmet").func_77637_a(HITabs.tabArmors);
		KhazadChest = new ItemKhazadArmor(HIMaterial.Khazad, 1, "khazad").func_77655_b("khazad_chest").func_111206_d("historyitems:khazad_chest").func_77637_a(HITabs.tabArmors);
		KhazadLegs = new ItemKhazadArmor(HIMaterial.Khazad, 2, "khazad").func_77655_b("khazad_legs").func_111206_d("historyitems:khazad_legs").func_77637_a(HITabs.tabArmors);
		KhazadBoots = new ItemKhazadArmor(HIMaterial.Khazad, 3, "khazad").func_77655_b("khazad_boots").func_111206_d("historyitems:khazad_boots").func_77637_a(HITabs.tabArmors);
		// The gray dwarven set uses HIMaterial.GreyArmor, as do its gold, silver and mithril
		// trimmed sets. Each of those sets uses a single class for all four slots.
		GrayDwarvenHelmet = new ItemGrayDwarfArmor(HIMaterial.GreyArmor, 0, "gray_dwarven").func_77655_b("gray_dwarven_helmet").func_111206_d("historyitems:gray_dwarven_helmet").func_77637_a(HITabs.tabArmors);
		GrayDwarvenChest = new ItemGrayDwarfArmor(HIMaterial.GreyArmor, 1, "gray_dwarven").func_77655_b("gray_dwarven_chest").func_111206_d("historyitems:gray_dwarven_chest").func_77637_a(HITabs.tabArmors);
		GrayDwarvenLegs = new ItemGrayDwarfArmor(HIMaterial.GreyArmor, 2, "gray_dwarven").func_77655_b("gray_dwarven_legs").func_111206_d("historyitems:gray_dwarven_legs").func_77637_a(HITabs.tabArmors);
		GrayDwarvenBoots = new ItemGrayDwarfArmor(HIMaterial.GreyArmor, 3, "gray_dwarven").func_77655_b("gray_dwarven_boots").func_111206_d("historyitems:gray_dwarven_boots").func_77637_a(HITabs.tabArmors);
		// Dwarven mithril uses HIMaterial.DwarfMithrilArmor, the same material as
		// boarArmorMithril.
		DwarvenMithrilHelmet = new ItemDwarvenMithrilArmor(HIMaterial.DwarfMithrilArmor, 0, "dwarven_mithril").func_77655_b("dwarven_mithril_helmet").func_111206_d("historyitems:dwarven_mithril_helmet").func_77637_a(HITabs.tabArmors);
		DwarvenMithrilChest = new ItemDwarvenMithrilArmor(HIMaterial.DwarfMithrilArmor, 1, "dwarven_mithril").func_77655_b("dwarven_mithril_chest").func_111206_d("historyitems:dwarven_mithril_chest").func_77637_a(HITabs.tabArmors);
		DwarvenMithrilLegs = new ItemDwarvenMithrilArmor(HIMaterial.DwarfMithrilArmor, 2, "dwarven_mithril").func_77655_b("dwarven_mithril_legs").func_111206_d("historyitems:dwarven_mithril_legs").func_77637_a(HITabs.tabArmors);
		DwarvenMithrilBoots = new ItemDwarvenMithrilArmor(HIMaterial.DwarfMithrilArmor, 3, "dwarven_mithril").func_77655_b("dwarven_mithril_boots").func_111206_d("historyitems:dwarven_mithril_boots").func_77637_a(HITabs.tabArmors);
		// Elven mithril uses HIMaterial.ElfMithrilArmor, the same material as elkArmorMithril,
		// with separate helmet and body classes.
		ElvenMithrilHelmet = new ItemElvenMithrilHelmet(HIMaterial.ElfMithrilArmor, 0, "elven_mithril").func_77655_b("elven_mithril_helmet").func_111206_d("historyitems:elven_mithril_helmet").func_77637_a(HITabs.tabArmors);
		ElvenMithrilChest = new ItemElvenMithrilArmor(HIMaterial.ElfMithrilArmor, 1, "elven_mithril").func_77655_b("elven_mithril_chest").func_111206_d("historyitems:elven_mithril_chest").func_77637_a(HITabs.tabArmors);
		ElvenMithrilLegs = new ItemElvenMithrilArmor(HIMaterial.ElfMithrilArmor, 2, "elven_mithril").func_77655_b("elven_mithril_legs").func_111206_d("historyitems:elven_mithril_legs").func_77637_a(HITabs.tabArmors);
		ElvenMithrilBoots = new ItemElvenMithrilArmor(HIMaterial.ElfMithrilArmor, 3, "elven_mithril").func_77655_b("elven_mithril_boots").func_111206_d("historyitems:elven_mithril_boots").func_77637_a(HITabs.tabArmors);
		// Doriath uses HIMaterial.DoriathArmor with separate helmet and body classes.
		DoriathHelmet = new ItemDoriathHelmet(HIMaterial.DoriathArmor, 0, "doriath").func_77655_b("doriath_helmet").func_111206_d("historyitems:doriath_helmet").func_77637_a(HITabs.tabArmors);
		DoriathChest = new ItemDoriathArmor(HIMaterial.DoriathArmor, 1, "doriath").func_77655_b("doriath_chest").func_111206_d("historyitems:doriath_chest").func_77637_a(HITabs.tabArmors);
		DoriathLegs = new ItemDoriathArmor(HIMaterial.DoriathArmor, 2, "doriath").func_77655_b("doriath_legs").func_111206_d("historyitems:doriath_legs").func_77637_a(HITabs.tabArmors);
		DoriathBoots = new ItemDoriathArmor(HIMaterial.DoriathArmor, 3, "doriath").func_77655_b("doriath_boots").func_111206_d("historyitems:doriath_boots").func_77637_a(HITabs.tabArmors);
		// Lebennin armour uses HIMaterial.Lebennin, shared with every Lebennin weapon and
		// horseArmorLebennin.
		LebenninHelmet = new ItemLebenninHelmet(HIMaterial.Lebennin, 0, "lebennin").func_77655_b("lebennin_helmet").func_111206_d("historyitems:lebennin_helmet").func_77637_a(HITabs.tabArmors);
		LebenninChest = new ItemLebenninArmor(HIMaterial.Lebennin, 1, "lebennin").func_77655_b("lebennin_chest").func_111206_d("historyitems:lebennin_chest").func_77637_a(HITabs.tabArmors);
		LebenninLegs = new ItemLebenninArmor(HIMaterial.Lebennin, 2, "lebennin").func_77655_b("lebennin_legs").func_111206_d("historyitems:lebennin_legs").func_77637_a(HITabs.tabArmors);
		LebenninBoots = new ItemLebenninArmor(HIMaterial.Lebennin, 3, "lebennin").func_77655_b("lebennin_boots").func_111206_d("historyitems:lebennin_boots").func_77637_a(HITabs.tabArmors);
		// The Esgaroth soldier set and the captain set use separate materials, HIMaterial.Esgaroth
		// and HIMaterial.EsgarothCaptain, and separate class pairs.
		EsgarothHelmet = new ItemEsgarothHelmet(HIMaterial.Esgaroth, 0, "esgaroth").func_77655_b("esgaroth_helmet").func_111206_d("historyitems:esgaroth_helmet").func_77637_a(HITabs.tabArmors);
		EsgarothChest = new ItemEsgarothArmor(HIMaterial.Esgaroth, 1, "esgaroth").func_77655_b("esgaroth_chest").func_111206_d("historyitems:esgaroth_chest").func_77637_a(HITabs.tabArmors);
		EsgarothLegs = new ItemEsgarothArmor(HIMaterial.Esgaroth, 2, "esgaroth").func_77655_b("esgaroth_legs").func_111206_d("historyitems:esgaroth_legs").func_77637_a(HITabs.tabArmors);
		EsgarothBoots = new ItemEsgarothArmor(HIMaterial.Esgaroth, 3, "esgaroth").func_77655_b("esgaroth_boots").func_111206_d("historyitems:esgaroth_boots").func_77637_a(HITabs.tabArmors);
		EsgarothCaptainHelmet = new ItemEsgarothCaptainHelmet(HIMaterial.EsgarothCaptain, 0, "esgaroth_captain").func_77655_b("esgaroth_captain_helmet").func_111206_d("historyitems:esgaroth_captain_helmet").func_77637_a(HITabs.tabArmors);
		EsgarothCaptainChest = new ItemEsgarothCaptainArmor(HIMaterial.EsgarothCaptain, 1, "esgaroth_captain").func_77655_b("esgaroth_captain_chest").func_111206_d("historyitems:esgaroth_captain_chest").func_77637_a(HITabs.tabArmors);
		EsgarothCaptainLegs = new ItemEsgarothCaptainArmor(HIMaterial.EsgarothCaptain, 2, "esgaroth_captain").func_77655_b("esgaroth_captain_legs").func_111206_d("historyitems:esgaroth_captain_legs").func_77637_a(HITabs.tabArmors);
		EsgarothCaptainBoots = new ItemEsgarothCaptainArmor(HIMaterial.EsgarothCaptain, 3, "esgaroth_captain").func_77655_b("esgaroth_captain_boots").func_111206_d("historyitems:esgaroth_captain_boots").func_77637_a(HITabs.tabArmors);
		// Loirion uses LOTRMaterial.HIGH_ELVEN, the material of LoirionSword, LoirionPickaxe and
		// all six Lindon and Rivendell trimmed sets.
		LoirionHelmet = new ItemLoirionHelmet(LOTRMaterial.HIGH_ELVEN, 0, "loirion").func_77655_b("loirion_helmet").func_111206_d("historyitems:loirion_helmet").func_77637_a(HITabs.tabArmors);
		LoirionChest = new ItemLoirionArmor(LOTRMaterial.HIGH_ELVEN, 1, "loirion").func_77655_b("loirion_chest").func_111206_d("historyitems:loirion_chest").func_77637_a(HITabs.tabArmors);
		LoirionLegs = new ItemLoirionArmor(LOTRMaterial.HIGH_ELVEN, 2, "loirion").func_77655_b("loirion_legs").func_111206_d("historyitems:loirion_legs").func_77637_a(HITabs.tabArmors);
		LoirionBoots = new ItemLoirionArmor(LOTRMaterial.HIGH_ELVEN, 3, "loirion").func_77655_b("loirion_boots").func_111206_d("historyitems:loirion_boots").func_77637_a(HITabs.tabArmors);
		// This single chest piece uses the same LOTRMaterial.DOL_AMROTH as the prince set but its
		// own class and set string, dol_plate_nowings.
		DolPlateNoWings = new ItemDolNoWings(LOTRMaterial.DOL_AMROTH, 1, "dol_plate_nowings").func_77655_b("dol_plate_nowings").func_111206_d("historyitems:dol_plate_nowings").func_77637_a(HITabs.tabArmors);
		// The three Elvennor sets go to tabElvennor instead of tabArmors. The elf set pairs a
		// helmet class with a body class and uses HIMaterial.ElvennorElf.
		ElvennorElfHelmet = new ItemElvenElvennorHelmet(HIMaterial.ElvennorElf, 0, "elvennor_elf").func_77655_b("elvennor_elf_helmet").func_111206_d("historyitems:elvennor_elf_helmet").func_77637_a(HITabs.tabElvennor);
		ElvennorElfChest = new ItemElvenElvennorArmor(HIMaterial.ElvennorElf, 1, "elvennor_elf").func_77655_b("elvennor_elf_chest").func_111206_d("historyitems:elvennor_elf_chest").func_77637_a(HITabs.tabElvennor);
		ElvennorElfLegs = new ItemElvenElvennorArmor(HIMaterial.ElvennorElf, 2, "elvennor_elf").func_77655_b("elvennor_elf_legs").func_111206_d("historyitems:elvennor_elf_legs").func_77637_a(HITabs.tabElvennor);
		ElvennorElfBoots = new ItemElvenElvennorArmor(HIMaterial.ElvennorElf, 3, "elvennor_elf").func_77655_b("elvennor_elf_boots").func_111206_d("historyitems:elvennor_elf_boots").func_77637_a(HITabs.tabElvennor);
		// The Elvennor human set uses one class for all slots with HIMaterial.ElvennorHuman, which
		// it shares with elvennorCrossbow.
		ElvennorHumanHelmet = new ItemArmorElvennorHuman(HIMaterial.ElvennorHuman, 0, "elvennor_human").func_77655_b("elvennor_human_helmet").func_111206_d("historyitems:elvennor_human_helmet").func_77637_a(HITabs.tabElvennor);
		ElvennorHumanChest = new ItemArmorElvennorHuman(HIMaterial.ElvennorHuman, 1, "elvennor_human").func_77655_b("elvennor_human_chest").func_111206_d("historyitems:elvennor_human_chest").func_77637_a(HITabs.tabElvennor);
		ElvennorHumanLegs = new ItemArmorElvennorHuman(HIMaterial.ElvennorHuman, 2, "elvennor_human").func_77655_b("elvennor_human_legs").func_111206_d("historyitems:elvennor_human_legs").func_77637_a(HITabs.tabElvennor);
		ElvennorHumanBoots = new ItemArmorElvennorHuman(HIMaterial.ElvennorHuman, 3, "elvennor_human").func_77655_b("elvennor_human_boots").func_111206_d("historyitems:elvennor_human_boots").func_77637_a(HITabs.tabElvennor);
		// The Elvennor ranger set uses one class for all slots and its own
		// HIMaterial.ElvennorRanger.
		ElvennorRangerHelmet = new ItemElvennorRanger(HIMaterial.ElvennorRanger, 0, "elvennor_ranger").func_77655_b("elvennor_ranger_helmet").func_111206_d("historyitems:elvennor_ranger_helmet").func_77637_a(HITabs.tabElvennor);
		ElvennorRangerChest = new ItemElvennorRanger(HIMaterial.ElvennorRanger, 1, "elvennor_ranger").func_77655_b("elvennor_ranger_chest").func_111206_d("historyitems:elvennor_ranger_chest").func_77637_a(HITabs.tabElvennor);
		ElvennorRangerLegs = new ItemElvennorRanger(HIMaterial.ElvennorRanger, 2, "elvennor_ranger").func_77655_b("elvennor_ranger_legs").func_111206_d("historyitems:elvennor_ranger_legs").func_77637_a(HITabs.tabElvennor);
		ElvennorRangerBoots = new ItemElvennorRanger(HIMaterial.ElvennorRanger, 3, "elvennor_ranger").func_77655_b("elvennor_ranger_boots").func_111206_d("historyitems:elvennor_ranger_boots").func_77637_a(HITabs.tabElvennor);
		// Each Gondolin house has its own HIMaterial value and its own helmet and body classes,
		// and all houses go to tabGondolin. The house word appears in the material, both class
		// names and the set string, so adding a house means keeping all four in step.
		GondolinFlowerHelmet = new ItemGonFlowerHelmet(HIMaterial.HouseGoldenFlower, 0, "gondolin_flower").func_77655_b("gondolin_flower_helmet").func_111206_d("historyitems:gondolin_flower_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinFlowerChest = new ItemGonFlowerArmor(HIMaterial.HouseGoldenFlower, 1, "gondolin_flower").func_77655_b("gondolin_flower_chest").func_111206_d("historyitems:gondolin_flower_chest").func_77637_a(HITabs.tabGondolin);
		GondolinFlowerLegs = new ItemGonFlowerArmor(HIMaterial.HouseGoldenFlower, 2, "gondolin_flower").func_77655_b("gondolin_flower_legs").func_111206_d("historyitems:gondolin_flower_legs").func_77637_a(HITabs.tabGondolin);
		GondolinFlowerBoots = new ItemGonFlowerArmor(HIMaterial.HouseGoldenFlower, 3, "gondolin_flower").func_77655_b("gondolin_flower_boots").func_111206_d("historyitems:gondolin_flower_boots").func_77637_a(HITabs.tabGondolin);
		GondolinFountainHelmet = new ItemGonFountainHelmet(HIMaterial.HouseFountain, 0, "gondolin_fountain").func_77655_b("gondolin_fountain_helmet").func_111206_d("historyitems:gondolin_fountain_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinFountainChest = new ItemGonFountainArmor(HIMaterial.HouseFountain, 1, "gondolin_fountain").func_77655_b("gondolin_fountain_chest").func_111206_d("historyitems:gondolin_fountain_chest").func_77637_a(HITabs.tabGondolin);
		GondolinFountainLegs = new ItemGonFountainArmor(HIMaterial.HouseFountain, 2, "gondolin_fountain").func_77655_b("gondolin_fountain_legs").func_111206_d("historyitems:gondolin_fountain_legs").func_77637_a(HITabs.tabGondolin);
		GondolinFountainBoots = new ItemGonFountainArmor(HIMaterial.HouseFountain, 3, "gondolin_fountain").func_77655_b("gondolin_fountain_boots").func_111206_d("historyitems:gondolin_fountain_boots").func_77637_a(HITabs.tabGondolin);
		GondolinArchHelmet = new ItemGonArchHelmet(HIMaterial.HouseArch, 0, "gondolin_arch").func_77655_b("gondolin_arch_helmet").func_111206_d("historyitems:gondolin_arch_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinArchChest = new ItemGonArchArmor(HIMaterial.HouseArch, 1, "gondolin_arch").func_77655_b("gondolin_arch_chest").func_111206_d("historyitems:gondolin_arch_chest").func_77637_a(HITabs.tabGondolin);
		GondolinArchLegs = new ItemGonArchArmor(HIMaterial.HouseArch, 2, "gondolin_arch").func_77655_b("gondolin_arch_legs").func_111206_d("historyitems:gondolin_arch_legs").func_77637_a(HITabs.tabGondolin);
		GondolinArchBoots = new ItemGonArchArmor(HIMaterial.HouseArch, 3, "gondolin_arch").func_77655_b("gondolin_arch_boots").func_111206_d("historyitems:gondolin_arch_boots").func_77637_a(HITabs.tabGondolin);
		GondolinHammerHelmet = new ItemGonHammerHelmet(HIMaterial.HouseHammer, 0, "gondolin_hammer").func_77655_b("gondolin_hammer_helmet").func_111206_d("historyitems:gondolin_hammer_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinHammerChest = new ItemGonHammerArmor(HIMaterial.HouseHammer, 1, "gondolin_hammer").func_77655_b("gondolin_hammer_chest").func_111206_d("historyitems:gondolin_hammer_chest").func_77637_a(HITabs.tabGondolin);
		GondolinHammerLegs = new ItemGonHammerArmor(HIMaterial.HouseHammer, 2, "gondolin_hammer").func_77655_b("gondolin_hammer_legs").func_111206_d("historyitems:gondolin_hammer_legs").func_77637_a(HITabs.tabGondolin);
		GondolinHammerBoots = new ItemGonHammerArmor(HIMaterial.HouseHammer, 3, "gondolin_hammer").func_77655_b("gondolin_hammer_boots").func_111206_d("historyitems:gondolin_hammer_boots").func_77637_a(HITabs.tabGondolin);
		GondolinHarpHelmet = new ItemGonHarpHelmet(HIMaterial.HouseHarp, 0, "gondolin_harp").func_77655_b("gondolin_harp_helmet").func_111206_d("historyitems:gondolin_harp_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinHarpChest = new ItemGonHarpArmor(HIMaterial.HouseHarp, 1, "gondolin_harp").func_77655_b("gondolin_harp_chest").func_111206_d("historyitems:gondolin_harp_chest").func_77637_a(HITabs.tabGondolin);
		GondolinHarpLegs = new ItemGonHarpArmor(HIMaterial.HouseHarp, 2, "gondolin_harp").func_77655_b("gondolin_harp_legs").func_111206_d("historyitems:gondolin_harp_legs").func_77637_a(HITabs.tabGondolin);
		GondolinHarpBoots = new ItemGonHarpArmor(HIMaterial.HouseHarp, 3, "gondolin_harp").func_77655_b("gondolin_harp_boots").func_111206_d("historyitems:gondolin_harp_boots").func_77637_a(HITabs.tabGondolin);
		GondolinMoleHelmet = new ItemGonMoleHelmet(HIMaterial.HouseMole, 0, "gondolin_mole").func_77655_b("gondolin_mole_helmet").func_111206_d("historyitems:gondolin_mole_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinMoleChest = new ItemGonMoleArmor(HIMaterial.HouseMole, 1, "gondolin_mole").func_77655_b("gondolin_mole_chest").func_111206_d("historyitems:gondolin_mole_chest").func_77637_a(HITabs.tabGondolin);
		GondolinMoleLegs = new ItemGonMoleArmor(HIMaterial.HouseMole, 2, "gondolin_mole").func_77655_b("gondolin_mole_legs").func_111206_d("historyitems:gondolin_mole_legs").func_77637_a(HITabs.tabGondolin);
		GondolinMoleBoots = new ItemGonMoleArmor(HIMaterial.HouseMole, 3, "gondolin_mole").func_77655_b("gondolin_mole_boots").func_111206_d("historyitems:gondolin_mole_boots").func_77637_a(HITabs.tabGondolin);
		GondolinPillarHelmet = new ItemGonPillarHelmet(HIMaterial.HousePillar, 0, "gondolin_pillar").func_77655_b("gondolin_pillar_helmet").func_111206_d("historyitems:gondolin_pillar_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinPillarChest = new ItemGonPillarArmor(HIMaterial.HousePillar, 1, "gondolin_pillar").func_77655_b("gondolin_pillar_chest").func_111206_d("historyitems:gondolin_pillar_chest").func_77637_a(HITabs.tabGondolin);
		GondolinPillarLegs = new ItemGonPillarArmor(HIMaterial.HousePillar, 2, "gondolin_pillar").func_77655_b("gondolin_pillar_legs").func_111206_d("historyitems:gondolin_pillar_legs").func_77637_a(HITabs.tabGondolin);
		GondolinPillarBoots = new ItemGonPillarArmor(HIMaterial.HousePillar, 3, "gondolin_pillar").func_77655_b("gondolin_pillar_boots").func_111206_d("historyitems:gondolin_pillar_boots").func_77637_a(HITabs.tabGondolin);
		GondolinTowerHelmet = new ItemGonTowerHelmet(HIMaterial.HouseTower, 0, "gondolin_tower").func_77655_b("gondolin_tower_helmet").func_111206_d("historyitems:gondolin_tower_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinTowerChest = new ItemGonTowerArmor(HIMaterial.HouseTower, 1, "gondolin_tower").func_77655_b("gondolin_tower_chest").func_111206_d("historyitems:gondolin_tower_chest").func_77637_a(HITabs.tabGondolin);
		GondolinTowerLegs = new ItemGonTowerArmor(HIMaterial.HouseTower, 2, "gondolin_tower").func_77655_b("gondolin_tower_legs").func_111206_d("historyitems:gondolin_tower_legs").func_77637_a(HITabs.tabGondolin);
		GondolinTowerBoots = new ItemGonTowerArmor(HIMaterial.HouseTower, 3, "gondolin_tower").func_77655_b("gondolin_tower_boots").func_111206_d("historyitems:gondolin_tower_boots").func_77637_a(HITabs.tabGondolin);
		GondolinSwallowHelmet = new ItemGonSwallowHelmet(HIMaterial.HouseSwallow, 0, "gondolin_swallow").func_77655_b("gondolin_swallow_helmet").func_111206_d("historyitems:gondolin_swallow_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinSwallowChest = new ItemGonSwallowArmor(HIMaterial.HouseSwallow, 1, "gondolin_swallow").func_77655_b("gondolin_swallow_chest").func_111206_d("historyitems:gondolin_swallow_chest").func_77637_a(HITabs.tabGondolin);
		GondolinSwallowLegs = new ItemGonSwallowArmor(HIMaterial.HouseSwallow, 2, "gondolin_swallow").func_77655_b("gondolin_swallow_legs").func_111206_d("historyitems:gondolin_swallow_legs").func_77637_a(HITabs.tabGondolin);
		GondolinSwallowBoots = new ItemGonSwallowArmor(HIMaterial.HouseSwallow, 3, "gondolin_swallow").func_77655_b("gondolin_swallow_boots").func_111206_d("historyitems:gondolin_swallow_boots").func_77637_a(HITabs.tabGondolin);
		GondolinTreeHelmet = new ItemGonTreeHelmet(HIMaterial.HouseTree, 0, "gondolin_tree").func_77655_b("gondolin_tree_helmet").func_111206_d("historyitems:gondolin_tree_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinTreeChest = new ItemGonTreeArmor(HIMaterial.HouseTree, 1, "gondolin_tree").func_77655_b("gondolin_tree_chest").func_111206_d("historyitems:gondolin_tree_chest").func_77637_a(HITabs.tabGondolin);
		GondolinTreeLegs = new ItemGonTreeArmor(HIMaterial.HouseTree, 2, "gondolin_tree").func_77655_b("gondolin_tree_legs").func_111206_d("historyitems:gondolin_tree_legs").func_77637_a(HITabs.tabGondolin);
		GondolinTreeBoots = new ItemGonTreeArmor(HIMaterial.HouseTree, 3, "gondolin_tree").func_77655_b("gondolin_tree_boots").func_111206_d("historyitems:gondolin_tree_boots").func_77637_a(HITabs.tabGondolin);
		GondolinWingHelmet = new ItemGonWingHelmet(HIMaterial.HouseWing, 0, "gondolin_wing").func_77655_b("gondolin_wing_helmet").func_111206_d("historyitems:gondolin_wing_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinWingChest = new ItemGonWingArmor(HIMaterial.HouseWing, 1, "gondolin_wing").func_77655_b("gondolin_wing_chest").func_111206_d("historyitems:gondolin_wing_chest").func_77637_a(HITabs.tabGondolin);
		GondolinWingLegs = new ItemGonWingArmor(HIMaterial.HouseWing, 2, "gondolin_wing").func_77655_b("gondolin_wing_legs").func_111206_d("historyitems:gondolin_wing_legs").func_77637_a(HITabs.tabGondolin);
		GondolinWingBoots = new ItemGonWingArmor(HIMaterial.HouseWing, 3, "gondolin_wing").func_77655_b("gondolin_wing_boots").func_111206_d("historyitems:gondolin_wing_boots").func_77637_a(HITabs.tabGondolin);
		// The king house closes the Gondolin sets with HIMaterial.HouseKing. GondolinSabre in
		// registerWeapons uses LOTRMaterial.GONDOLIN instead of any house material.
		GondolinKingHelmet = new ItemGonKingHelmet(HIMaterial.HouseKing, 0, "gondolin_king").func_77655_b("gondolin_king_helmet").func_111206_d("historyitems:gondolin_king_helmet").func_77637_a(HITabs.tabGondolin);
		GondolinKingChest = new ItemGonKingArmor(HIMaterial.HouseKing, 1, "gondolin_king").func_77655_b("gondolin_king_chest").func_111206_d("historyitems:gondolin_king_chest").func_77637_a(HITabs.tabGondolin);
		GondolinKingLegs = new ItemGonKingArmor(HIMaterial.HouseKing, 2, "gondolin_king").func_77655_b("gondolin_king_legs").func_111206_d("historyitems:gondolin_king_legs").func_77637_a(HITabs.tabGondolin);
		GondolinKingBoots = new ItemGonKingArmor(HIMaterial.HouseKing, 3, "gondolin_king").func_77655_b("gondolin_king_boots").func_111206_d("historyitems:gondolin_king_boots").func_77637_a(HITabs.tabGondolin);
		// The Arnor gold, silver and mithril sets all use LOTRMaterial.ARNOR. The metal lives only
		// in the class and the names, so all three give the same protection, and they all go to
		// tabTrimmedArmors.
		ArnorGoldHelmet = new ItemArnorGoldHelmet(LOTRMaterial.ARNOR, 0, "arnor_gold").func_77655_b("arnor_gold_helmet").func_111206_d("historyitems:arnor_gold_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorGoldChest = new ItemArnorGoldArmor(LOTRMaterial.ARNOR, 1, "arnor_gold").func_77655_b("arnor_gold_chest").func_111206_d("historyitems:arnor_gold_chest").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorGoldLegs = new ItemArnorGoldArmor(LOTRMaterial.ARNOR, 2, "arnor_gold").func_77655_b("arnor_gold_legs").func_111206_d("historyitems:arnor_gold_legs").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorGoldBoots = new ItemArnorGoldArmor(LOTRMaterial.ARNOR, 3, "arnor_gold").func_77655_b("arnor_gold_boots").func_111206_d("historyitems:arnor_gold_boots").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorSilverHelmet = new ItemArnorSilvHelmet(LOTRMaterial.ARNOR, 0, "arnor_silver").func_77655_b("arnor_silver_helmet").func_111206_d("historyitems:arnor_silver_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorSilverChest = new ItemArnorSilvArmor(LOTRMaterial.ARNOR, 1, "arnor_silver").func_77655_b("arnor_silver_chest").func_111206_d("historyitems:arnor_silver_chest").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorSilverLegs = new ItemArnorSilvArmor(LOTRMaterial.ARNOR, 2, "arnor_silver").func_77655_b("arnor_silver_legs").func_111206_d("historyitems:arnor_silver_legs").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorSilverBoots = new ItemArnorSilvArmor(LOTRMaterial.ARNOR, 3, "arnor_silver").func_77655_b("arnor_silver_boots").func_111206_d("historyitems:arnor_silver_boots").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorMithrilHelmet = new ItemArnorMithHelmet(LOTRMaterial.ARNOR, 0, "arnor_mithril").func_77655_b("arnor_mithril_helmet").func_111206_d("historyitems:arnor_mithril_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorMithrilChest = new ItemArnorMithArmor(LOTRMaterial.ARNOR, 1, "arnor_mithril").func_77655_b("arnor_mithril_chest").func_111206_d("historyitems:arnor_mithril_chest").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorMithrilLegs = new ItemArnorMithArmor(LOTRMaterial.ARNOR, 2, "arnor_mithril").func_77655_b("arnor_mithril_legs").func_111206_d("historyitems:arnor_mithril_legs").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorMithrilBoots = new ItemArnorMithArmor(LOTRMaterial.ARNOR, 3, "arnor_mithril").func_77655_b("arnor_mithril_boots").func_111206_d("historyitems:arnor_mithril_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// The Eregion trimmed sets reuse HIMaterial.Eregion from the base set, with one helmet
		// class and one body class for each metal.
		EregionGoldHelmet = new ItemEregionGoldHelmet(HIMaterial.Eregion, 0, "eregion_gold").func_77655_b("eregion_gold_helmet").func_111206_d("historyitems:eregion_gold_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		EregionGoldChest = new ItemEregionGoldArmor(HIMaterial.Eregion, 1, "eregion_gold").func_77655_b("eregion_gold_chest").func_111206_d("historyitems:eregion_gold_chest").func_77637_a(HITabs.tabTrimmedArmors);
		EregionGoldLegs = new ItemEregionGoldArmor(HIMaterial.Eregion, 2, "eregion_gold").func_77655_b("eregion_gold_legs").func_111206_d("historyitems:eregion_gold_legs").func_77637_a(HITabs.tabTrimmedArmors);
		EregionGoldBoots = new ItemEregionGoldArmor(HIMaterial.Eregion, 3, "eregion_gold").func_77655_b("eregion_gold_boots").func_111206_d("historyitems:eregion_gold_boots").func_77637_a(HITabs.tabTrimmedArmors);
		EregionSilverHelmet = new ItemEregionSilverHelmet(HIMaterial.Eregion, 0, "eregion_silver").func_77655_b("eregion_silver_helmet").func_111206_d("historyitems:eregion_silver_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		EregionSilverChest = new ItemEregionSilverArmor(HIMaterial.Eregion, 1, "eregion_silver").func_77655_b("eregion_silver_chest").func_111206_d("historyitems:eregion_silver_chest").func_77637_a(HITabs.tabTrimmedArmors);
		EregionSilverLegs = new ItemEregionSilverArmor(HIMaterial.Eregion, 2, "eregion_silver").func_77655_b("eregion_silver_legs").func_111206_d("historyitems:eregion_silver_legs").func_77637_a(HITabs.tabTrimmedArmors);
		EregionSilverBoots = new ItemEregionSilverArmor(HIMaterial.Eregion, 3, "eregion_silver").func_77655_b("eregion_silver_boots").func_111206_d("historyitems:eregion_silver_boots").func_77637_a(HITabs.tabTrimmedArmors);
		EregionMithrilHelmet = new ItemEregionMithrilHelmet(HIMaterial.Eregion, 0, "eregion_mithril").func_77655_b("eregion_mithril_helmet").func_111206_d("historyitems:eregion_mithril_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		EregionMithrilChest = new ItemEregionMithrilArmor(HIMaterial.Eregion, 1, "eregion_mithril").func_77655_b("eregion_mithril_chest").func_111206_d("historyitems:eregion_mithril_chest").func_77637_a(HITabs.tabTrimmedArmors);
		EregionMithrilLegs = new ItemEregionMithrilArmor(HIMaterial.Eregion, 2, "eregion_mithril").func_77655_b("eregion_mithril_legs").func_111206_d("historyitems:eregion_mithril_legs").func_77637_a(HITabs.tabTrimmedArmors);
		EregionMithrilBoots = new ItemEregionMithrilArmor(HIMaterial.Eregion, 3, "eregion_mithril").func_77655_b("eregion_mithril_boots").func_111206_d("historyitems:eregion_mithril_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// The Khazad trimmed sets pass slot 0 to the same class as the body pieces, because these
		// sets have no separate helmet class.
		KhazadGoldHelmet = new ItemKhazadGoldArmor(HIMaterial.Khazad, 0, "khazad_gold").func_77655_b("khazad_gold_helmet").func_111206_d("historyitems:khazad_gold_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadGoldChest = new ItemKhazadGoldArmor(HIMaterial.Khazad, 1, "khazad_gold").func_77655_b("khazad_gold_chest").func_111206_d("historyitems:khazad_gold_chest").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadGoldLegs = new ItemKhazadGoldArmor(HIMaterial.Khazad, 2, "khazad_gold").func_77655_b("khazad_gold_legs").func_111206_d("historyitems:khazad_gold_legs").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadGoldBoots = new ItemKhazadGoldArmor(HIMaterial.Khazad, 3, "khazad_gold").func_77655_b("khazad_gold_boots").func_111206_d("historyitems:khazad_gold_boots").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadSilverHelmet = new ItemKhazadSilverArmor(HIMaterial.Khazad, 0, "khazad_silver").func_77655_b("khazad_silver_helmet").func_111206_d("historyitems:khazad_silver_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadSilverChest = new ItemKhazadSilverArmor(HIMaterial.Khazad, 1, "khazad_silver").func_77655_b("khazad_silver_chest").func_111206_d("historyitems:khazad_silver_chest").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadSilverLegs = new ItemKhazadSilverArmor(HIMaterial.Khazad, 2, "khazad_silver").func_77655_b("khazad_silver_legs").func_111206_d("historyitems:khazad_silver_legs").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadSilverBoots = new ItemKhazadSilverArmor(HIMaterial.Khazad, 3, "khazad_silver").func_77655_b("khazad_silver_boots").func_111206_d("historyitems:khazad_silver_boots").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadMithrilHelmet = new ItemKhazadMithrilArmor(HIMaterial.Khazad, 0, "khazad_mithril").func_77655_b("khazad_mithril_helmet").func_111206_d("historyitems:khazad_mithril_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadMithrilChest = new ItemKhazadMithrilArmor(HIMaterial.Khazad, 1, "khazad_mithril").func_77655_b("khazad_mithril_chest").func_111206_d("historyitems:khazad_mithril_chest").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadMithrilLegs = new ItemKhazadMithrilArmor(HIMaterial.Khazad, 2, "khazad_mithril").func_77655_b("khazad_mithril_legs").func_111206_d("historyitems:khazad_mithril_legs").func_77637_a(HITabs.tabTrimmedArmors);
		KhazadMithrilBoots = new ItemKhazadMithrilArmor(HIMaterial.Khazad, 3, "khazad_mithril").func_77655_b("khazad_mithril_boots").func_111206_d("historyitems:khazad_mithril_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// The gray dwarven trimmed sets also use one class per metal for all four slots, all with
		// HIMaterial.GreyArmor.
		GrayDwarvenGoldHelmet = new ItemGrayDwarfGold(HIMaterial.GreyArmor, 0, "gray_dwarven_gold").func_77655_b("gray_dwarven_gold_helmet").func_111206_d("historyitems:gray_dwarven_gold_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenGoldChest = new ItemGrayDwarfGold(HIMaterial.GreyArmor, 1, "gray_dwarven_gold").func_77655_b("gray_dwarven_gold_chest").func_111206_d("historyitems:gray_dwarven_gold_chest").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenGoldLegs = new ItemGrayDwarfGold(HIMaterial.GreyArmor, 2, "gray_dwarven_gold").func_77655_b("gray_dwarven_gold_legs").func_111206_d("historyitems:gray_dwarven_gold_legs").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenGoldBoots = new ItemGrayDwarfGold(HIMaterial.GreyArmor, 3, "gray_dwarven_gold").func_77655_b("gray_dwarven_gold_boots").func_111206_d("historyitems:gray_dwarven_gold_boots").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenSilverHelmet = new ItemGrayDwarfSilver(HIMaterial.GreyArmor, 0, "gray_dwarven_silver").func_77655_b("gray_dwarven_silver_helmet").func_111206_d("historyitems:gray_dwarven_silver_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenSilverChest = new ItemGrayDwarfSilver(HIMaterial.GreyArmor, 1, "gray_dwarven_silver").func_77655_b("gray_dwarven_silver_chest").func_111206_d("historyitems:gray_dwarven_silver_chest").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenSilverLegs = new ItemGrayDwarfSilver(HIMaterial.GreyArmor, 2, "gray_dwarven_silver").func_77655_b("gray_dwarven_silver_legs").func_111206_d("historyitems:gray_dwarven_silver_legs").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenSilverBoots = new ItemGrayDwarfSilver(HIMaterial.GreyArmor, 3, "gray_dwarven_silver").func_77655_b("gray_dwarven_silver_boots").func_111206_d("historyitems:gray_dwarven_silver_boots").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenMithrilHelmet = new ItemGrayDwarfMithril(HIMaterial.GreyArmor, 0, "gray_dwarven_mithril").func_77655_b("gray_dwarven_mithril_helmet").func_111206_d("historyitems:gray_dwarven_mithril_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenMithrilChest = new ItemGrayDwarfMithril(HIMaterial.GreyArmor, 1, "gray_dwarven_mithril").func_77655_b("gray_dwarven_mithril_chest").func_111206_d("historyitems:gray_dwarven_mithril_chest").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenMithrilLegs = new ItemGrayDwarfMithril(HIMaterial.GreyArmor, 2, "gray_dwarven_mithril").func_77655_b("gray_dwarven_mithril_legs").func_111206_d("historyitems:gray_dwarven_mithril_legs").func_77637_a(HITabs.tabTrimmedArmors);
		GrayDwarvenMithrilBoots = new ItemGrayDwarfMithril(HIMaterial.GreyArmor, 3, "gray_dwarven_mithril").func_77655_b("gray_dwarven_mithril_boots").func_111206_d("historyitems:gray_dwarven_mithril_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// The Lindon trimmed sets use LOTRMaterial.HIGH_ELVEN with a helmet and body class for
		// each metal.
		LindonGoldHelmet = new ItemLinGoldHelmet(LOTRMaterial.HIGH_ELVEN, 0, "lindon_gold").func_77655_b("lindon_gold_helmet").func_111206_d("historyitems:lindon_gold_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		LindonGoldChest = new ItemLinGoldArmor(LOTRMaterial.HIGH_ELVEN, 1, "lindon_gold").func_77655_b("lindon_gold_chest").func_111206_d("historyitems:lindon_gold_chest").func_77637_a(HITabs.tabTrimmedArmors);
		LindonGoldLegs = new ItemLinGoldArmor(LOTRMaterial.HIGH_ELVEN, 2, "lindon_gold").func_77655_b("lindon_gold_legs").func_111206_d("historyitems:lindon_gold_legs").func_77637_a(HITabs.tabTrimmedArmors);
		LindonGoldBoots = new ItemLinGoldArmor(LOTRMaterial.HIGH_ELVEN, 3, "lindon_gold").func_77655_b("lindon_gold_boots").func_111206_d("historyitems:lindon_gold_boots").func_77637_a(HITabs.tabTrimmedArmors);
		LindonSilverHelmet = new ItemLinSilvHelmet(LOTRMaterial.HIGH_ELVEN, 0, "lindon_silver").func_77655_b("lindon_silver_helmet").func_111206_d("historyitems:lindon_silver_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		LindonSilverChest = new ItemLinSilvArmor(LOTRMaterial.HIGH_ELVEN, 1, "lindon_silver").func_77655_b("lindon_silver_chest").func_111206_d("historyitems:lindon_silver_chest").func_77637_a(HITabs.tabTrimmedArmors);
		LindonSilverLegs = new ItemLinSilvArmor(LOTRMaterial.HIGH_ELVEN, 2, "lindon_silver").func_77655_b("lindon_silver_legs").func_111206_d("historyitems:lindon_silver_legs").func_77637_a(HITabs.tabTrimmedArmors);
		LindonSilverBoots = new ItemLinSilvArmor(LOTRMaterial.HIGH_ELVEN, 3, "lindon_silver").func_77655_b("lindon_silver_boots").func_111206_d("historyitems:lindon_silver_boots").func_77637_a(HITabs.tabTrimmedArmors);
		LindonMithrilHelmet = new ItemLinMithHelmet(LOTRMaterial.HIGH_ELVEN, 0, "lindon_mithril").func_77655_b("lindon_mithril_helmet").func_111206_d("historyitems:lindon_mithril_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		LindonMithrilChest = new ItemLinMithArmor(LOTRMaterial.HIGH_ELVEN, 1, "lindon_mithril").func_77655_b("lindon_mithril_chest").func_111206_d("historyitems:lindon_mithril_chest").func_77637_a(HITabs.tabTrimmedArmors);
		LindonMithrilLegs = new ItemLinMithArmor(LOTRMaterial.HIGH_ELVEN, 2, "lindon_mithril").func_77655_b("lindon_mithril_legs").func_111206_d("historyitems:lindon_mithril_legs").func_77637_a(HITabs.tabTrimmedArmors);
		LindonMithrilBoots = new ItemLinMithArmor(LOTRMaterial.HIGH_ELVEN, 3, "lindon_mithril").func_77655_b("lindon_mithril_boots").func_111206_d("historyitems:lindon_mithril_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// The Rivendell trimmed sets also use LOTRMaterial.HIGH_ELVEN, so Lindon, Rivendell and
		// Loirion armour all share one material.
		RivendellGoldHelmet = new ItemRivGoldHelmet(LOTRMaterial.HIGH_ELVEN, 0, "rivendell_gold").func_77655_b("rivendell_gold_helmet").func_111206_d("historyitems:rivendell_gold_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellGoldChest = new ItemRivGoldArmor(LOTRMaterial.HIGH_ELVEN, 1, "rivendell_gold").func_77655_b("rivendell_gold_chest").func_111206_d("historyitems:rivendell_gold_chest").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellGoldLegs = new ItemRivGoldArmor(LOTRMaterial.HIGH_ELVEN, 2, "rivendell_gold").func_77655_b("rivendell_gold_legs").func_111206_d("historyitems:rivendell_gold_legs").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellGoldBoots = new ItemRivGoldArmor(LOTRMaterial.HIGH_ELVEN, 3, "rivendell_gold").func_77655_b("rivendell_gold_boots").func_111206_d("historyitems:rivendell_gold_boots").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellSilverHelmet = new ItemRivSilverHelmet(LOTRMaterial.HIGH_ELVEN, 0, "rivendell_silver").func_77655_b("rivendell_silver_helmet").func_111206_d("historyitems:rivendell_silver_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellSilverChest = new ItemRivSilverArmor(LOTRMaterial.HIGH_ELVEN, 1, "rivendell_silver").func_77655_b("rivendell_silver_chest").func_111206_d("historyitems:rivendell_silver_chest").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellSilverLegs = new ItemRivSilverArmor(LOTRMaterial.HIGH_ELVEN, 2, "rivendell_silver").func_77655_b("rivendell_silver_legs").func_111206_d("historyitems:rivendell_silver_legs").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellSilverBoots = new ItemRivSilverArmor(LOTRMaterial.HIGH_ELVEN, 3, "rivendell_silver").func_77655_b("rivendell_silver_boots").func_111206_d("historyitems:rivendell_silver_boots").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellMithrilHelmet = new ItemRivMithrilHelmet(LOTRMaterial.HIGH_ELVEN, 0, "rivendell_mithril").func_77655_b("rivendell_mithril_helmet").func_111206_d("historyitems:rivendell_mithril_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellMithrilChest = new ItemRivMithrilArmor(LOTRMaterial.HIGH_ELVEN, 1, "rivendell_mithril").func_77655_b("rivendell_mithril_chest").func_111206_d("historyitems:rivendell_mithril_chest").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellMithrilLegs = new ItemRivMithrilArmor(LOTRMaterial.HIGH_ELVEN, 2, "rivendell_mithril").func_77655_b("rivendell_mithril_legs").func_111206_d("historyitems:rivendell_mithril_legs").func_77637_a(HITabs.tabTrimmedArmors);
		RivendellMithrilBoots = new ItemRivMithrilArmor(LOTRMaterial.HIGH_ELVEN, 3, "rivendell_mithril").func_77655_b("rivendell_mithril_boots").func_111206_d("historyitems:rivendell_mithril_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// The Dunland trimmed sets use LOTRMaterial.DUNLENDING and one class per metal for all
		// four slots.
		DunlandGoldHelmet = new ItemDunGoldArmor(LOTRMaterial.DUNLENDING, 0, "dunland_gold").func_77655_b("dunland_gold_helmet").func_111206_d("historyitems:dunland_gold_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandGoldChest = new ItemDunGoldArmor(LOTRMaterial.DUNLENDING, 1, "dunland_gold").func_77655_b("dunland_gold_chest").func_111206_d("historyitems:dunland_gold_chest").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandGoldLegs = new ItemDunGoldArmor(LOTRMaterial.DUNLENDING, 2, "dunland_gold").func_77655_b("dunland_gold_legs").func_111206_d("historyitems:dunland_gold_legs").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandGoldBoots = new ItemDunGoldArmor(LOTRMaterial.DUNLENDING, 3, "dunland_gold").func_77655_b("dunland_gold_boots").func_111206_d("historyitems:dunland_gold_boots").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandSilverHelmet = new ItemDunSilvArmor(LOTRMaterial.DUNLENDING, 0, "dunland_silver").func_77655_b("dunland_silver_helmet").func_111206_d("historyitems:dunland_silver_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandSilverChest = new ItemDunSilvArmor(LOTRMaterial.DUNLENDING, 1, "dunland_silver").func_77655_b("dunland_silver_chest").func_111206_d("historyitems:dunland_silver_chest").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandSilverLegs = new ItemDunSilvArmor(LOTRMaterial.DUNLENDING, 2, "dunland_silver").func_77655_b("dunland_silver_legs").func_111206_d("historyitems:dunland_silver_legs").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandSilverBoots = new ItemDunSilvArmor(LOTRMaterial.DUNLENDING, 3, "dunland_silver").func_77655_b("dunland_silver_boots").func_111206_d("historyitems:dunland_silver_boots").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandMithrilHelmet = new ItemDunMithArmor(LOTRMaterial.DUNLENDING, 0, "dunland_mithril").func_77655_b("dunland_mithril_helmet").func_111206_d("historyitems:dunland_mithril_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandMithrilChest = new ItemDunMithArmor(LOTRMaterial.DUNLENDING, 1, "dunland_mithril").func_77655_b("dunland_mithril_chest").func_111206_d("historyitems:dunland_mithril_chest").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandMithrilLegs = new ItemDunMithArmor(LOTRMaterial.DUNLENDING, 2, "dunland_mithril").func_77655_b("dunland_mithril_legs").func_111206_d("historyitems:dunland_mithril_legs").func_77637_a(HITabs.tabTrimmedArmors);
		DunlandMithrilBoots = new ItemDunMithArmor(LOTRMaterial.DUNLENDING, 3, "dunland_mithril").func_77655_b("dunland_mithril_boots").func_111206_d("historyitems:dunland_mithril_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// The noble mithril set uses one class for all slots with HIMaterial.NobleMithrilArmor.
		// Its recipes start from the LOTRMod mithril armour pieces.
		MithrilNobleHelmet = new ItemNobleMithrilArmor(HIMaterial.NobleMithrilArmor, 0, "mithril_noble").func_77655_b("mithril_noble_helmet").func_111206_d("historyitems:mithril_noble_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		MithrilNobleChest = new ItemNobleMithrilArmor(HIMaterial.NobleMithrilArmor, 1, "mithril_noble").func_77655_b("mithril_noble_chest").func_111206_d("historyitems:mithril_noble_chest").func_77637_a(HITabs.tabTrimmedArmors);
		MithrilNobleLegs = new ItemNobleMithrilArmor(HIMaterial.NobleMithrilArmor, 2, "mithril_noble").func_77655_b("mithril_noble_legs").func_111206_d("historyitems:mithril_noble_legs").func_77637_a(HITabs.tabTrimmedArmors);
		MithrilNobleBoots = new ItemNobleMithrilArmor(HIMaterial.NobleMithrilArmor, 3, "mithril_noble").func_77655_b("mithril_noble_boots").func_111206_d("historyitems:mithril_noble_boots").func_77637_a(HITabs.tabTrimmedArmors);
		// Each ArnorTrimm chest piece is a separate class and field. The name and type match, so
		// "new ArnorTrimmAmber" builds the class while the bare name on the left assigns the
		// field. All eight use slot 1 and LOTRMaterial.ARNOR.
		ArnorTrimmAmber = new ArnorTrimmAmber(LOTRMaterial.ARNOR, 1, "arnor_amber").func_77655_b("arnor_trimm_amber").func_111206_d("historyitems:arnor_trimm_amber").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorTrimmAmethyst = new ArnorTrimmAmethyst(LOTRMaterial.ARNOR, 1, "arnor_amethyst").func_77655_b("arnor_trimm_amethyst").func_111206_d("historyitems:arnor_trimm_amethyst").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorTrimmDiamond = new ArnorTrimmDiamond(LOTRMaterial.ARNOR, 1, "arnor_diamond").func_77655_b("arnor_trimm_diamond").func_111206_d("historyitems:arnor_trimm_diamond").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorTrimmEmerald = new ArnorTrimmEmerald(LOTRMaterial.ARNOR, 1, "arnor_emerald").func_77655_b("arnor_trimm_emerald").func_111206_d("historyitems:arnor_trimm_emerald").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorTrimmOpal = new ArnorTrimmOpal(LOTRMaterial.ARNOR, 1, "arnor_opal").func_77655_b("arnor_trimm_opal").func_111206_d("historyitems:arnor_trimm_opal").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorTrimmRuby = new ArnorTrimmRuby(LOTRMaterial.ARNOR, 1, "arnor_ruby").func_77655_b("arnor_trimm_ruby").func_111206_d("historyitems:arnor_trimm_ruby").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorTrimmSapphire = new ArnorTrimmSapphire(LOTRMaterial.ARNOR, 1, "arnor_sapphire").func_77655_b("arnor_trimm_sapphire").func_111206_d("historyitems:arnor_trimm_sapphire").func_77637_a(HITabs.tabTrimmedArmors);
		ArnorTrimmTopaz = new ArnorTrimmTopaz(LOTRMaterial.ARNOR, 1, "arnor_topaz").func_77655_b("arnor_trimm_topaz").func_111206_d("historyitems:arnor_trimm_topaz").func_77637_a(HITabs.tabTrimmedArmors);
		// dragon_helmet passes its own name as the set string and uses HIMaterial.LegendDwarf, but
		// it goes to tabTrimmedArmors, not tabLegend.
		dragon_helmet = new ItemDragonHelmet(HIMaterial.LegendDwarf, 0, "dragon_helmet").func_77655_b("dragon_helmet").func_111206_d("historyitems:dragon_helmet").func_77637_a(HITabs.tabTrimmedArmors);
		// The Gondor and Rohan king sets both use HIMaterial.LegendIron, the material of
		// GoldAnduril, and they go to tabLegend.
		GondorKingHelmet = new ItemGondorKingHelmet(HIMaterial.LegendIron, 0, "gondor_king").func_77655_b("gondor_king_helmet").func_111206_d("historyitems:gondor_king_helmet").func_77637_a(HITabs.tabLegend);
		GondorKingChest = new ItemGondorKingArmor(HIMaterial.LegendIron, 1, "gondor_king").func_77655_b("gondor_king_chest").func_111206_d("historyitems:gondor_king_chest").func_77637_a(HITabs.tabLegend);
		GondorKingLegs = new ItemGondorKingArmor(HIMaterial.LegendIron, 2, "gondor_king").func_77655_b("gondor_king_legs").func_111206_d("historyitems:gondor_king_legs").func_77637_a(HITabs.tabLegend);
		GondorKingBoots = new ItemGondorKingArmor(HIMaterial.LegendIron, 3, "gondor_king").func_77655_b("gondor_king_boots").func_111206_d("historyitems:gondor_king_boots").func_77637_a(HITabs.tabLegend);
		RohanKingHelmet = new ItemRohanKingHelmet(HIMaterial.LegendIron, 0, "rohan_king").func_77655_b("rohan_king_helmet").func_111206_d("historyitems:rohan_king_helmet").func_77637_a(HITabs.tabLegend);
		RohanKingChest = new ItemRohanKingArmor(HIMaterial.LegendIron, 1, "rohan_king").func_77655_b("rohan_king_chest").func_111206_d("historyitems:rohan_king_chest").func_77637_a(HITabs.tabLegend);
		RohanKingLegs = new ItemRohanKingArmor(HIMaterial.LegendIron, 2, "rohan_king").func_77655_b("rohan_king_legs").func_111206_d("historyitems:rohan_king_legs").func_77637_a(HITabs.tabLegend);
		RohanKingBoots = new ItemRohanKingArmor(HIMaterial.LegendIron, 3, "rohan_king").func_77655_b("rohan_king_boots").func_111206_d("historyitems:rohan_king_boots").func_77637_a(HITabs.tabLegend);
		// The Turgon and Eol sets use HIMaterial.LegendElf, shared with Silmavorn, SilmavornGold
		// and Thorondun.
		TurgonHelmet = new ItemTurgonHelmet(HIMaterial.LegendElf, 0, "turgon").func_77655_b("turgon_helmet").func_111206_d("historyitems:turgon_helmet").func_77637_a(HITabs.tabLegend);
		TurgonChest = new ItemTurgonArmor(HIMaterial.LegendElf, 1, "turgon").func_77655_b("turgon_chest").func_111206_d("historyitems:turgon_chest").func_77637_a(HITabs.tabLegend);
		TurgonLegs = new ItemTurgonArmor(HIMaterial.LegendElf, 2, "turgon").func_77655_b("turgon_legs").func_111206_d("historyitems:turgon_legs").func_77637_a(HITabs.tabLegend);
		TurgonBoots = new ItemTurgonArmor(HIMaterial.LegendElf, 3, "turgon").func_77655_b("turgon_boots").func_111206_d("historyitems:turgon_boots").func_77637_a(HITabs.tabLegend);
		EolHelmet = new ItemEolHelmet(HIMaterial.LegendElf, 0, "eol").func_77655_b("eol_helmet").func_111206_d("historyitems:eol_helmet").func_77637_a(HITabs.tabLegend);
		EolChest = new ItemEolArmor(HIMaterial.LegendElf, 1, "eol").func_77655_b("eol_chest").func_111206_d("historyitems:eol_chest").func_77637_a(HITabs.tabLegend);
		EolLegs = new ItemEolArmor(HIMaterial.LegendElf, 2, "eol").func_77655_b("eol_legs").func_111206_d("historyitems:eol_legs").func_77637_a(HITabs.tabLegend);
		EolBoots = new ItemEolArmor(HIMaterial.LegendElf, 3, "eol").func_77655_b("eol_boots").func_111206_d("historyitems:eol_boots").func_77637_a(HITabs.tabLegend);
		// The Sauron set uses HIMaterial.LegendOrc and three classes: a helmet class, a chestplate
		// class for slot 1, and a body class for the legs and boots.
		SauronHelmet = new ItemSauronHelmet(HIMaterial.LegendOrc, 0, "sauron").func_77655_b("sauron_helmet").func_111206_d("historyitems:sauron_helmet").func_77637_a(HITabs.tabLegend);
		SauronChest = new ItemSauronChestplate(HIMaterial.LegendOrc, 1, "sauron").func_77655_b("sauron_chest").func_111206_d("historyitems:sauron_chest").func_77637_a(HITabs.tabLegend);
		SauronLegs = new ItemSauronArmor(HIMaterial.LegendOrc, 2, "sauron").func_77655_b("sauron_legs").func_111206_d("historyitems:sauron_legs").func_77637_a(HITabs.tabLegend);
		SauronBoots = new ItemSauronArmor(HIMaterial.LegendOrc, 3, "sauron").func_77655_b("sauron_boots").func_111206_d("historyitems:sauron_boots").func_77637_a(HITabs.tabLegend);
		// The prince set uses LOTRMaterial.DOL_AMROTH and passes dol_prince as the set string to
		// all five pieces, including both chest variants.
		DolPrince_Helmet = new ItemDolPrinceHelmet(LOTRMaterial.DOL_AMROTH, 0, "dol_prince").func_77655_b("dol_prince_helmet").func_111206_d("historyitems:dol_prince_helmet").func_77637_a(HITabs.tabLegend);
		DolPrince_Chest = new ItemDolPrinceChest(LOTRMaterial.DOL_AMROTH, 1, "dol_prince").func_77655_b("dol_prince_chest").func_111206_d("historyitems:dol_prince_chest").func_77637_a(HITabs.tabLegend);
		// The no-wings chest also takes slot 1. It and DolPrince_Chest fill the same slot with
		// different classes and registry names.
		DolPrince_NoWings = new ItemDolPrinceNoWings(LOTRMaterial.DOL_AMROTH, 1, "dol_prince").func_77655_b("dol_prince_nowings").func_111206_d("historyitems:dol_prince_nowings").func_77637_a(HITabs.tabLegend);
		DolPrince_Legs = new ItemDolPrinceArmor(LOTRMaterial.DOL_AMROTH, 2, "dol_prince").func_77655_b("dol_prince_legs").func_111206_d("historyitems:dol_prince_legs").func_77637_a(HITabs.tabLegend);
		DolPrince_Boots = new ItemDolPrinceArmor(LOTRMaterial.DOL_AMROTH, 3, "dol_prince").func_77655_b("dol_prince_boots").func_111206_d("historyitems:dol_prince_boots").func_77637_a(HITabs.tabLegend);
		// The crowns are LOTRItemArmor in slot 0 with HIMaterial.Scepter, the material used by
		// every jewel in registerJewels.
		CrownLight = new LOTRItemArmor(HIMaterial.Scepter, 0).func_77655_b("crown_light").func_111206_d("historyitems:crown_light").func_77637_a(HITabs.tabLegend);
		CrownDarkness = new LOTRItemArmor(HIMaterial.Scepter, 0).func_77655_b("crown_darkness").func_111206_d("historyitems:crown_darkness").func_77637_a(HITabs.tabLegend);

		// Armour is registered in the same sequence it is built, under the lowercase chain name.
		// Each registerItem call must name the field it belongs to, or an item would be saved
		// under another item's name.
		GameRegistry.registerItem(TravelerHelmet, "traveler_helmet");
		GameRegistry.registerItem(TravelerChest, "traveler_chest");
		GameRegistry.registerItem(TravelerLegs, "traveler_legs");
		GameRegistry.registerItem(TravelerBoots, "traveler_boots");
		GameRegistry.registerItem(aldburg_helmet, "aldburg_helmet");
		GameRegistry.registerItem(aldburg_chest, "aldburg_chest");
		GameRegistry.registerItem(aldburg_legs, "aldburg_legs");
		GameRegistry.registerItem(aldburg_boots, "aldburg_boots");
		GameRegistry.registerItem(westfold_helmet, "westfold_helmet");
		GameRegistry.registerItem(westfold_chest, "westfold_chest");
		GameRegistry.registerItem(westfold_legs, "westfold_legs");
		GameRegistry.registerItem(westfold_boots, "westfold_boots");
		GameRegistry.registerItem(westfold_soldier_helmet, "westfold_soldier_helmet");
		GameRegistry.registerItem(westfold_soldier_chest, "westfold_soldier_chest");
		GameRegistry.registerItem(westfold_soldier_legs, "westfold_soldier_legs");
		GameRegistry.registerItem(westfold_soldier_boots, "westfold_soldier_boots");
		GameRegistry.registerItem(wold_helmet, "wold_helmet");
		GameRegistry.registerItem(wold_chest, "wold_chest");
		GameRegistry.registerItem(wold_legs, "wold_legs");
		GameRegistry.registerItem(wold_boots, "wold_boots");
		GameRegistry.registerItem(wold_soldier_helmet, "wold_soldier_helmet");
		GameRegistry.registerItem(wold_soldier_chest, "wold_soldier_chest");
		GameRegistry.registerItem(wold_soldier_legs, "wold_soldier_legs");
		GameRegistry.registerItem(wold_soldier_boots, "wold_soldier_boots");
		GameRegistry.registerItem(arthedain_helmet, "arthedain_helmet");
		GameRegistry.registerItem(arthedain_chest, "arthedain_chest");
		GameRegistry.registerItem(arthedain_legs, "arthedain_legs");
		GameRegistry.registerItem(arthedain_boots, "arthedain_boots");
		GameRegistry.registerItem(rhudaur_helmet, "rhudaur_helmet");
		GameRegistry.registerItem(rhudaur_chest, "rhudaur_chest");
		GameRegistry.registerItem(rhudaur_legs, "rhudaur_legs");
		GameRegistry.registerItem(rhudaur_boots, "rhudaur_boots");
		GameRegistry.registerItem(cardolan_helmet, "cardolan_helmet");
		GameRegistry.registerItem(cardolan_chest, "cardolan_chest");
		GameRegistry.registerItem(cardolan_legs, "cardolan_legs");
		GameRegistry.registerItem(cardolan_boots, "cardolan_boots");
		// BreelandHelmet is registered as bree_helmet, matching its chain, so a search by field
		// name will not find the saved name.
		GameRegistry.registerItem(BreelandHelmet, "bree_helmet");
		GameRegistry.registerItem(BreeChest, "bree_chest");
		GameRegistry.registerItem(BreeLegs, "bree_legs");
		GameRegistry.registerItem(BreeBoots, "bree_boots");
		GameRegistry.registerItem(ArnorLAHelmet, "arnor_la_helmet");
		GameRegistry.registerItem(ArnorLAChest, "arnor_la_chest");
		GameRegistry.registerItem(ArnorLALegs, "arnor_la_legs");
		GameRegistry.registerItem(ArnorLABoots, "arnor_la_boots");
		GameRegistry.registerItem(LindonLAHelmet, "lindon_la_helmet");
		GameRegistry.registerItem(LindonLAChest, "lindon_la_chest");
		GameRegistry.registerItem(LindonLALegs, "lindon_la_legs");
		GameRegistry.registerItem(LindonLABoots, "lindon_la_boots");
		GameRegistry.registerItem(ReinforcedHelmet, "reinforced_helmet");
		GameRegistry.registerItem(ReinforcedChest, "reinforced_chest");
		GameRegistry.registerItem(ReinforcedLegs, "reinforced_legs");
		GameRegistry.registerItem(ReinforcedBoots, "reinforced_boots");
		GameRegistry.registerItem(EregionHelmet, "eregion_helmet");
		GameRegistry.registerItem(EregionChest, "eregion_chest");
		GameRegistry.registerItem(EregionLegs, "eregion_legs");
		GameRegistry.registerItem(EregionBoots, "eregion_boots");
		GameRegistry.registerItem(KhazadHelmet, "khazad_helmet");
		GameRegistry.registerItem(KhazadChest, "khazad_chest");
		GameRegistry.registerItem(KhazadLegs, "khazad_legs");
		GameRegistry.registerItem(KhazadBoots, "khazad_boots");
		GameRegistry.registerItem(GrayDwarvenHelmet, "gray_dwarven_helmet");
		GameRegistry.registerItem(GrayDwarvenChest, "gray_dwarven_chest");
		GameRegistry.registerItem(GrayDwarvenLegs, "gray_dwarven_legs");
		GameRegistry.registerItem(GrayDwarvenBoots, "gray_dwarven_boots");
		GameRegistry.registerItem(DwarvenMithrilHelmet, "dwarven_mithril_helmet");
		GameRegistry.registerItem(DwarvenMithrilChest, "dwarven_mithril_chest");
		GameRegistry.registerItem(DwarvenMithrilLegs, "dwarven_mithril_legs");
		GameRegistry.registerItem(DwarvenMithrilBoots, "dwarven_mithril_boots");
		GameRegistry.registerItem(ElvenMithrilHelmet, "elven_mithril_helmet");
		GameRegistry.registerItem(ElvenMithrilChest, "elven_mithril_chest");
		GameRegistry.registerItem(ElvenMithrilLegs, "elven_mithril_legs");
		GameRegistry.registerItem(ElvenMithrilBoots, "elven_mithril_boots");
		GameRegistry.registerItem(DoriathHelmet, "doriath_helmet");
		GameRegistry.registerItem(DoriathChest, "doriath_chest");
		GameRegistry.registerItem(DoriathLegs, "doriath_legs");
		GameRegistry.registerItem(DoriathBoots, "doriath_boots");
		GameRegistry.registerItem(LebenninHelmet, "lebennin_helmet");
		GameRegistry.registerItem(LebenninChest, "lebennin_chest");
		GameRegistry.registerItem(LebenninLegs, "lebennin_legs");
		GameRegistry.registerItem(LebenninBoots, "lebennin_boots");
		GameRegistry.registerItem(EsgarothHelmet, "esgaroth_helmet");
		GameRegistry.registerItem(EsgarothChest, "esgaroth_chest");
		GameRegistry.registerItem(EsgarothLegs, "esgaroth_legs");
		GameRegistry.registerItem(EsgarothBoots, "esgaroth_boots");
		GameRegistry.registerItem(EsgarothCaptainHelmet, "esgaroth_captain_helmet");
		GameRegistry.registerItem(EsgarothCaptainChest, "esgaroth_captain_chest");
		GameRegistry.registerItem(EsgarothCaptainLegs, "esgaroth_captain_legs");
		GameRegistry.registerItem(EsgarothCaptainBoots, "esgaroth_captain_boots");
		GameRegistry.registerItem(LoirionHelmet, "loirion_helmet");
		GameRegistry.registerItem(LoirionChest, "loirion_chest");
		GameRegistry.registerItem(LoirionLegs, "loirion_legs");
		GameRegistry.registerItem(LoirionBoots, "loirion_boots");
		// The single no-wings plate piece sits between the Loirion and Elvennor groups here, in
		// the same place it is built.
		GameRegistry.registerItem(DolPlateNoWings, "dol_plate_nowings");
		GameRegistry.registerItem(ElvennorElfHelmet, "elvennor_elf_helmet");
		GameRegistry.registerItem(ElvennorElfChest, "elvennor_elf_chest");
		GameRegistry.registerItem(ElvennorElfLegs, "elvennor_elf_legs");
		GameRegistry.registerItem(ElvennorElfBoots, "elvennor_elf_boots");
		GameRegistry.registerItem(ElvennorHumanHelmet, "elvennor_human_helmet");
		GameRegistry.registerItem(ElvennorHumanChest, "elvennor_human_chest");
		GameRegistry.registerItem(ElvennorHumanLegs, "elvennor_human_legs");
		GameRegistry.registerItem(ElvennorHumanBoots, "elvennor_human_boots");
		GameRegistry.registerItem(ElvennorRangerHelmet, "elvennor_ranger_helmet");
		GameRegistry.registerItem(ElvennorRangerChest, "elvennor_ranger_chest");
		GameRegistry.registerItem(ElvennorRangerLegs, "elvennor_ranger_legs");
		GameRegistry.registerItem(ElvennorRangerBoots, "elvennor_ranger_boots");
		GameRegistry.registerItem(GondolinFlowerHelmet, "gondolin_flower_helmet");
		GameRegistry.registerItem(GondolinFlowerChest, "gondolin_flower_chest");
		GameRegistry.registerItem(GondolinFlowerLegs, "gondolin_flower_legs");
		GameRegistry.registerItem(GondolinFlowerBoots, "gondolin_flower_boots");
		GameRegistry.registerItem(GondolinFountainHelmet, "gondolin_fountain_helmet");
		GameRegistry.registerItem(GondolinFountainChest, "gondolin_fountain_chest");
		GameRegistry.registerItem(GondolinFountainLegs, "gondolin_fountain_legs");
		GameRegistry.registerItem(GondolinFountainBoots, "gondolin_fountain_boots");
		GameRegistry.registerItem(GondolinArchHelmet, "gondolin_arch_helmet");
		GameRegistry.registerItem(GondolinArchChest, "gondolin_arch_chest");
		GameRegistry.registerItem(GondolinArchLegs, "gondolin_arch_legs");
		GameRegistry.registerItem(GondolinArchBoots, "gondolin_arch_boots");
		GameRegistry.registerItem(GondolinHammerHelmet, "gondolin_hammer_helmet");
		GameRegistry.registerItem(GondolinHammerChest, "gondolin_hammer_chest");
		GameRegistry.registerItem(GondolinHammerLegs, "gondolin_hammer_legs");
		GameRegistry.registerItem(GondolinHammerBoots, "gondolin_hammer_boots");
		GameRegistry.registerItem(GondolinHarpHelmet, "gondolin_harp_helmet");
		GameRegistry.registerItem(GondolinHarpChest, "gondolin_harp_chest");
		GameRegistry.registerItem(GondolinHarpLegs, "gondolin_harp_legs");
		GameRegistry.registerItem(GondolinHarpBoots, "gondolin_harp_boots");
		GameRegistry.registerItem(GondolinMoleHelmet, "gondolin_mole_helmet");
		GameRegistry.registerItem(GondolinMoleChest, "gondolin_mole_chest");
		GameRegistry.registerItem(GondolinMoleLegs, "gondolin_mole_legs");
		GameRegistry.registerItem(GondolinMoleBoots, "gondolin_mole_boots");
		GameRegistry.registerItem(GondolinPillarHelmet, "gondolin_pillar_helmet");
		GameRegistry.registerItem(GondolinPillarChest, "gondolin_pillar_chest");
		GameRegistry.registerItem(GondolinPillarLegs, "gondolin_pillar_legs");
		GameRegistry.registerItem(GondolinPillarBoots, "gondolin_pillar_boots");
		GameRegistry.registerItem(GondolinTowerHelmet, "gondolin_tower_helmet");
		GameRegistry.registerItem(GondolinTowerChest, "gondolin_tower_chest");
		GameRegistry.registerItem(GondolinTowerLegs, "gondolin_tower_legs");
		GameRegistry.registerItem(GondolinTowerBoots, "gondolin_tower_boots");
		GameRegistry.registerItem(GondolinSwallowHelmet, "gondolin_swallow_helmet");
		GameRegistry.registerItem(GondolinSwallowChest, "gondolin_swallow_chest");
		GameRegistry.registerItem(GondolinSwallowLegs, "gondolin_swallow_legs");
		GameRegistry.registerItem(GondolinSwallowBoots, "gondolin_swallow_boots");
		GameRegistry.registerItem(GondolinTreeHelmet, "gondolin_tree_helmet");
		GameRegistry.registerItem(GondolinTreeChest, "gondolin_tree_chest");
		GameRegistry.registerItem(GondolinTreeLegs, "gondolin_tree_legs");
		GameRegistry.registerItem(GondolinTreeBoots, "gondolin_tree_boots");
		GameRegistry.registerItem(GondolinWingHelmet, "gondolin_wing_helmet");
		GameRegistry.registerItem(GondolinWingChest, "gondolin_wing_chest");
		GameRegistry.registerItem(GondolinWingLegs, "gondolin_wing_legs");
		GameRegistry.registerItem(GondolinWingBoots, "gondolin_wing_boots");
		GameRegistry.registerItem(GondolinKingHelmet, "gondolin_king_helmet");
		GameRegistry.registerItem(GondolinKingChest, "gondolin_king_chest");
		GameRegistry.registerItem(GondolinKingLegs, "gondolin_king_legs");
		GameRegistry.registerItem(GondolinKingBoots, "gondolin_king_boots");
		GameRegistry.registerItem(ArnorGoldHelmet, "arnor_gold_helmet");
		GameRegistry.registerItem(ArnorGoldChest, "arnor_gold_chest");
		GameRegistry.registerItem(ArnorGoldLegs, "arnor_gold_legs");
		GameRegistry.registerItem(ArnorGoldBoots, "arnor_gold_boots");
		GameRegistry.registerItem(ArnorSilverHelmet, "arnor_silver_helmet");
		GameRegistry.registerItem(ArnorSilverChest, "arnor_silver_chest");
		GameRegistry.registerItem(ArnorSilverLegs, "arnor_silver_legs");
		GameRegistry.registerItem(ArnorSilverBoots, "arnor_silver_boots");
		GameRegistry.registerItem(ArnorMithrilHelmet, "arnor_mithril_helmet");
		GameRegistry.registerItem(ArnorMithrilChest, "arnor_mithril_chest");
		GameRegistry.registerItem(ArnorMithrilLegs, "arnor_mithril_legs");
		GameRegistry.registerItem(ArnorMithrilBoots, "arnor_mithril_boots");
		GameRegistry.registerItem(EregionGoldHelmet, "eregion_gold_helmet");
		GameRegistry.registerItem(EregionGoldChest, "eregion_gold_chest");
		GameRegistry.registerItem(EregionGoldLegs, "eregion_gold_legs");
		GameRegistry.registerItem(EregionGoldBoots, "eregion_gold_boots");
		GameRegistry.registerItem(EregionSilverHelmet, "eregion_silver_helmet");
		GameRegistry.registerItem(EregionSilverChest, "eregion_silver_chest");
		GameRegistry.registerItem(EregionSilverLegs, "eregion_silver_legs");
		GameRegistry.registerItem(EregionSilverBoots, "eregion_silver_boots");
		GameRegistry.registerItem(EregionMithrilHelmet, "eregion_mithril_helmet");
		GameRegistry.registerItem(EregionMithrilChest, "eregion_mithril_chest");
		GameRegistry.registerItem(EregionMithrilLegs, "eregion_mithril_legs");
		GameRegistry.registerItem(EregionMithrilBoots, "eregion_mithril_boots");
		GameRegistry.registerItem(KhazadGoldHelmet, "khazad_gold_helmet");
		GameRegistry.registerItem(KhazadGoldChest, "khazad_gold_chest");
		GameRegistry.registerItem(KhazadGoldLegs, "khazad_gold_legs");
		GameRegistry.registerItem(KhazadGoldBoots, "khazad_gold_boots");
		GameRegistry.registerItem(KhazadSilverHelmet, "khazad_silver_helmet");
		GameRegistry.registerItem(KhazadSilverChest, "khazad_silver_chest");
		GameRegistry.registerItem(KhazadSilverLegs, "khazad_silver_legs");
		GameRegistry.registerItem(KhazadSilverBoots, "khazad_silver_boots");
		GameRegistry.registerItem(KhazadMithrilHelmet, "khazad_mithril_helmet");
		GameRegistry.registerItem(KhazadMithrilChest, "khazad_mithril_chest");
		GameRegistry.registerItem(KhazadMithrilLegs, "khazad_mithril_legs");
		GameRegistry.registerItem(KhazadMithrilBoots, "khazad_mithril_boots");
		GameRegistry.registerItem(GrayDwarvenGoldHelmet, "gray_dwarven_gold_helmet");
		GameRegistry.registerItem(GrayDwarvenGoldChest, "gray_dwarven_gold_chest");
		GameRegistry.registerItem(GrayDwarvenGoldLegs, "gray_dwarven_gold_legs");
		GameRegistry.registerItem(GrayDwarvenGoldBoots, "gray_dwarven_gold_boots");
		GameRegistry.registerItem(GrayDwarvenSilverHelmet, "gray_dwarven_silver_helmet");
		GameRegistry.registerItem(GrayDwarvenSilverChest, "gray_dwarven_silver_chest");
		GameRegistry.registerItem(GrayDwarvenSilverLegs, "gray_dwarven_silver_legs");
		GameRegistry.registerItem(GrayDwarvenSilverBoots, "gray_dwarven_silver_boots");
		GameRegistry.registerItem(GrayDwarvenMithrilHelmet, "gray_dwarven_mithril_helmet");
		GameRegistry.registerItem(GrayDwarvenMithrilChest, "gray_dwarven_mithril_chest");
		GameRegistry.registerItem(GrayDwarvenMithrilLegs, "gray_dwarven_mithril_legs");
		GameRegistry.registerItem(GrayDwarvenMithrilBoots, "gray_dwarven_mithril_boots");
		GameRegistry.registerItem(LindonGoldHelmet, "lindon_gold_helmet");
		GameRegistry.registerItem(LindonGoldChest, "lindon_gold_chest");
		GameRegistry.registerItem(LindonGoldLegs, "lindon_gold_legs");
		GameRegistry.registerItem(LindonGoldBoots, "lindon_gold_boots");
		GameRegistry.registerItem(LindonSilverHelmet, "lindon_silver_helmet");
		GameRegistry.registerItem(LindonSilverChest, "lindon_silver_chest");
		GameRegistry.registerItem(LindonSilverLegs, "lindon_silver_legs");
		GameRegistry.registerItem(LindonSilverBoots, "lindon_silver_boots");
		GameRegistry.registerItem(LindonMithrilHelmet, "lindon_mithril_helmet");
		GameRegistry.registerItem(LindonMithrilChest, "lindon_mithril_chest");
		GameRegistry.registerItem(LindonMithrilLegs, "lindon_mithril_legs");
		GameRegistry.registerItem(LindonMithrilBoots, "lindon_mithril_boots");
		GameRegistry.registerItem(RivendellGoldHelmet, "rivendell_gold_helmet");
		GameRegistry.registerItem(RivendellGoldChest, "rivendell_gold_chest");
		GameRegistry.registerItem(RivendellGoldLegs, "rivendell_gold_legs");
		GameRegistry.registerItem(RivendellGoldBoots, "rivendell_gold_boots");
		GameRegistry.registerItem(RivendellSilverHelmet, "rivendell_silver_helmet");
		GameRegistry.registerItem(RivendellSilverChest, "rivendell_silver_chest");
		GameRegistry.registerItem(RivendellSilverLegs, "rivendell_silver_legs");
		GameRegistry.registerItem(RivendellSilverBoots, "rivendell_silver_boots");
		GameRegistry.registerItem(RivendellMithrilHelmet, "rivendell_mithril_helmet");
		GameRegistry.registerItem(RivendellMithrilChest, "rivendell_mithril_chest");
		GameRegistry.registerItem(RivendellMithrilLegs, "rivendell_mithril_legs");
		GameRegistry.registerItem(RivendellMithrilBoots, "rivendell_mithril_boots");
		GameRegistry.registerItem(DunlandGoldHelmet, "dunland_gold_helmet");
		GameRegistry.registerItem(DunlandGoldChest, "dunland_gold_chest");
		GameRegistry.registerItem(DunlandGoldLegs, "dunland_gold_legs");
		GameRegistry.registerItem(DunlandGoldBoots, "dunland_gold_boots");
		GameRegistry.registerItem(DunlandSilverHelmet, "dunland_silver_helmet");
		GameRegistry.registerItem(DunlandSilverChest, "dunland_silver_chest");
		GameRegistry.registerItem(DunlandSilverLegs, "dunland_silver_legs");
		GameRegistry.registerItem(DunlandSilverBoots, "dunland_silver_boots");
		GameRegistry.registerItem(DunlandMithrilHelmet, "dunland_mithril_helmet");
		GameRegistry.registerItem(DunlandMithrilChest, "dunland_mithril_chest");
		GameRegistry.registerItem(DunlandMithrilLegs, "dunland_mithril_legs");
		GameRegistry.registerItem(DunlandMithrilBoots, "dunland_mithril_boots");
		GameRegistry.registerItem(MithrilNobleHelmet, "mithril_noble_helmet");
		GameRegistry.registerItem(MithrilNobleChest, "mithril_noble_chest");
		GameRegistry.registerItem(MithrilNobleLegs, "mithril_noble_legs");
		GameRegistry.registerItem(MithrilNobleBoots, "mithril_noble_boots");
		GameRegistry.registerItem(ArnorTrimmAmber, "arnor_trimm_amber");
		GameRegistry.registerItem(ArnorTrimmAmethyst, "arnor_trimm_amethyst");
		GameRegistry.registerItem(ArnorTrimmDiamond, "arnor_trimm_diamond");
		GameRegistry.registerItem(ArnorTrimmEmerald, "arnor_trimm_emerald");
		GameRegistry.registerItem(ArnorTrimmOpal, "arnor_trimm_opal");
		GameRegistry.registerItem(ArnorTrimmRuby, "arnor_trimm_ruby");
		GameRegistry.registerItem(ArnorTrimmSapphire, "arnor_trimm_sapphire");
		GameRegistry.registerItem(ArnorTrimmTopaz, "arnor_trimm_topaz");
		GameRegistry.registerItem(dragon_helmet, "dragon_helmet");
		GameRegistry.registerItem(GondorKingHelmet, "gondor_king_helmet");
		GameRegistry.registerItem(GondorKingChest, "gondor_king_chest");
		GameRegistry.registerItem(GondorKingLegs, "gondor_king_legs");
		GameRegistry.registerItem(GondorKingBoots, "gondor_king_boots");
		GameRegistry.registerItem(RohanKingHelmet, "rohan_king_helmet");
		GameRegistry.registerItem(RohanKingChest, "rohan_king_chest");
		GameRegistry.registerItem(RohanKingLegs, "rohan_king_legs");
		GameRegistry.registerItem(RohanKingBoots, "rohan_king_boots");
		GameRegistry.registerItem(TurgonHelmet, "turgon_helmet");
		GameRegistry.registerItem(TurgonChest, "turgon_chest");
		GameRegistry.registerItem(TurgonLegs, "turgon_legs");
		GameRegistry.registerItem(TurgonBoots, "turgon_boots");
		GameRegistry.registerItem(EolHelmet, "eol_helmet");
		GameRegistry.registerItem(EolChest, "eol_chest");
		GameRegistry.registerItem(EolLegs, "eol_legs");
		GameRegistry.registerItem(EolBoots, "eol_boots");
		GameRegistry.registerItem(SauronHelmet, "sauron_helmet");
		GameRegistry.registerItem(SauronChest, "sauron_chest");
		GameRegistry.registerItem(SauronLegs, "sauron_legs");
		GameRegistry.registerItem(SauronBoots, "sauron_boots");
		GameRegistry.registerItem(DolPrince_Helmet, "dol_prince_helmet");
		GameRegistry.registerItem(DolPrince_Chest, "dol_prince_chest");
		// The prince set registers five names, and both chest variants are kept under separate
		// names.
		GameRegistry.registerItem(DolPrince_NoWings, "dol_prince_nowings");
		GameRegistry.registerItem(DolPrince_Legs, "dol_prince_legs");
		GameRegistry.registerItem(DolPrince_Boots, "dol_prince_boots");
		GameRegistry.registerItem(CrownLight, "crown_light");
		GameRegistry.registerItem(CrownDarkness, "crown_darkness");
	}

	// The diadem and necklace classes fix their own names and tab.
	private static void registerJewels()
	{
		// The jewel classes take a material, a slot and a name, and they set the rest themselves.
		// All use HIMaterial.Scepter. Diadems and Elendilmir take slot 0 and the necklaces take
		// slot 1.
		DiademGold = new ItemDiademGold(HIMaterial.Scepter, 0, "diadem_gold");
		DiademGoldSapphire = new ItemDiademGoldSapphire(HIMaterial.Scepter, 0, "diadem_gold_sapphire");
		DiademGoldRuby = new ItemDiademGoldRuby(HIMaterial.Scepter, 0, "diadem_gold_ruby");
		DiademGoldEmerald = new ItemDiademGoldEmerald(HIMaterial.Scepter, 0, "diadem_gold_emerald");
		DiademGoldAmethyst = new ItemDiademGoldAmethyst(HIMaterial.Scepter, 0, "diadem_gold_amethyst");
		DiademSilver = new ItemDiademSilver(HIMaterial.Scepter, 0, "diadem_silver");
		DiademSilverSapphire = new ItemDiademSilverSapphire(HIMaterial.Scepter, 0, "diadem_silver_sapphire");
		DiademSilverRuby = new ItemDiademSilverRuby(HIMaterial.Scepter, 0, "diadem_silver_ruby");
		DiademSilverEmerald = new ItemDiademSilverEmerald(HIMaterial.Scepter, 0, "diadem_silver_emerald");
		DiademSilverAmethyst = new ItemDiademSilverAmethyst(HIMaterial.Scepter, 0, "diadem_silver_amethyst");
		DiademMithril = new ItemDiademMithril(HIMaterial.Scepter, 0, "diadem_mithril");
		DiademMithrilSapphire = new ItemDiademMithrilSapphire(HIMaterial.Scepter, 0, "diadem_mithril_sapphire");
		DiademMithrilRuby = new ItemDiademMithrilRuby(HIMaterial.Scepter, 0, "diadem_mithril_ruby");
		DiademMithrilEmerald = new ItemDiademMithrilEmerald(HIMaterial.Scepter, 0, "diadem_mithril_emerald");
		DiademMithrilAmethyst = new ItemDiademMithrilAmethyst(HIMaterial.Scepter, 0, "diadem_mithril_amethyst");
		// The necklace's name string, arkenstonenecklace, has no underscore, unlike the Arkenstone
		// field's arkenstone name. It is registered under exactly this string.
		ArkenstoneNecklace = new ItemArkenstoneNecklace(HIMaterial.Scepter, 1, "arkenstonenecklace");
		Elendilmir = new ItemElendilmir(HIMaterial.Scepter, 0, "elendilmir");
		Nauglamir = new ItemNauglamir(HIMaterial.Scepter, 1, "nauglamir");

		// Each jewel is registered under the same string passed to its constructor, so the
		// constructor argument and the registry name must change together.
		GameRegistry.registerItem(DiademGold, "diadem_gold");
		GameRegistry.registerItem(DiademGoldSapphire, "diadem_gold_sapphire");
		GameRegistry.registerItem(DiademGoldRuby, "diadem_gold_ruby");
		GameRegistry.registerItem(DiademGoldEmerald, "diadem_gold_emerald");
		GameRegistry.registerItem(DiademGoldAmethyst, "diadem_gold_amethyst");
		GameRegistry.registerItem(DiademSilver, "diadem_silver");
		GameRegistry.registerItem(DiademSilverSapphire, "diadem_silver_sapphire");
		GameRegistry.registerItem(DiademSilverRuby, "diadem_silver_ruby");
		GameRegistry.registerItem(DiademSilverEmerald, "diadem_silver_emerald");
		GameRegistry.registerItem(DiademSilverAmethyst, "diadem_silver_amethyst");
		GameRegistry.registerItem(DiademMithril, "diadem_mithril");
		GameRegistry.registerItem(DiademMithrilSapphire, "diadem_mithril_sapphire");
		GameRegistry.registerItem(DiademMithrilRuby, "diadem_mithril_ruby");
		GameRegistry.registerItem(DiademMithrilEmerald, "diadem_mithril_emerald");
		GameRegistry.registerItem(DiademMithrilAmethyst, "diadem_mithril_amethyst");
		GameRegistry.registerItem(ArkenstoneNecklace, "arkenstonenecklace");
		GameRegistry.registerItem(Elendilmir, "elendilmir");
		GameRegistry.registerItem(Nauglamir, "nauglamir");
	}

	// pot_empty and teapot come before the items that hand them back when used.
	private static void registerFood()
	{
		// Food tools and containers come from their own classes but still receive the usual chain
		// here. The existing note above explains why pot_empty and teapot are built before the
		// items that hand them back.
		Mortar = new HIMortar().func_77655_b("mortar").func_111206_d("historyitems:mortar").func_77637_a(HITabs.tabFood);
		WoodenChurn = new HIWoodenChurn().func_77655_b("wooden_churn").func_111206_d("historyitems:wooden_churn").func_77637_a(HITabs.tabFood);
		TinChurn = new HITinChurn().func_77655_b("tin_churn").func_111206_d("historyitems:tin_churn").func_77637_a(HITabs.tabFood);
		kitchen_knife = new HIKitchenKnife().func_77655_b("kitchen_knife").func_111206_d("historyitems:kitchen_knife").func_77637_a(HITabs.tabFood);
		OliveOil = new HIOliveOil().func_77655_b("olive_oil").func_111206_d("historyitems:olive_oil").func_77637_a(HITabs.tabFood);
		// These are plain ingredient items with no behaviour of their own. Their roles are defined
		// only by the recipes in registerRecipes.
		Butter = new Item().func_77655_b("butter").func_111206_d("historyitems:butter").func_77637_a(HITabs.tabFood);
		Flour = new Item().func_77655_b("flour").func_111206_d("historyitems:flour").func_77637_a(HITabs.tabFood);
		Dough = new Item().func_77655_b("dough").func_111206_d("historyitems:dough").func_77637_a(HITabs.tabFood);
		PastaDough = new Item().func_77655_b("pasta_dough").func_111206_d("historyitems:pasta_dough").func_77637_a(HITabs.tabFood);
		ButterCookieDough = new Item().func_77655_b("butter_cookie_dough").func_111206_d("historyitems:butter_cookie_dough").func_77637_a(HITabs.tabFood);
		LembasDough = new Item().func_77655_b("lembas_dough").func_111206_d("historyitems:lembas_dough").func_77637_a(HITabs.tabFood);
		wooden_plate = new Item().func_77655_b("wooden_plate").func_111206_d("historyitems:wooden_plate").func_77637_a(HITabs.tabFood);
		empty_sack = new Item().func_77655_b("empty_sack").func_111206_d("historyitems:empty_sack").func_77637_a(HITabs.tabFood);
		tealeaf = new Item().func_77655_b("tealeaf").func_111206_d("historyitems:tealeaf").func_77637_a(HITabs.tabFood);
		chive = new Item().func_77655_b("chive").func_111206_d("historyitems:chive").func_77637_a(HITabs.tabFood);
		cutted_chive = new Item().func_77655_b("cutted_chive").func_111206_d("historyitems:cutted_chive").func_77637_a(HITabs.tabFood);
		greentea_brick = new Item().func_77655_b("greentea_brick").func_111206_d("historyitems:greentea_brick").func_77637_a(HITabs.tabFood);
		blacktea_brick = new Item().func_77655_b("blacktea_brick").func_111206_d("historyitems:blacktea_brick").func_77637_a(HITabs.tabFood);
		clay_teacup = new Item().func_77655_b("clay_teacup").func_111206_d("historyitems:clay_teacup").func_77637_a(HITabs.tabFood);
		porcelain_teacup = new Item().func_77655_b("porcelain_teacup").func_111206_d("historyitems:porcelain_teacup").func_77637_a(HITabs.tabFood);
		porcelain_teacup_colored = new Item().func_77655_b("porcelain_teacup_colored").func_111206_d("historyitems:porcelain_teacup_colored").func_77637_a(HITabs.tabFood);
		// The pots are built in sequence, empty, water, warm water, with the empty pot first, as
		// the note at the top of this step requires.
		pot_empty = new HIPotEmpty().func_77655_b("pot_empty").func_111206_d("historyitems:pot_empty").func_77637_a(HITabs.tabFood);
		pot_water = new HIPotWater().func_77655_b("pot_water").func_111206_d("historyitems:pot_water").func_77637_a(HITabs.tabFood);
		pot_warm_water = new HIPotWarmWater().func_77655_b("pot_warm_water").func_111206_d("historyitems:pot_warm_water").func_77637_a(HITabs.tabFood);
		// The teapot stages follow the same order: empty, water, hot water, then the two teas, so
		// the empty teapot exists before any stage that returns it.
		teapot = new HITeaPot().func_77655_b("teapot").func_111206_d("historyitems:teapot").func_77637_a(HITabs.tabFood);
		teapot_water = new HITeaPotWater().func_77655_b("teapot_water").func_111206_d("historyitems:teapot_water").func_77637_a(HITabs.tabFood);
		// The hot water teapot is a plain Item and not a custom class. Its only difference from
		// the other plain items here is the extra chained call with 1.
		teapot_hotwater = new Item().func_77625_d(1).func_77655_b("teapot_hotwater").func_111206_d("historyitems:teapot_hotwater").func_77637_a(HITabs.tabFood);
		teapot_greentea = new HITeaPotGreenTea().func_77655_b("teapot_greentea").func_111206_d("historyitems:teapot_greentea").func_77637_a(HITabs.tabFood);
		teapot_blacktea = new HITeaPotBlackTea().func_77655_b("teapot_blacktea").func_111206_d("historyitems:teapot_blacktea").func_77637_a(HITabs.tabFood);
		porcelain_greentea = new HIGreenTeaPorcelain().func_77655_b("porcelain_greentea").func_111206_d("historyitems:porcelain_greentea").func_77637_a(HITabs.tabFood);
		porcelain_blacktea = new HIBlackTeaPorcelain().func_77655_b("porcelain_blacktea").func_111206_d("historyitems:porcelain_blacktea").func_77637_a(HITabs.tabFood);
		col_porcelain_greentea = new HIGreenTeaPorcelainCol().func_77655_b("col_porcelain_greentea").func_111206_d("historyitems:col_porcelain_greentea").func_77637_a(HITabs.tabFood);
		col_porcelain_blacktea = new HIBlackTeaPorcelainCol().func_77655_b("col_porcelain_blacktea").func_111206_d("historyitems:col_porcelain_blacktea").func_77637_a(HITabs.tabFood);
		// In vanilla ItemFood, the first argument is the hunger restored and the second is the
		// saturation modifier. Saturation gained is hunger times modifier times 2, capped at the
		// food level. For example, a butter cookie gives 2 × 0.2 × 2 = 0.8, and an apple pie gives
		// 8 × 0.3 × 2 = 4.8.
		ButterCookie = new ItemFood(2, 0.2F, false).func_77655_b("butter_cookie").func_111206_d("historyitems:butter_cookie").func_77637_a(HITabs.tabFood);
		applePie = new ItemFood(8, 0.3F, false).func_77655_b("apple_pie").func_111206_d("historyitems:apple_pie").func_77637_a(HITabs.tabFood);
		pearPie = new ItemFood(8, 0.3F, false).func_77655_b("pear_pie").func_111206_d("historyitems:pear_pie").func_77637_a(HITabs.tabFood);
		cherry_clafouti = new ItemFood(8, 0.3F, false).func_77655_b("cherry_clafouti").func_111206_d("historyitems:cherry_clafouti").func_77637_a(HITabs.tabFood);
		tatin_pie = new ItemFood(8, 0.3F, false).func_77655_b("tatin_pie").func_111206_d("historyitems:tatin_pie").func_77637_a(HITabs.tabFood);
		brioche = new ItemFood(5, 0.6F, false).func_77655_b("brioche").func_111206_d("historyitems:brioche").func_77637_a(HITabs.tabFood);
		french_toast = new ItemFood(6, 0.6F, false).func_77655_b("french_toast").func_111206_d("historyitems:french_toast").func_77637_a(HITabs.tabFood);
		caesar_salad = new ItemFood(6, 0.6F, false).func_77655_b("caesar_salad").func_111206_d("historyitems:caesar_salad").func_77637_a(HITabs.tabFood);
		fruit_salad = new ItemFood(6, 0.4F, false).func_77655_b("fruit_salad").func_111206_d("historyitems:fruit_salad").func_77637_a(HITabs.tabFood);
		salmon_salad = new ItemFood(7, 0.6F, false).func_77655_b("salmon_salad").func_111206_d("historyitems:salmon_salad").func_77637_a(HITabs.tabFood);
		cheese = new ItemFood(3, 0.4F, false).func_77655_b("cheese").func_111206_d("historyitems:cheese").func_77637_a(HITabs.tabFood);
		boiled_egg = new ItemFood(3, 0.4F, false).func_77655_b("boiled_egg").func_111206_d("historyitems:boiled_egg").func_77637_a(HITabs.tabFood);
		fried_egg = new ItemFood(3, 0.4F, false).func_77655_b("fried_egg").func_111206_d("historyitems:fried_egg").func_77637_a(HITabs.tabFood);
		fried_egg_chiva = new ItemFood(4, 0.5F, false).func_77655_b("fried_egg_chiva").func_111206_d("historyitems:fried_egg_chiva").func_77637_a(HITabs.tabFood);
		// The third ItemFood argument marks food that wolves accept. It is true only for bacon,
		// sausage and their baked forms, and false for every other food here.
		bacon = new ItemFood(2, 0.2F, true).func_77655_b("bacon").func_111206_d("historyitems:bacon").func_77637_a(HITabs.tabFood);
		baked_bacon = new ItemFood(5, 0.6F, true).func_77655_b("baked_bacon").func_111206_d("historyitems:baked_bacon").func_77637_a(HITabs.tabFood);
		sausage = new ItemFood(2, 0.2F, true).func_77655_b("sausage").func_111206_d("historyitems:sausage").func_77637_a(HITabs.tabFood);
		baked_sausage = new ItemFood(6, 0.6F, true).func_77655_b("baked_sausage").func_111206_d("historyitems:baked_sausage").func_77637_a(HITabs.tabFood);
		tomato = new ItemFood(2, 0.3F, false).func_77655_b("tomato").func_111206_d("historyitems:tomato").func_77637_a(HITabs.tabFood);
		tomato_baked = new ItemFood(4, 0.4F, false).func_77655_b("tomato_baked").func_111206_d("historyitems:tomato_baked").func_77637_a(HITabs.tabFood);
		cutted_baked_tomato = new ItemFood(2, 0.3F, false).func_77655_b("cutted_baked_tomato").func_111206_d("historyitems:cutted_baked_tomato").func_77637_a(HITabs.tabFood);
		// Second breakfast restores 20 hunger with a modifier of 1.0, so it fills an empty bar.
		// Its 20 × 1.0 × 2 = 40 saturation is capped at the food level of 20.
		second_breakfast = new ItemFood(20, 1.0F, false).func_77655_b("second_breakfast").func_111206_d("historyitems:second_breakfast").func_77637_a(HITabs.tabFood);
		// sack_chive gets only its tab here, with no name or path chain. It is registered as
		// chive_sack, which is the reverse of its field name.
		sack_chive = new HISackChive().func_77637_a(HITabs.tabFood);

		GameRegistry.registerItem(Mortar, "mortar");
		GameRegistry.registerItem(WoodenChurn, "wooden_churn");
		GameRegistry.registerItem(TinChurn, "tin_churn");
		GameRegistry.registerItem(kitchen_knife, "kitchen_knife");
		GameRegistry.registerItem(OliveOil, "olive_oil");
		GameRegistry.registerItem(Butter, "butter");
		GameRegistry.registerItem(Flour, "flour");
		GameRegistry.registerItem(Dough, "dough");
		GameRegistry.registerItem(PastaDough, "pasta_dough");
		GameRegistry.registerItem(ButterCookieDough, "butter_cookie_dough");
		GameRegistry.registerItem(LembasDough, "lembas_dough");
		GameRegistry.registerItem(wooden_plate, "wooden_plate");
		GameRegistry.registerItem(empty_sack, "empty_sack");
		GameRegistry.registerItem(tealeaf, "tealeaf");
		GameRegistry.registerItem(chive, "chive");
		GameRegistry.registerItem(cutted_chive, "cutted_chive");
		GameRegistry.registerItem(greentea_brick, "greentea_brick");
		GameRegistry.registerItem(blacktea_brick, "blacktea_brick");
		GameRegistry.registerItem(clay_teacup, "clay_teacup");
		GameRegistry.registerItem(porcelain_teacup, "porcelain_teacup");
		GameRegistry.registerItem(porcelain_teacup_colored, "porcelain_teacup_colored");
		GameRegistry.registerItem(pot_empty, "pot_empty");
		GameRegistry.registerItem(pot_water, "pot_water");
		GameRegistry.registerItem(pot_warm_water, "pot_warm_water");
		GameRegistry.registerItem(teapot, "teapot");
		GameRegistry.registerItem(teapot_water, "teapot_water");
		GameRegistry.registerItem(teapot_hotwater, "teapot_hotwater");
		GameRegistry.registerItem(teapot_greentea, "teapot_greentea");
		GameRegistry.registerItem(teapot_blacktea, "teapot_blacktea");
		GameRegistry.registerItem(porcelain_greentea, "porcelain_greentea");
		GameRegistry.registerItem(porcelain_blacktea, "porcelain_blacktea");
		GameRegistry.registerItem(col_porcelain_greentea, "col_porcelain_greentea");
		GameRegistry.registerItem(col_porcelain_blacktea, "col_porcelain_blacktea");
		GameRegistry.registerItem(ButterCookie, "butter_cookie");
		GameRegistry.registerItem(applePie, "apple_pie");
		GameRegistry.registerItem(pearPie, "pear_pie");
		GameRegistry.registerItem(cherry_clafouti, "cherry_clafouti");
		GameRegistry.registerItem(tatin_pie, "tatin_pie");
		GameRegistry.registerItem(brioche, "brioche");
		GameRegistry.registerItem(french_toast, "french_toast");
		GameRegistry.registerItem(caesar_salad, "caesar_salad");
		GameRegistry.registerItem(fruit_salad, "fruit_salad");
		GameRegistry.registerItem(salmon_salad, "salmon_salad");
		GameRegistry.registerItem(cheese, "cheese");
		GameRegistry.registerItem(boiled_egg, "boiled_egg");
		GameRegistry.registerItem(fried_egg, "fried_egg");
		GameRegistry.registerItem(fried_egg_chiva, "fried_egg_chiva");
		GameRegistry.registerItem(bacon, "bacon");
		GameRegistry.registerItem(baked_bacon, "baked_bacon");
		GameRegistry.registerItem(sausage, "sausage");
		GameRegistry.registerItem(baked_sausage, "baked_sausage");
		GameRegistry.registerItem(tomato, "tomato");
		GameRegistry.registerItem(tomato_baked, "tomato_baked");
		GameRegistry.registerItem(cutted_baked_tomato, "cutted_baked_tomato");
		GameRegistry.registerItem(second_breakfast, "second_breakfast");
		// chive_sack is the saved name of the sack_chive field. The recipe that matches the sack
		// at any damage value refers to the field, not to this string.
		GameRegistry.registerItem(sack_chive, "chive_sack");
	}

	// Blocks, crops and their seeds.
	private static void registerBlocks()
	{
		// Most blocks are built with no arguments and get their names, textures and tabs in their
		// own classes. That is why these lines carry no chain, unlike the items.
		GreenHaradrim = new BlockGreenHaradrim();
		RedHaradrim = new BlockRedHaradrim();
		// The field and the class are both called DolAmrothCracked. In "new DolAmrothCracked()"
		// the name is resolved as the class, while in the stairs constructor below and in the
		// smelting recipe the bare name is the field, which holds the built block.
		DolAmrothCracked = new DolAmrothCracked();
		DolAmrothMossy = new DolAmrothMossy();
		// The stairs copy the look of the brick they are built from, so the bricks come first.
		DolCrackedStairs = new BlockDolCrackedStairs(DolAmrothCracked);
		DolMossyStairs = new BlockDolMossyStairs(DolAmrothMossy);
		DolCarved = new BlockDolCarved();
		GardenGrass = new BlockGardenGrass();
		TorchDwarven = new TorchDwarven();
		TorchGondor = new TorchGondor();
		TorchRohan = new TorchRohan();
		JewelCrafting = new BlockJewelCrafting();
		// There are twenty-seven carved blocks: three styles (Arnor, Harad and High Elven), each
		// in three metals and three gems. Each combination has its own class and field, and each
		// is registered under a lowercase string that joins style, metal and gem.
		ArnorCarvedGoldEmerald = new BlockArnorCarvedGoldEmerald();
		ArnorCarvedGoldRuby = new BlockArnorCarvedGoldRuby();
		ArnorCarvedGoldSapphire = new BlockArnorCarvedGoldSapphire();
		ArnorCarvedSilverEmerald = new BlockArnorCarvedSilverEmerald();
		ArnorCarvedSilverRuby = new BlockArnorCarvedSilverRuby();
		ArnorCarvedSilverSapphire = new BlockArnorCarvedSilverSapphire();
		ArnorCarvedMithrilEmerald = new BlockArnorCarvedMithrilEmerald();
		ArnorCarvedMithrilRuby = new BlockArnorCarvedMithrilRuby();
		ArnorCarvedMithrilSapphire = new BlockArnorCarvedMithrilSapphire();
		HaradCarvedGoldEmerald = new BlockHaradCarvedGoldEmerald();
		HaradCarvedGoldRuby = new BlockHaradCarvedGoldRuby();
		HaradCarvedGoldSapphire = new BlockHaradCarvedGoldSapphire();
		HaradCarvedSilverEmerald = new BlockHaradCarvedSilverEmerald();
		HaradCarvedSilverRuby = new BlockHaradCarvedSilverRuby();
		HaradCarvedSilverSapphire = new BlockHaradCarvedSilverSapphire();
		HaradCarvedMithrilEmerald = new BlockHaradCarvedMithrilEmerald();
		HaradCarvedMithrilRuby = new BlockHaradCarvedMithrilRuby();
		HaradCarvedMithrilSapphire = new BlockHaradCarvedMithrilSapphire();
		HighElvenCarvedGoldEmerald = new BlockHighElvenCarvedGoldEmerald();
		HighElvenCarvedGoldRuby = new BlockHighElvenCarvedGoldRuby();
		HighElvenCarvedGoldSapphire = new BlockHighElvenCarvedGoldSapphire();
		HighElvenCarvedSilverEmerald = new BlockHighElvenCarvedSilverEmerald();
		HighElvenCarvedSilverRuby = new BlockHighElvenCarvedSilverRuby();
		HighElvenCarvedSilverSapphire = new BlockHighElvenCarvedSilverSapphire();
		HighElvenCarvedMithrilEmerald = new BlockHighElvenCarvedMithrilEmerald();
		HighElvenCarvedMithrilRuby = new BlockHighElvenCarvedMithrilRuby();
		HighElvenCarvedMithrilSapphire = new BlockHighElvenCarvedMithrilSapphire();
		// The cakes set their own names and tab; each has its own item block class.
		carrot_pie = new BlockCarrotCake();
		// Both cakes are Blocks even though their fields sit among the food items. They are
		// registered in this step with their own item block classes.
		almond_cake = new BlockAlmondCake();
		// Crops are placed by their seeds only, so they get no tab.
		teaCrop = new HIBlockTeaCrop().func_149663_c("tea_crop");
		tomatoCrop = new HIBlockTomatoCrop().func_149663_c("tomato_crop");
		chiveCrop = new HIBlockChiveCrop().func_149663_c("chive_crop");
		// Each seed plants its crop on farmland.
		teaSeeds = new ItemSeeds(teaCrop, Blocks.field_150458_ak).func_77655_b("tea_seeds").func_111206_d("historyitems:tea_seeds").func_77637_a(HITabs.tabFood);
		tomatoSeeds = new ItemSeeds(tomatoCrop, Blocks.field_150458_ak).func_77655_b("tomato_seeds").func_111206_d("historyitems:tomato_seeds").func_77637_a(HITabs.tabFood);
		chiveSeeds = new ItemSeeds(chiveCrop, Blocks.field_150458_ak).func_77655_b("chive_seeds").func_111206_d("historyitems:chive_seeds").func_77637_a(HITabs.tabFood);

		// Block registry names do not follow one convention. Some are lowercase without
		// underscores, some use underscores, and some are capitalised. Each string is what saved
		// worlds store, so the spelling here must be kept as it is.
		GameRegistry.registerBlock(GreenHaradrim, "greenharadric");
		GameRegistry.registerBlock(RedHaradrim, "redharadric");
		GameRegistry.registerBlock(DolAmrothCracked, "dolbrickcracked");
		// The mossy Dol Amroth brick is saved as dolbrickmess and its stairs as
		// dolbrickmessStairs. These strings do not contain the word in the field names.
		GameRegistry.registerBlock(DolAmrothMossy, "dolbrickmess");
		GameRegistry.registerBlock(DolCrackedStairs, "dolbrickcrackedStairs");
		GameRegistry.registerBlock(DolMossyStairs, "dolbrickmessStairs");
		GameRegistry.registerBlock(DolCarved, "dolcarved");
		GameRegistry.registerBlock(GardenGrass, "garden_grass");
		// The three torch blocks are saved under capitalised names that match their class and
		// field names exactly.
		GameRegistry.registerBlock(TorchDwarven, "TorchDwarven");
		GameRegistry.registerBlock(TorchGondor, "TorchGondor");
		GameRegistry.registerBlock(TorchRohan, "TorchRohan");
		// The jewel crafting block is registered just before its tile entity class. That tile
		// entity is saved under its own string, hi_jewelCraftingTable, separate from the block's
		// name.
		GameRegistry.registerBlock(JewelCrafting, "jewelCraftingTable");
		// The string passed here is the identifier written into saved chunk data for each placed
		// jewel crafting tile entity. Changing it would stop those saved tile entities from being
		// matched to this class.
		GameRegistry.registerTileEntity(HITileEntityJewelCrafting.class, "hi_jewelCraftingTable");
		GameRegistry.registerBlock(ArnorCarvedGoldEmerald, "arnorcarvedgoldemerald");
		GameRegistry.registerBlock(ArnorCarvedGoldRuby, "arnorcarvedgoldruby");
		GameRegistry.registerBlock(ArnorCarvedGoldSapphire, "arnorcarvedgoldsapphire");
		GameRegistry.registerBlock(ArnorCarvedSilverEmerald, "arnorcarvedsilveremerald");
		GameRegistry.registerBlock(ArnorCarvedSilverRuby, "arnorcarvedsilverruby");
		GameRegistry.registerBlock(ArnorCarvedSilverSapphire, "arnorcarvedsilversapphire");
		GameRegistry.registerBlock(ArnorCarvedMithrilEmerald, "arnorcarvedmithrilemerald");
		GameRegistry.registerBlock(ArnorCarvedMithrilRuby, "arnorcarvedmithrilruby");
		GameRegistry.registerBlock(ArnorCarvedMithrilSapphire, "arnorcarvedmithrilsapphire");
		GameRegistry.registerBlock(HaradCarvedGoldEmerald, "haradcarvedgoldemerald");
		GameRegistry.registerBlock(HaradCarvedGoldRuby, "haradcarvedgoldruby");
		GameRegistry.registerBlock(HaradCarvedGoldSapphire, "haradcarvedgoldsapphire");
		GameRegistry.registerBlock(HaradCarvedSilverEmerald, "haradcarvedsilveremerald");
		GameRegistry.registerBlock(HaradCarvedSilverRuby, "haradcarvedsilverruby");
		GameRegistry.registerBlock(HaradCarvedSilverSapphire, "haradcarvedsilversapphire");
		GameRegistry.registerBlock(HaradCarvedMithrilEmerald, "haradcarvedmithrilemerald");
		GameRegistry.registerBlock(HaradCarvedMithrilRuby, "haradcarvedmithrilruby");
		GameRegistry.registerBlock(HaradCarvedMithrilSapphire, "haradcarvedmithrilsapphire");
		GameRegistry.registerBlock(HighElvenCarvedGoldEmerald, "highelvencarvedgoldemerald");
		GameRegistry.registerBlock(HighElvenCarvedGoldRuby, "highelvencarvedgoldruby");
		GameRegistry.registerBlock(HighElvenCarvedGoldSapphire, "highelvencarvedgoldsapphire");
		GameRegistry.registerBlock(HighElvenCarvedSilverEmerald, "highelvencarvedsilveremerald");
		GameRegistry.registerBlock(HighElvenCarvedSilverRuby, "highelvencarvedsilverruby");
		GameRegistry.registerBlock(HighElvenCarvedSilverSapphire, "highelvencarvedsilversapphire");
		GameRegistry.registerBlock(HighElvenCarvedMithrilEmerald, "highelvencarvedmithrilemerald");
		GameRegistry.registerBlock(HighElvenCarvedMithrilRuby, "highelvencarvedmithrilruby");
		GameRegistry.registerBlock(HighElvenCarvedMithrilSapphire, "highelvencarvedmithrilsapphire");
		// The cakes use the three-argument registerBlock, which takes an item block class.
		// carrot_pie is saved as carrot_cake with ItemCarrotCake, and almond_cake with
		// ItemAlmondCake.
		GameRegistry.registerBlock(carrot_pie, ItemCarrotCake.class, "carrot_cake");
		GameRegistry.registerBlock(almond_cake, ItemAlmondCake.class, "almond_cake");
		// The crops use the two-argument form and receive a default item block. Players get them
		// through the seeds, which are registered as plain items right after.
		GameRegistry.registerBlock(teaCrop, "tea_crop");
		GameRegistry.registerBlock(tomatoCrop, "tomato_crop");
		GameRegistry.registerBlock(chiveCrop, "chive_crop");
		GameRegistry.registerItem(teaSeeds, "tea_seeds");
		GameRegistry.registerItem(tomatoSeeds, "tomato_seeds");
		GameRegistry.registerItem(chiveSeeds, "chive_seeds");
	}

	/**
	 * Adds every crafting and smelting recipe, reading only the fields filled by preInit, so it
	 * must be called after preInit. A shaped recipe gives a grid of strings, then pairs of a
	 * letter and what fills it. A single-row or narrow pattern can sit in any matching position,
	 * and vanilla and ore shaped recipes also accept the mirrored layout. Smelting maps one input
	 * to one output stack with 0.0f experience.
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
		// Each cloth recipe uses the same two-block shape, and only the damage value of
		// Blocks.field_150325_L changes. For example, two blocks at damage 14 yield four
		// red_cloth. Each cloth item is paired with a different damage value from 0 to 15, so no
		// two cloths share an input.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.red_cloth, 4), new Object[] {
			" G ", "  X", " X ",'X', new ItemStack(Blocks.field_150325_L, 1, 14),});	
		// green_cloth uses damage 13 and limegreen_cloth uses damage 5, so the two greens come
		// from different inputs.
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
		// lightgray_cloth uses damage 8 and gray_cloth uses damage 7. The colour names in the
		// fields are the only link between the damage values and the items.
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
		// white_cloth uses damage 0, the same input as the string recipe below. The shapes differ:
		// white cloth needs two blocks, while the string recipe needs one block alone. A grid with
		// a single block matches only the string recipe.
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
		// This is the second apple pie recipe. It has the same grid as the first but uses
		// LOTRMod.appleGreen, so green apples also make apple pie without sharing a row with the
		// vanilla apples.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.applePie, 1), new Object[] {
					" X ", "GGG", "BBB", 'G', LOTRMod.appleGreen, 'B', HIRegistry.Dough});	
		// The pear pie uses the same pie grid with three LOTRMod.pear over three dough.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.pearPie, 1), new Object[] {
					" X ", "GGG", "BBB", 'G', LOTRMod.pear, 'B', HIRegistry.Dough});
		// tatin_pie puts the dough on top, with one Items.field_151102_aT at the bottom centre
		// between two apples. The next recipe repeats this with LOTRMod.appleGreen.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.tatin_pie, 1), new Object[] {
						" X ", "GGG", "RBR", 'G', HIRegistry.Dough, 'B', Items.field_151102_aT, 'R', Items.field_151034_e});	
		GameRegistry.addRecipe(new ItemStack(HIRegistry.tatin_pie, 1), new Object[] {
						" X ", "GGG", "RBR", 'G', HIRegistry.Dough, 'B', Items.field_151102_aT, 'R', LOTRMod.appleGreen});
		// cherry_clafouti needs three LOTRMod.cherry and one each of Items.field_151117_aB,
		// Items.field_151110_aK and Items.field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.cherry_clafouti,1), new Object[] {
						" X ", "GGG", "FBR", 'G', LOTRMod.cherry, 'B', Items.field_151110_aK, 'R', Items.field_151102_aT, 'F', Items.field_151117_aB});	
		// Cheese takes the same grid as butter but with TinChurn, so the churn alone decides which
		// of the two the grid produces.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.cheese, 4), new Object[] {
				" X ", "  G", "  R", 'G', Items.field_151117_aB, 'R', HIRegistry.TinChurn});
    
	    //Crowns
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.CrownDarkness, 1), new Object[] {
	    		" X ", "FDG", "ABA",  'F', HIRegistry.Silmaril2, 'D', HIRegistry.Silmaril3, 'G', HIRegistry.Silmaril,
	    		'B', Items.field_151028_Y, 'A', HIRegistry.black_cloth});
	    // The Crown of Light recipe matches the Crown of Darkness recipe above except for the
	    // cloth. Each takes three silmarils, one Items.field_151028_Y and two cloths, for six
	    // items plus the three silmarils.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.CrownLight, 1), new Object[] {
	    		" X ", "FDG", "ABA",  'F', HIRegistry.Silmaril2, 'D', HIRegistry.Silmaril3, 'G', HIRegistry.Silmaril,
	    		'B', Items.field_151028_Y, 'A', HIRegistry.white_cloth});
		//TrollBoneMeal
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.TrollBoneMeal, 2), new Object[] {
				" X ", " D ", " X ",'D', LOTRMod.bossTrophy});
	    
	    //Troll bone steel
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.TrollBoneFA, 1), new Object[] {
	    		"XEX", "RDR", "XEX",'D', HIRegistry.TrollBoneMeal, 'X', LOTRMod.silverNugget,'E', LOTRMod.mithrilNugget,'R', LOTRMod.elfSteel});
	    // TrollBoneFA needs one TrollBoneMeal, four LOTRMod.silverNugget at the corners, two
	    // mithril nuggets and two LOTRMod.elfSteel. It smelts into one FASteel, so one boss trophy
	    // can become two FASteel.
	    GameRegistry.addSmelting(HIRegistry.TrollBoneFA, new ItemStack(HIRegistry.FASteel), 0.0f);
	    
	    //Weapon
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.GoldAnduril, 1), new Object[] {
	    		" X ", "XDX", " X ",'X', Items.field_151043_k, 'D', LOTRMod.anduril});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.SilmavornGold, 1), new Object[] {
	    		" X ", "XDX", " X ",'X', Items.field_151043_k, 'D', HIRegistry.Silmavorn});
	    
	    //Armor
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.DolPrince_NoWings, 1), new Object[] {
	    		" S ", " X ", " F ",'X', HIRegistry.DolPrince_Chest});
	
	    // Putting the wings back takes the no-wings chest and two LOTRMod.swanFeather. Each
	    // wings-off, wings-on cycle therefore costs two feathers.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.DolPrince_Chest, 1), new Object[] {
	    		" S ", "BXB", " F ",'X', HIRegistry.DolPrince_NoWings, 'B', LOTRMod.swanFeather});
	    
	    //Mithril weapons
	   GameRegistry.addRecipe(new ItemStack(HIRegistry.MithBattleaxe, 1), new Object[] {
	    		" BX", " QB", "B  ",'X', LOTRMod.battleaxeMithril, 'B', LOTRMod.mithrilNugget, 'Q', Items.field_151055_y});
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.MithWarhammer, 1), new Object[] {
	    		" BX", " QB", "B  ",'X', LOTRMod.hammerMithril, 'B', LOTRMod.mithrilNugget, 'Q', Items.field_151055_y});
	  // The mithril polearm needs two LOTRMod.mithril at opposite corners and one
	  // Items.field_151055_y in the centre of the diagonal.
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.MithPolearm, 1), new Object[] {
	    		"  X", " Q ", "X  ",'X', LOTRMod.mithril, 'Q', Items.field_151055_y});
	    
	    
	  // LembasDough smelts directly into LOTRMod.lembas, one for one.
	  GameRegistry.addSmelting(HIRegistry.LembasDough, new ItemStack(LOTRMod.lembas), 0.0f);
	    
	    		//Diadem
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilver, 1), new Object[] {
				"XYX", 'X', LOTRMod.silverNugget, 'Y', LOTRMod.silver});	
	    // The gold diadem uses the same row with two Items.field_151074_bl around one
	    // Items.field_151043_k.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGold, 1), new Object[] {
				"XYX", 'X', Items.field_151074_bl, 'Y', Items.field_151043_k});
		// The mithril diadem uses the same row with two LOTRMod.mithrilNugget around one
		// LOTRMod.mithril.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademMithril, 1), new Object[] {
				"XYX", 'X', LOTRMod.mithrilNugget, 'Y', LOTRMod.mithril});
		// A gem diadem puts the gem directly above the base diadem. The pattern is three columns
		// wide with spaces at the sides, so the pair must sit in the centre column, in either the
		// top two rows or the bottom two.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverSapphire, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.sapphire,'Y', HIRegistry.DiademSilver});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverRuby, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.ruby,'Y', HIRegistry.DiademSilver});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverEmerald, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.emerald,'Y', HIRegistry.DiademSilver});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademSilverAmethyst, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.amethyst,'Y', HIRegistry.DiademSilver});	
		// The gold gem diadems repeat the silver pattern with DiademGold as the lower item. The
		// gem alone selects which of the four variants results.
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldSapphire, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.sapphire,'Y', HIRegistry.DiademGold});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldRuby, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.ruby,'Y', HIRegistry.DiademGold});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldEmerald, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.emerald,'Y', HIRegistry.DiademGold});
		GameRegistry.addRecipe(new ItemStack(HIRegistry.DiademGoldAmethyst, 1), new Object[] {
				" X ", " Y ",'X', LOTRMod.amethyst,'Y', HIRegistry.DiademGold});
		// The mithril gem diadems follow the same rule with DiademMithril as the base.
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
	  // The Traveler chest fills all nine slots, with the clover at the top centre and eight
	  // Items.field_151116_aA.
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.TravelerChest, 1), new Object[] {
			    "XYX", "XXX", "XXX",'X', Items.field_151116_aA, 'Y', LOTRMod.clover});
	  // The Traveler legs use seven Items.field_151116_aA and one clover, leaving the bottom
	  // centre slot empty.
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.TravelerLegs, 1), new Object[] {
			    "XXX", "XYX", "X X",'X', Items.field_151116_aA, 'Y', LOTRMod.clover});
	  // The Traveler boots use four Items.field_151116_aA and one clover in two rows.
	  GameRegistry.addRecipe(new ItemStack(HIRegistry.TravelerBoots, 1), new Object[] {
			    "XYX", "X X",'X', Items.field_151116_aA, 'Y', LOTRMod.clover});
	    
	    //DolAmrothCracked;
	    GameRegistry.addSmelting(new ItemStack(LOTRMod.brick3,1,9), new ItemStack(DolAmrothCracked), 0.0f);
	    
	    //Units
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.elkArmorMithril, 1), new Object[] {
	    		"  X", "XYX", "XXX",'X', LOTRMod.mithrilMail,'Y', LOTRMod.elfSteel});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.boarArmorMithril, 1), new Object[] {
	    		"  X", "XYX", "XXX",'X', LOTRMod.mithrilMail,'Y', LOTRMod.dwarfSteel});
	    
	    // Each noble mithril piece is its LOTRMod mithril counterpart surrounded by four
	    // Items.field_151074_bl in a plus shape. The recipes for the other three slots follow with
	    // only the centre item changed.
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
	    // Smelting turns a clay teacup into a porcelain teacup. This is the only way to obtain
	    // porcelain cups, which both the plain and the coloured filled cups require.
	    GameRegistry.addSmelting(HIRegistry.clay_teacup, new ItemStack(HIRegistry.porcelain_teacup), 0.0f);
	    
	    // Four tealeaf in a two-by-two square give one greentea_brick. The pattern is three
	    // columns wide with a blank third column, so the square must sit in the left two columns.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.greentea_brick, 1), new Object[] {
	    		"XX ", "XX ",'X', HIRegistry.tealeaf});
	    // Smelting a green tea brick is the only source of blacktea_brick, so every black tea
	    // starts as green.
	    GameRegistry.addSmelting(HIRegistry.greentea_brick, new ItemStack(HIRegistry.blacktea_brick), 0.0f);
	    
	    // The empty teapot needs three LOTRMod.ironNugget across the top and three
	    // Items.field_151119_aD below.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.teapot, 1), new Object[] {
	    		"XXX","B B"," B ",'X', LOTRMod.ironNugget, 'B', Items.field_151119_aD});
	    // Smelting a water-filled teapot gives the hot water teapot that both tea recipes need.
	    GameRegistry.addSmelting(HIRegistry.teapot_water, new ItemStack(HIRegistry.teapot_hotwater), 0.0f);
	    // The green tea teapot combines one hot water teapot with one green tea brick side by
	    // side. This two-slot pattern fits in six places in the grid.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.teapot_greentea, 1), new Object[] {
	    		"XB",'X', HIRegistry.teapot_hotwater,'B', HIRegistry.greentea_brick});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.teapot_blacktea, 1), new Object[] {
	    		"XB",'X', HIRegistry.teapot_hotwater,'B', HIRegistry.blacktea_brick});	
	    // ShapedOreRecipe takes the pattern and pairs without an Object array wrapper. The teapot
	    // stack at damage 32767 matches a green tea teapot at any damage, so a partly used teapot
	    // still fills a cup.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.porcelain_greentea, 1), "BX", 'X', HIRegistry.porcelain_teacup,	'B',new ItemStack(HIRegistry.teapot_greentea, 1, 32767)));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.porcelain_blacktea, 1), "BX", 'X', HIRegistry.porcelain_teacup,	'B',new ItemStack(HIRegistry.teapot_blacktea, 1, 32767)));	    
	    // The coloured cup recipes repeat the plain ones with porcelain_teacup_colored, so each
	    // tea has one filled form per cup type.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.col_porcelain_greentea, 1), "BX", 'X', HIRegistry.porcelain_teacup_colored,	'B',new ItemStack(HIRegistry.teapot_greentea, 1, 32767)));
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.col_porcelain_blacktea, 1), "BX", 'X', HIRegistry.porcelain_teacup_colored,	'B',new ItemStack(HIRegistry.teapot_blacktea, 1, 32767)));
	    
	    // The clay teacup uses three Items.field_151119_aD in a V shape across two rows.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.clay_teacup, 1), new Object[] {
	    		"X X", " X ",'X', Items.field_151119_aD});
	   // The coloured cup dyes one porcelain cup with Items.field_151100_aR at damage 12. No other
	   // damage value of that item matches.
	   GameRegistry.addRecipe(new ItemStack(HIRegistry.porcelain_teacup_colored, 1), new Object[] {
	    		"XB",'X', new ItemStack(Items.field_151100_aR,1,12),'B', HIRegistry.porcelain_teacup});
	    
	    //Different
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.pot_empty, 1), new Object[] {
	    		"B B","XBX",'X', LOTRMod.ironNugget, 'B', Items.field_151042_j});
	    // The kitchen knife needs LOTRMod.ironNugget, Items.field_151042_j and
	    // Items.field_151055_y placed on a diagonal from top left to bottom right.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.kitchen_knife, 1), new Object[] {
	    		"X  ", " B ", "  E",'X', LOTRMod.ironNugget, 'B', Items.field_151042_j,
	    		'E',Items.field_151055_y});
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.kitchen_knife, 1), new Object[] {
	    		"X  ", " B ", "  E",'X', LOTRMod.ironNugget, 'B', Items.field_151042_j,
	    		'E',Items.field_151055_y});
	    // Bacon is cut from one Items.field_151147_al with the knife next to it, giving two bacon.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.bacon, 2), new Object[] {
	    		"XB",'X', Items.field_151147_al, 'B', HIRegistry.kitchen_knife});
	    // Sausage follows the bacon pattern with Items.field_151082_bd, giving two sausage.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.sausage, 2), new Object[] {
	    		"XB",'X', Items.field_151082_bd, 'B', HIRegistry.kitchen_knife});
	    // The empty sack is one Items.field_151007_F above one Items.field_151116_aA. The string
	    // recipe earlier in this method is one source of that upper item.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.empty_sack, 1), new Object[] {
	    		"X","B",'X', Items.field_151007_F, 'B', Items.field_151116_aA});
	    // Smelting Items.field_151110_aK gives one fried_egg. The smelting lines after it turn raw
	    // bacon, raw sausage and tomato into their cooked forms, one for one.
	    GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(HIRegistry.fried_egg), 0.0f);
	    GameRegistry.addSmelting(HIRegistry.bacon, new ItemStack(HIRegistry.baked_bacon), 0.0f);
	    GameRegistry.addSmelting(HIRegistry.sausage, new ItemStack(HIRegistry.baked_sausage), 0.0f);
	    GameRegistry.addSmelting(HIRegistry.tomato, new ItemStack(HIRegistry.tomato_baked), 0.0f);
	    // The chive fried egg takes one fried_egg above one chive sack. The sack is matched at
	    // damage 32767, so a sack at any damage works.
	    GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(HIRegistry.fried_egg_chiva, 1), "X", "B", 'X', HIRegistry.fried_egg,	'B',new ItemStack(HIRegistry.sack_chive, 1, 32767)));
	    // The chive sack needs eight cutted_chive around one empty_sack.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.sack_chive, 1), new Object[] {
	    		"BBB", "BXB", "BBB", 'X', HIRegistry.empty_sack,'B', HIRegistry.cutted_chive});
	    // One chive below the knife gives two cutted_chive, so filling one sack takes four chives.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.cutted_chive, 2), new Object[] {
	    		"X", "B", 'X', HIRegistry.kitchen_knife, 'B',HIRegistry.chive});
	    // One warm water pot in the centre of eight Items.field_151110_aK gives eight boiled_egg.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.boiled_egg, 8), new Object[] {
	    		"BBB", "BXB", "BBB", 'X', HIRegistry.pot_warm_water, 'B',Items.field_151110_aK});
	    // The second breakfast grid holds the plate in the centre, two chive fried eggs on the
	    // left, two cut tomatoes at the top right, two baked sausages at the right and two baked
	    // bacon at the bottom left.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.second_breakfast, 1), new Object[] {
	    		"BRR", "BXV","QQV", 'X',HIRegistry.wooden_plate,'B', HIRegistry.fried_egg_chiva,'R',HIRegistry.cutted_baked_tomato,'Q',HIRegistry.baked_bacon,'V',HIRegistry.baked_sausage});
	    // One baked tomato below the knife gives two cutted_baked_tomato, which is exactly the
	    // pair that second_breakfast uses.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.cutted_baked_tomato, 2), new Object[] {
	    		"X", "B", 'X', HIRegistry.kitchen_knife, 'B',HIRegistry.tomato_baked});
	    // One Blocks.field_150452_aw alone gives one wooden_plate.
	    GameRegistry.addRecipe(new ItemStack(HIRegistry.wooden_plate, 1), new Object[] {
	    		"X",'X', Blocks.field_150452_aw});
	    
    }
}
