// Stand-in for cpw.mods.fml.common.registry.GameRegistry: keeps the blocks, items, tile entities, recipes and smelting registered, by name.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	private static final List<ShapedOreRecipe> recipes = new ArrayList<ShapedOreRecipe>();
	private static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	// The item block is built from its constructor taking the block.
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		if (blocks.containsKey(name)) throw new IllegalArgumentException("Block name " + name + " is already registered");
		ItemBlock item = null;
		for (Constructor<?> c : itemclass.getConstructors()) {
			if (c.getParameterTypes().length == 1 && c.getParameterTypes()[0].isInstance(block)) {
				try {
					item = (ItemBlock) c.newInstance(block);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Cannot build " + itemclass.getName() + " for block " + name, e);
				}
			}
		}
		if (item == null) throw new IllegalArgumentException(itemclass.getName() + " has no constructor taking " + block.getClass().getName());
		blocks.put(name, block);
		items.put(name, item);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		if (items.containsKey(name)) throw new IllegalArgumentException("Item name " + name + " is already registered");
		items.put(name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (tileEntities.containsKey(id)) throw new IllegalArgumentException("Tile entity id " + id + " is already registered");
		tileEntities.put(id, tileEntityClass);
	}

	// Each recipe goes into the crafting manager's list, after the built-in ones; this registry keeps those added.
	public static void addRecipe(ItemStack output, Object... params) {
		addRecipe(new ShapedRecipes(output, params));
	}

	/**
	 * Only ShapedOreRecipe and its subclasses are accepted in this stub, whereas FML's addRecipe
	 * takes any IRecipe.
	 */
	public static void addRecipe(ShapedOreRecipe recipe) {
		recipes.add(recipe);
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	/**
	 * The xp argument is dropped in this stub, and the pair goes only into the local map; FML
	 * passes the experience on to the furnace recipes along with the pair.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(new ItemStack(input, 1, ShapedOreRecipe.WILDCARD), output);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static Map<String, Block> getBlocks() { return blocks; }
	public static Map<String, Item> getItems() { return items; }
	public static Map<String, Class<? extends TileEntity>> getTileEntities() { return tileEntities; }
	public static List<ShapedOreRecipe> getRecipes() { return recipes; }
	public static Map<ItemStack, ItemStack> getSmelting() { return smelting; }

	// grid: 9 stacks, row by row; gives a copy of the output of the first recipe in the crafting manager that matches, or null.
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedOreRecipe r : CraftingManager.func_77594_a().func_77592_b()) {
			if (r.matches(grid)) return r.getRecipeOutput().func_77946_l();
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : smelting.entrySet()) {
			ItemStack in = e.getKey();
			if (in.func_77973_b() == input.func_77973_b()
					&& (in.func_77960_j() == ShapedOreRecipe.WILDCARD || in.func_77960_j() == input.func_77960_j())) {
				return e.getValue().func_77946_l();
			}
		}
		return null;
	}
}
