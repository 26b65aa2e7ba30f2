// Stand-in for net.minecraft.item.crafting.CraftingManager: the one recipe list crafting goes through, in order.
// Of the built-in recipes it holds only the one this mod's recipes meet, the bookshelf; mods' recipes follow it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();

	private CraftingManager() {
		// Planks of any wood, passed bare, in the top and bottom rows and books in the middle.
		recipes.add(new ShapedRecipes(new ItemStack(Blocks.field_150342_X), "###", "XXX", "###", '#', Blocks.field_150344_f, 'X', Items.field_151122_aG));
	}

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<ShapedOreRecipe> func_77592_b() {
		return recipes;
	}
}
