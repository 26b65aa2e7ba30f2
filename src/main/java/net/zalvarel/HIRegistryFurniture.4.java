package net.zalvarel;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRMod;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds the block fields for the furniture woods and registers their crafting recipes. The chair,
 * bench and bench-base lists below name the same woods in the same order. A new wood needs an
 * entry in each list and a recipe group in registerRecipes. The fields are public, static and not
 * final, and stay null until something assigns them.
 */
public class HIRegistryFurniture
{
	/**
	 * One chair block per wood. Each must be assigned before registerRecipes runs, because its
	 * recipe stack is built from whatever the field holds at that moment.
	 */
	public static Block oakChair;
	public static Block appleChair;
	public static Block birchChair;
	public static Block hollyChair;
	public static Block lairelosseChair;
	public static Block pomegranateChair;
	public static Block acaciaChair;
	public static Block almondChair;
	public static Block aspenChair;
	public static Block bananaChair;
	public static Block baobabChair;
	public static Block beechChair;
	public static Block cedarChair;
	public static Block cypressChair;
	public static Block datepalmChair;
	public static Block dragonChair;
	public static Block firChair;
	public static Block greenoakChair;
	public static Block charredChair;
	public static Block cherryChair;
	public static Block chestnutChair;
	public static Block kanukaChair;
	public static Block jungleChair;
	public static Block larchChair;
	public static Block lebethronChair;
	public static Block lemonChair;
	public static Block limeChair;
	public static Block mangroveChair;
	public static Block mahagonyChair;
	public static Block mangoChair;
	public static Block mirkoakChair;
	public static Block oliveChair;
	public static Block orangeChair;
	public static Block palmChair;
	public static Block pearChair;
	public static Block pineChair;
	public static Block plumChair;
	public static Block redwoodChair;
	public static Block shirepineChair;
	public static Block spruceChair;
	public static Block willowChair;
	public static Block mallornChair;
	public static Block mapleChair;
	public static Block darkoakChair;
	public static Block rottenChair;
	/**
	 * These are the finished benches. In this class each one is crafted only from its matching
	 * BenchNoSeat block plus a seat block, never straight from planks.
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
	 * These are the bench bases, made from planks and Items.field_151055_y, and each is used up by
	 * the bench recipe of the same wood. A base with no recipe would leave its bench with no
	 * recipe in this class either.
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
	 * These are the full-height tables. Each table's recipe is the first line of its wood's group
	 * in registerRecipes.
	 */
	public static Block oakTable;
	public static Block appleTable;
	public static Block birchTable;
	public static Block hollyTable;
	public static Block lairelosseTable;
	public static Block mallornTable;
	public static Block mapleTable;
	public static Block almondTable;

