// Stand-in for net.minecraft.item.crafting.ShapedRecipes: the host's own shaped recipe, matched as ShapedOreRecipe is.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ShapedRecipes extends ShapedOreRecipe {
	// The ingredients row by row, null for an empty slot.
	public final ItemStack[] field_77574_d;

	public ShapedRecipes(ItemStack result, Object... recipe) {
		super(result, recipe);
		field_77574_d = input;
	}

	public ItemStack func_77571_b() {
		return getRecipeOutput();
	}
}
