// Stand-in for net.minecraftforge.oredict.ShapedOreRecipe: a shaped recipe (rows of keys, key -> ingredient) matched against a 3x3 grid; damage 32767 matches any damage.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedOreRecipe {
	public static final int WILDCARD = 32767;

	private final ItemStack output;
	private final int width, height;
	protected final ItemStack[] input;

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (recipe[0] instanceof String[]) {
			for (String s : (String[]) recipe[0]) rows.add(s);
			i = 1;
		} else {
			while (i < recipe.length && recipe[i] instanceof String) rows.add((String) recipe[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < recipe.length; i += 2) {
			keys.put((Character) recipe[i], toStack(recipe[i + 1]));
		}
		height = rows.size();
		int w = 0;
		for (String r : rows) w = Math.max(w, r.length());
		width = w;
		input = new ItemStack[width * height];
		for (int y = 0; y < height; y++) {
			String r = rows.get(y);
			for (int x = 0; x < r.length(); x++) {
				char c = r.charAt(x);
				// A space, or a key given no ingredient, is an empty slot.
				input[y * width + x] = keys.get(c);
			}
		}
	}

	/**
	 * A String ingredient throws here, whereas Forge's ShapedOreRecipe takes a String as an ore
	 * dictionary name and matches any stack registered under it.
	 */
	private static ItemStack toStack(Object in) {
		if (in instanceof ItemStack) return ((ItemStack) in).func_77946_l();
		if (in instanceof Item) return new ItemStack((Item) in);
		if (in instanceof Block) return new ItemStack((Block) in, 1, WILDCARD);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + in);
	}

	public ItemStack getRecipeOutput() {
		return output;
	}


	// grid: 9 stacks, row by row (null for an empty slot).
	public boolean matches(ItemStack[] grid) {
		for (int x = 0; x <= 3 - width; x++) {
			for (int y = 0; y <= 3 - height; y++) {
				if (matchesAt(grid, x, y, false) || matchesAt(grid, x, y, true)) return true;
			}
		}
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int startX, int startY, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - startX, ry = y - startY;
				ItemStack want = null;
				if (rx >= 0 && ry >= 0 && rx < width && ry < height) {
					want = input[ry * width + (mirror ? width - 1 - rx : rx)];
				}
				ItemStack have = grid[y * 3 + x];
				if (want == null) {
					if (have != null) return false;
				} else if (have == null || have.func_77973_b() != want.func_77973_b()
						|| (want.func_77960_j() != WILDCARD && want.func_77960_j() != have.func_77960_j())) {
					return false;
				}
			}
		}
		return true;
	}
}