	/**
	 * Adds every furniture recipe through GameRegistry.addRecipe. Each call reads the static
	 * fields it names at the moment it runs, so every block field of this class and every LOTRMod
	 * field used here must already be assigned when this method is called. Assigning a field
	 * afterwards does not change a recipe already added. Each call takes the result stack, then
	 * one string per grid row, then pairs of a Character key and its ingredient. A space in a row
	 * is an empty slot. An ingredient given as an ItemStack matches only the metadata in that
	 * stack. A bare Block is widened by the crafting manager to match any metadata. Nothing here
	 * removes earlier recipes, so a second call would register every recipe a second time.
	 */
	public static void registerRecipes()
	{
		// TABLES

		GameRegistry.addRecipe(new ItemStack(oakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		// All three table-like recipes share a top row of three planks. The full table on the line
		// above stands on four Items.field_151055_y ("B B" twice); this short table stands on two.
		// The short pattern is only two rows tall, so it can go in either the top two or the
		// bottom two rows of the grid. Its grid still never equals the three-row table's.
		GameRegistry.addRecipe(new ItemStack(oakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		// The bench base differs from the table only in the middle row, " B " against "B B". That
		// makes three planks and three Items.field_151055_y. That one slot is all that keeps the
		// two grids apart, so if either pattern changes, they must still differ somewhere.
		GameRegistry.addRecipe(new ItemStack(oakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		// This is the seat step: Blocks.field_150404_cg sits above one oakBenchNoSeat in a column
		// one slot wide. The base is given as new ItemStack(oakBenchNoSeat), which carries
		// metadata 0, so only a base with metadata 0 matches. The seat block is passed bare, so
		// any of its metadata is accepted here, unlike the chair recipes below. Every wood's bench
		// follows this shape, with its own base from the line before.
		GameRegistry.addRecipe(new ItemStack(oakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(oakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		// Oak has no recipe here that builds a bookshelf from planks and another ingredient. Its
		// loop starts from Blocks.field_150342_X itself, which becomes bookshelfOak2, then
		// bookshelfOak3, and then Blocks.field_150342_X again.
		GameRegistry.addRecipe(new ItemStack(bookshelfOak2, 1), "X", Character.valueOf('X'), Blocks.field_150342_X);
		GameRegistry.addRecipe(new ItemStack(bookshelfOak3, 1), "X", Character.valueOf('X'), bookshelfOak2);
		// This closes the oak loop. Three single-slot crafts bring back the starting block, so
		// converting never gains or loses a shelf.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1), "X", Character.valueOf('X'), bookshelfOak3);

		// Each wood group runs in this order: table, short table, bench base, bench, bookshelf,
		// then the three-step bookshelf loop. Every recipe in a group names the same plank block
		// and metadata, here Blocks.field_150344_f with metadata 2. The same wood's chair, shelf
		// and hold beam further down must use the same pair, or one wood's planks would make
		// another wood's furniture. The vanilla-block groups are not in metadata order (0, 2, 1,
		// 4, 5, 3), so look a wood up by its name, not by its position.
		GameRegistry.addRecipe(new ItemStack(birchTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(birchShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(birchBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(birchBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(birchBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		// One bookshelf costs six planks of the group's wood in the top and bottom rows and three
		// Items.field_151122_aG in the middle row, and yields one shelf. It is the entry point of
		// the loop that follows.
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		// A one-slot pattern fits in any cell of the grid. These three lines turn one shelf into
		// the next variant one for one: bookshelfBirch to bookshelfBirch2, then to
		// bookshelfBirch3, then back to bookshelfBirch. Each step needs a different input. If two
		// one-slot recipes shared an input, they would match the same grid, and the one registered
		// first would be the one used.
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch2, 1), "X", Character.valueOf('X'), bookshelfBirch);
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch3, 1), "X", Character.valueOf('X'), bookshelfBirch2);
		GameRegistry.addRecipe(new ItemStack(bookshelfBirch, 1), "X", Character.valueOf('X'), bookshelfBirch3);

		GameRegistry.addRecipe(new ItemStack(spruceTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spruceShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spruceBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(spruceBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(spruceBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce2, 1), "X", Character.valueOf('X'), bookshelfSpruce);
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce3, 1), "X", Character.valueOf('X'), bookshelfSpruce2);
		GameRegistry.addRecipe(new ItemStack(bookshelfSpruce, 1), "X", Character.valueOf('X'), bookshelfSpruce3);

		GameRegistry.addRecipe(new ItemStack(acaciaTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(acaciaShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(acaciaBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(acaciaBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(acaciaBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia2, 1), "X", Character.valueOf('X'), bookshelfAcacia);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia3, 1), "X", Character.valueOf('X'), bookshelfAcacia2);
		GameRegistry.addRecipe(new ItemStack(bookshelfAcacia, 1), "X", Character.valueOf('X'), bookshelfAcacia3);

		GameRegistry.addRecipe(new ItemStack(darkoakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(darkoakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(darkoakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(darkoakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(darkoakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak2, 1), "X", Character.valueOf('X'), bookshelfDarkOak);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak3, 1), "X", Character.valueOf('X'), bookshelfDarkOak2);
		GameRegistry.addRecipe(new ItemStack(bookshelfDarkOak, 1), "X", Character.valueOf('X'), bookshelfDarkOak3);

		GameRegistry.addRecipe(new ItemStack(jungleTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(jungleShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(jungleBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(jungleBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(jungleBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle2, 1), "X", Character.valueOf('X'), bookshelfJungle);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle3, 1), "X", Character.valueOf('X'), bookshelfJungle2);
		GameRegistry.addRecipe(new ItemStack(bookshelfJungle, 1), "X", Character.valueOf('X'), bookshelfJungle3);

		// From here the plank ingredient is LOTRMod.planks, with one metadata value from 0 to 15
		// per wood. Block metadata only holds 0 to 15, so further woods continue on
		// LOTRMod.planks2 and LOTRMod.planks3 below. Within each plank block the groups follow
		// metadata order.
		GameRegistry.addRecipe(new ItemStack(shirepineTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shirepineShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shirepineBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shirepineBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(shirepineBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 0), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine2, 1), "X", Character.valueOf('X'), bookshelfShirePine);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine3, 1), "X", Character.valueOf('X'), bookshelfShirePine2);
		GameRegistry.addRecipe(new ItemStack(bookshelfShirePine, 1), "X", Character.valueOf('X'), bookshelfShirePine3);
		// No blank lines separate the LOTRMod groups. Each group is eight lines starting with its
		// table, so a new wood goes in as a block of eight.
		GameRegistry.addRecipe(new ItemStack(mallornTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mallornShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mallornBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mallornBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mallornBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn2, 1), "X", Character.valueOf('X'), bookshelfMallorn);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn3, 1), "X", Character.valueOf('X'), bookshelfMallorn2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMallorn, 1), "X", Character.valueOf('X'), bookshelfMallorn3);
		GameRegistry.addRecipe(new ItemStack(mirkoakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mirkoakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mirkoakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mirkoakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mirkoakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak2, 1), "X", Character.valueOf('X'), bookshelfMirkOak);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak3, 1), "X", Character.valueOf('X'), bookshelfMirkOak2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMirkOak, 1), "X", Character.valueOf('X'), bookshelfMirkOak3);
		GameRegistry.addRecipe(new ItemStack(charredTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(charredShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(charredBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(charredBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(charredBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred2, 1), "X", Character.valueOf('X'), bookshelfCharred);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred3, 1), "X", Character.valueOf('X'), bookshelfCharred2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCharred, 1), "X", Character.valueOf('X'), bookshelfCharred3);
		GameRegistry.addRecipe(new ItemStack(appleTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(appleShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(appleBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(appleBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(appleBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple2, 1), "X", Character.valueOf('X'), bookshelfApple);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple3, 1), "X", Character.valueOf('X'), bookshelfApple2);
		GameRegistry.addRecipe(new ItemStack(bookshelfApple, 1), "X", Character.valueOf('X'), bookshelfApple3);
		GameRegistry.addRecipe(new ItemStack(pearTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pearShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pearBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pearBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(pearBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear2, 1), "X", Character.valueOf('X'), bookshelfPear);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear3, 1), "X", Character.valueOf('X'), bookshelfPear2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPear, 1), "X", Character.valueOf('X'), bookshelfPear3);
		GameRegistry.addRecipe(new ItemStack(cherryTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cherryShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cherryBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cherryBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(cherryBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 6), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry2, 1), "X", Character.valueOf('X'), bookshelfCherry);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry3, 1), "X", Character.valueOf('X'), bookshelfCherry2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCherry, 1), "X", Character.valueOf('X'), bookshelfCherry3);
		GameRegistry.addRecipe(new ItemStack(mangoTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangoShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangoBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangoBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mangoBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 7), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango2, 1), "X", Character.valueOf('X'), bookshelfMango);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango3, 1), "X", Character.valueOf('X'), bookshelfMango2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMango, 1), "X", Character.valueOf('X'), bookshelfMango3);
		GameRegistry.addRecipe(new ItemStack(lebethronTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lebethronShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lebethronBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lebethronBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(lebethronBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 8), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron2, 1), "X", Character.valueOf('X'), bookshelfLebethron);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron3, 1), "X", Character.valueOf('X'), bookshelfLebethron2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLebethron, 1), "X", Character.valueOf('X'), bookshelfLebethron3);
		GameRegistry.addRecipe(new ItemStack(beechTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(beechShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(beechBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(beechBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(beechBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 9), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech2, 1), "X", Character.valueOf('X'), bookshelfBeech);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech3, 1), "X", Character.valueOf('X'), bookshelfBeech2);
		GameRegistry.addRecipe(new ItemStack(bookshelfBeech, 1), "X", Character.valueOf('X'), bookshelfBeech3);
		GameRegistry.addRecipe(new ItemStack(hollyTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hollyShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hollyBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hollyBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(hollyBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 10), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly2, 1), "X", Character.valueOf('X'), bookshelfHolly);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly3, 1), "X", Character.valueOf('X'), bookshelfHolly2);
		GameRegistry.addRecipe(new ItemStack(bookshelfHolly, 1), "X", Character.valueOf('X'), bookshelfHolly3);
		GameRegistry.addRecipe(new ItemStack(bananaTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(bananaShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(bananaBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(bananaBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(bananaBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 11), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana2, 1), "X", Character.valueOf('X'), bookshelfBanana);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana3, 1), "X", Character.valueOf('X'), bookshelfBanana2);
		GameRegistry.addRecipe(new ItemStack(bookshelfBanana, 1), "X", Character.valueOf('X'), bookshelfBanana3);
		GameRegistry.addRecipe(new ItemStack(mapleTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mapleShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mapleBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mapleBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mapleBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 12), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple2, 1), "X", Character.valueOf('X'), bookshelfMaple);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple3, 1), "X", Character.valueOf('X'), bookshelfMaple2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMaple, 1), "X", Character.valueOf('X'), bookshelfMaple3);
		GameRegistry.addRecipe(new ItemStack(larchTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(larchShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(larchBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(larchBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(larchBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 13), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch2, 1), "X", Character.valueOf('X'), bookshelfLarch);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch3, 1), "X", Character.valueOf('X'), bookshelfLarch2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLarch, 1), "X", Character.valueOf('X'), bookshelfLarch3);
		GameRegistry.addRecipe(new ItemStack(datepalmTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(datepalmShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(datepalmBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(datepalmBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(datepalmBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 14), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm2, 1), "X", Character.valueOf('X'), bookshelfDatePalm);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm3, 1), "X", Character.valueOf('X'), bookshelfDatePalm2);
		GameRegistry.addRecipe(new ItemStack(bookshelfDatePalm, 1), "X", Character.valueOf('X'), bookshelfDatePalm3);
		GameRegistry.addRecipe(new ItemStack(mangroveTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangroveShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangroveBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mangroveBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mangroveBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks, 1, 15), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove2, 1), "X", Character.valueOf('X'), bookshelfMangrove);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove3, 1), "X", Character.valueOf('X'), bookshelfMangrove2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMangrove, 1), "X", Character.valueOf('X'), bookshelfMangrove3);
		// LOTRMod.planks2 starts again at metadata 0. A wood is identified by the pair of plank
		// block and metadata, not by the metadata alone: chestnut here and shirepine above both
		// use 0.
		GameRegistry.addRecipe(new ItemStack(chestnutTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(chestnutShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(chestnutBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(chestnutBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(chestnutBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 0), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut2, 1), "X", Character.valueOf('X'), bookshelfChestnut);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut3, 1), "X", Character.valueOf('X'), bookshelfChestnut2);
		GameRegistry.addRecipe(new ItemStack(bookshelfChestnut, 1), "X", Character.valueOf('X'), bookshelfChestnut3);
		GameRegistry.addRecipe(new ItemStack(baobabTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(baobabShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(baobabBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(baobabBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(baobabBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab2, 1), "X", Character.valueOf('X'), bookshelfBaobab);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab3, 1), "X", Character.valueOf('X'), bookshelfBaobab2);
		GameRegistry.addRecipe(new ItemStack(bookshelfBaobab, 1), "X", Character.valueOf('X'), bookshelfBaobab3);
		GameRegistry.addRecipe(new ItemStack(cedarTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cedarShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cedarBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cedarBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(cedarBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar2, 1), "X", Character.valueOf('X'), bookshelfCedar);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar3, 1), "X", Character.valueOf('X'), bookshelfCedar2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCedar, 1), "X", Character.valueOf('X'), bookshelfCedar3);
		GameRegistry.addRecipe(new ItemStack(firTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(firShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(firBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(firBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(firBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir2, 1), "X", Character.valueOf('X'), bookshelfFir);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir3, 1), "X", Character.valueOf('X'), bookshelfFir2);
		GameRegistry.addRecipe(new ItemStack(bookshelfFir, 1), "X", Character.valueOf('X'), bookshelfFir3);
		GameRegistry.addRecipe(new ItemStack(pineTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pineShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pineBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pineBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(pineBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine2, 1), "X", Character.valueOf('X'), bookshelfPine);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine3, 1), "X", Character.valueOf('X'), bookshelfPine2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPine, 1), "X", Character.valueOf('X'), bookshelfPine3);
		GameRegistry.addRecipe(new ItemStack(lemonTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lemonShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lemonBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lemonBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(lemonBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon2, 1), "X", Character.valueOf('X'), bookshelfLemon);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon3, 1), "X", Character.valueOf('X'), bookshelfLemon2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLemon, 1), "X", Character.valueOf('X'), bookshelfLemon3);
		GameRegistry.addRecipe(new ItemStack(orangeTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(orangeShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(orangeBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(orangeBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(orangeBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 6), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange2, 1), "X", Character.valueOf('X'), bookshelfOrange);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange3, 1), "X", Character.valueOf('X'), bookshelfOrange2);
		GameRegistry.addRecipe(new ItemStack(bookshelfOrange, 1), "X", Character.valueOf('X'), bookshelfOrange3);
		GameRegistry.addRecipe(new ItemStack(limeTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(limeShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(limeBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(limeBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(limeBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 7), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime2, 1), "X", Character.valueOf('X'), bookshelfLime);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime3, 1), "X", Character.valueOf('X'), bookshelfLime2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLime, 1), "X", Character.valueOf('X'), bookshelfLime3);
		GameRegistry.addRecipe(new ItemStack(mahagonyTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mahagonyShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mahagonyBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(mahagonyBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(mahagonyBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 8), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony2, 1), "X", Character.valueOf('X'), bookshelfMahagony);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony3, 1), "X", Character.valueOf('X'), bookshelfMahagony2);
		GameRegistry.addRecipe(new ItemStack(bookshelfMahagony, 1), "X", Character.valueOf('X'), bookshelfMahagony3);
		GameRegistry.addRecipe(new ItemStack(willowTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(willowShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(willowBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(willowBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(willowBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 9), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow2, 1), "X", Character.valueOf('X'), bookshelfWillow);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow3, 1), "X", Character.valueOf('X'), bookshelfWillow2);
		GameRegistry.addRecipe(new ItemStack(bookshelfWillow, 1), "X", Character.valueOf('X'), bookshelfWillow3);
		GameRegistry.addRecipe(new ItemStack(cypressTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cypressShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cypressBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(cypressBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(cypressBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 10), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress2, 1), "X", Character.valueOf('X'), bookshelfCypress);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress3, 1), "X", Character.valueOf('X'), bookshelfCypress2);
		GameRegistry.addRecipe(new ItemStack(bookshelfCypress, 1), "X", Character.valueOf('X'), bookshelfCypress3);
		GameRegistry.addRecipe(new ItemStack(oliveTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(oliveShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(oliveBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(oliveBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(oliveBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 11), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive2, 1), "X", Character.valueOf('X'), bookshelfOlive);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive3, 1), "X", Character.valueOf('X'), bookshelfOlive2);
		GameRegistry.addRecipe(new ItemStack(bookshelfOlive, 1), "X", Character.valueOf('X'), bookshelfOlive3);
		GameRegistry.addRecipe(new ItemStack(aspenTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(aspenShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(aspenBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(aspenBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(aspenBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 12), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen2, 1), "X", Character.valueOf('X'), bookshelfAspen);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen3, 1), "X", Character.valueOf('X'), bookshelfAspen2);
		GameRegistry.addRecipe(new ItemStack(bookshelfAspen, 1), "X", Character.valueOf('X'), bookshelfAspen3);
		GameRegistry.addRecipe(new ItemStack(greenoakTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(greenoakShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(greenoakBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(greenoakBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(greenoakBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 13), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak2, 1), "X", Character.valueOf('X'), bookshelfGreenOak);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak3, 1), "X", Character.valueOf('X'), bookshelfGreenOak2);
		GameRegistry.addRecipe(new ItemStack(bookshelfGreenOak, 1), "X", Character.valueOf('X'), bookshelfGreenOak3);
		GameRegistry.addRecipe(new ItemStack(lairelosseTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lairelosseShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lairelosseBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(lairelosseBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(lairelosseBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 14), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse2, 1), "X", Character.valueOf('X'), bookshelfLairelosse);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse3, 1), "X", Character.valueOf('X'), bookshelfLairelosse2);
		GameRegistry.addRecipe(new ItemStack(bookshelfLairelosse, 1), "X", Character.valueOf('X'), bookshelfLairelosse3);
		GameRegistry.addRecipe(new ItemStack(almondTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(almondShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(almondBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(almondBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(almondBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks2, 1, 15), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond2, 1), "X", Character.valueOf('X'), bookshelfAlmond);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond3, 1), "X", Character.valueOf('X'), bookshelfAlmond2);
		GameRegistry.addRecipe(new ItemStack(bookshelfAlmond, 1), "X", Character.valueOf('X'), bookshelfAlmond3);
		// LOTRMod.planks3 groups use metadata 0 to 5 in this method.
		GameRegistry.addRecipe(new ItemStack(plumTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(plumShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(plumBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(plumBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(plumBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum2, 1), "X", Character.valueOf('X'), bookshelfPlum);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum3, 1), "X", Character.valueOf('X'), bookshelfPlum2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPlum, 1), "X", Character.valueOf('X'), bookshelfPlum3);
		GameRegistry.addRecipe(new ItemStack(redwoodTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(redwoodShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(redwoodBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(redwoodBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(redwoodBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood2, 1), "X", Character.valueOf('X'), bookshelfRedwood);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood3, 1), "X", Character.valueOf('X'), bookshelfRedwood2);
		GameRegistry.addRecipe(new ItemStack(bookshelfRedwood, 1), "X", Character.valueOf('X'), bookshelfRedwood3);
		GameRegistry.addRecipe(new ItemStack(pomegranateTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pomegranateShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pomegranateBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pomegranateBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(pomegranateBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate2, 1), "X", Character.valueOf('X'), bookshelfPoemegranate);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate3, 1), "X", Character.valueOf('X'), bookshelfPoemegranate2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPoemegranate, 1), "X", Character.valueOf('X'), bookshelfPoemegranate3);
		GameRegistry.addRecipe(new ItemStack(palmTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(palmShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(palmBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(palmBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(palmBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm2, 1), "X", Character.valueOf('X'), bookshelfPalm);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm3, 1), "X", Character.valueOf('X'), bookshelfPalm2);
		GameRegistry.addRecipe(new ItemStack(bookshelfPalm, 1), "X", Character.valueOf('X'), bookshelfPalm3);
		GameRegistry.addRecipe(new ItemStack(dragonTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(dragonShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(dragonBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(dragonBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(dragonBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon2, 1), "X", Character.valueOf('X'), bookshelfDragon);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon3, 1), "X", Character.valueOf('X'), bookshelfDragon2);
		GameRegistry.addRecipe(new ItemStack(bookshelfDragon, 1), "X", Character.valueOf('X'), bookshelfDragon3);
		GameRegistry.addRecipe(new ItemStack(kanukaTable, 1), "XXX", "B B", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(kanukaShortTable, 1), "XXX", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(kanukaBenchNoSeat, 1), "XXX", " B ", "B B", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(kanukaBench, 1), "X", "B", Character.valueOf('B'), new ItemStack(kanukaBenchNoSeat), Character.valueOf('X'), Blocks.field_150404_cg);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka, 1), "XXX", "BBB", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('B'), Items.field_151122_aG);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka2, 1), "X", Character.valueOf('X'), bookshelfKanuka);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka3, 1), "X", Character.valueOf('X'), bookshelfKanuka2);
		GameRegistry.addRecipe(new ItemStack(bookshelfKanuka, 1), "X", Character.valueOf('X'), bookshelfKanuka3);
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
		// A bed is one Items.field_151104_aV with one dye to its right, in a row two slots wide,
		// and yields one bed. Some colors have two recipes, one keyed on Items.field_151100_aR and
		// one on LOTRMod.dye. Both produce the same bed item, so either dye works. Both dyes are
		// ItemStacks, so the metadata must match exactly: LOTRMod.dye metadata 4 gives
		// blackBedItem, as Items.field_151100_aR metadata 0 does above.
		GameRegistry.addRecipe(new ItemStack(blackBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 4), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(greenBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 2), Character.valueOf('X'), Items.field_151104_aV);
		// LOTRMod.dye metadata does not follow the Items.field_151100_aR numbering. Here 3 gives
		// green, while 2 gives blue and 5 gives brown below. Check each new alternate against the
		// color in its output's name, not against the neighbouring line.
		GameRegistry.addRecipe(new ItemStack(greenBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 3), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(brownBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 3), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(brownBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 5), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(blueBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(blueBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 2), Character.valueOf('X'), Items.field_151104_aV);
		// Purple, cyan, light gray, gray, pink, lime, light blue, magenta and orange beds take
		// only Items.field_151100_aR. Yellow and white below also accept LOTRMod.dye, as black,
		// green, brown and blue do above.
		GameRegistry.addRecipe(new ItemStack(purpleBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(cyanBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 6), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(lightgrayBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(grayBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 8), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(pinkBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 9), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(limeBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 10), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(yellowBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(yellowBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 0), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(lightblueBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 12), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(magentaBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 13), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(orangeBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(whiteBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('X'), Items.field_151104_aV);
		GameRegistry.addRecipe(new ItemStack(whiteBedItem, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 1), Character.valueOf('X'), Items.field_151104_aV);

		// FLOWERPOTS

		GameRegistry.addRecipe(new ItemStack(blackFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('X'), Items.field_151162_bE);
		// Flowerpots use the same scheme as beds, with Items.field_151162_bE in place of
		// Items.field_151104_aV. Every dye stack gives the same color as in the bed list:
		// LOTRMod.dye metadata 4 gives blackFlowerPot, as it gives blackBedItem. Keep the two
		// lists in step when a dye alternate is added or changed.
		GameRegistry.addRecipe(new ItemStack(blackFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 4), Character.valueOf('X'), Items.field_151162_bE);
		// The flowerpot list has a recipe for Items.field_151100_aR metadata 1, which yields
		// redFlowerPot. Apart from that, it pairs each dye with the same color as the bed list.
		GameRegistry.addRecipe(new ItemStack(redFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(greenFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 2), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(greenFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 3), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(brownFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 3), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(brownFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 5), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(blueFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(blueFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 2), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(purpleFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(cyanFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 6), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(lightgrayFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(grayFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 8), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(pinkFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 9), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(limeFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 10), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(yellowFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(yellowFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 0), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(lightblueFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 12), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(magentaFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 13), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(orangeFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(whiteFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('X'), Items.field_151162_bE);
		GameRegistry.addRecipe(new ItemStack(whiteFlowerPot, 1), "XV", Character.valueOf('V'), new ItemStack(LOTRMod.dye, 1, 1), Character.valueOf('X'), Items.field_151162_bE);

		// CHAIR

		GameRegistry.addRecipe(new ItemStack(holder, 2), " VV", "  V", Character.valueOf('V'), Items.field_151055_y);

		// Of the keys mapped for chairs, S takes four slots with the wood's planks, M takes one
		// slot with Blocks.field_150404_cg, and N takes two slots with Items.field_151055_y. Here
		// M is pinned to metadata 0 through an ItemStack, while the bench seat takes that block
		// bare with any metadata. Each chair uses the same plank block and metadata as its wood's
		// table group above, and each recipe yields one chair.
		GameRegistry.addRecipe(new ItemStack(oakChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 0), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(spruceChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 1), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(birchChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 2), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(jungleChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 3), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(acaciaChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 4), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(darkoakChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 5), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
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
		// Chairs move to LOTRMod.planks2 here and keep the same metadata order as the table
		// groups.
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
		GameRegistry.addRecipe(new ItemStack(plumChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 0), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(redwoodChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 1), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(pomegranateChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 2), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(palmChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 3), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(dragonChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 4), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(kanukaChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 5), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));
		GameRegistry.addRecipe(new ItemStack(rottenChair, 1), "QQS", "SMS", "NSN", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planksRotten, 1, 5), Character.valueOf('M'), new ItemStack(Blocks.field_150404_cg, 1, 0));

		// FLOWERPOT

		GameRegistry.addRecipe(new ItemStack(bigFlowerPot, 1), "N N", "NXN", "NNN", Character.valueOf('X'), Blocks.field_150346_d, Character.valueOf('N'), new ItemStack(Blocks.field_150406_ce, 1, 0));

		// TOOLRACKS

		GameRegistry.addRecipe(new ItemStack(oakShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 0));
		// Each shelf is three planks over two holders placed in the outer slots of the second row
		// ("N N"). The holder recipe above yields two holders from three Items.field_151055_y, so
		// one holder craft feeds exactly one shelf. One shelf therefore costs three planks plus
		// three Items.field_151055_y. The plank slot uses the same block and metadata as the same
		// wood's table.
		GameRegistry.addRecipe(new ItemStack(spruceShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(birchShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(jungleShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 3));
		GameRegistry.addRecipe(new ItemStack(acaciaShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(darkoakShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 5));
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
		GameRegistry.addRecipe(new ItemStack(plumShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 0));
		GameRegistry.addRecipe(new ItemStack(redwoodShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 1));
		GameRegistry.addRecipe(new ItemStack(pomegranateShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 2));
		GameRegistry.addRecipe(new ItemStack(palmShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 3));
		GameRegistry.addRecipe(new ItemStack(dragonShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 4));
		GameRegistry.addRecipe(new ItemStack(kanukaShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 5));
		GameRegistry.addRecipe(new ItemStack(rottenShelf, 1), "SSS", "N N", Character.valueOf('N'), holder, Character.valueOf('S'), new ItemStack(LOTRMod.planksRotten, 1, 5));

		// HOLD BEAMS

		GameRegistry.addRecipe(new ItemStack(oakHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 0));
		// A hold beam is five Items.field_151055_y in a stepped shape with one plank in the
		// top-right corner, and yields one beam. Only that plank slot changes from wood to wood,
		// using the same block and metadata as the wood's table.
		GameRegistry.addRecipe(new ItemStack(spruceHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 1));
		GameRegistry.addRecipe(new ItemStack(birchHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 2));
		GameRegistry.addRecipe(new ItemStack(jungleHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 3));
		GameRegistry.addRecipe(new ItemStack(acaciaHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 4));
		GameRegistry.addRecipe(new ItemStack(darkoakHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(Blocks.field_150344_f, 1, 5));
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
		GameRegistry.addRecipe(new ItemStack(plumHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 0));
		GameRegistry.addRecipe(new ItemStack(redwoodHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 1));
		GameRegistry.addRecipe(new ItemStack(pomegranateHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 2));
		GameRegistry.addRecipe(new ItemStack(palmHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 3));
		GameRegistry.addRecipe(new ItemStack(dragonHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 4));
		GameRegistry.addRecipe(new ItemStack(kanukaHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planks3, 1, 5));
		GameRegistry.addRecipe(new ItemStack(rottenHoldBeam, 1), "NNS", " NN", "  N", Character.valueOf('N'), Items.field_151055_y, Character.valueOf('S'), new ItemStack(LOTRMod.planksRotten, 1, 5));

		// GATE

		GameRegistry.addRecipe(new ItemStack(gateGoldBars, 1), "XBX", "XEX", "XBX", Character.valueOf('X'), Items.field_151074_bl, Character.valueOf('E'), LOTRMod.gateIronBars, Character.valueOf('B'), Items.field_151043_k);
		// Each gate upgrades one LOTRMod.gateIronBars placed in the centre. Six X fill both outer
		// columns, and two B sit above and below the centre, for seven ingredients plus the gate
		// being upgraded. The silver and mithril gates swap in their own LOTRMod pieces for X and
		// B. All three recipes take the same LOTRMod.gateIronBars.
		GameRegistry.addRecipe(new ItemStack(gateSilverBars, 1), "XBX", "XEX", "XBX", Character.valueOf('X'), LOTRMod.silverNugget, Character.valueOf('E'), LOTRMod.gateIronBars, Character.valueOf('B'), LOTRMod.silver);
		GameRegistry.addRecipe(new ItemStack(gateMithrilBars, 1), "XBX", "XEX", "XBX", Character.valueOf('X'), LOTRMod.mithrilNugget, Character.valueOf('E'), LOTRMod.gateIronBars, Character.valueOf('B'), LOTRMod.mithril);

		// CHALK

		GameRegistry.addRecipe(new ItemStack(ChalkCarved, 1), "EE", "EE", Character.valueOf('E'), new ItemStack(LOTRMod.brick4, 1, 15));
	}

}
