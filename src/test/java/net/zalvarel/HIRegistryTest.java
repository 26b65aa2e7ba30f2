/*
 * On a server-side load, checks that every item and block field of the three registry classes is
 * built and registered exactly once and sits in a creative tab. It also checks that shaped and ore
 * recipes match only their own grids, and that smelting answers only for the right input and
 * metadata.
 */
package net.zalvarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import lotr.common.LOTRMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HIRegistryTest {

	@Test
	public void everyFieldIsBuiltAndRegisteredOnce() throws Exception {
		Loaded.server();
		int checked = 0;
		for (Class<?> registry : new Class<?>[] {HIRegistry.class, HIRegistryEquipment.class, HIRegistryJewels.class})
		for (Field field : registry.getDeclaredFields()) {
			// Instance fields are skipped; static fields are read with a null receiver.
			if (!Modifier.isStatic(field.getModifiers())) continue;
			Object value = field.get(null);
			// Fields that are neither Item nor Block get a null collection and are passed over
			// below.
			Collection<?> registered = Item.class.isAssignableFrom(field.getType()) ? GameRegistry.getItems().values()
					: Block.class.isAssignableFrom(field.getType()) ? GameRegistry.getBlocks().values() : null;
			if (registered == null) continue;
			assertNotNull(field.getName(), value);
			// Counting by identity catches an object never registered (0) as well as one
			// registered twice (2).
			assertEquals(field.getName(), 1, count(registered, value));
			// Every item shows in one of the mod's tabs; the crop blocks alone, placed by seeds, have none.
			if (value instanceof Item) assertNotNull(field.getName(), ((Item) value).func_77640_w());
			if (value instanceof Block && !(value instanceof BlockCrops)) assertNotNull(field.getName(), ((Block) value).func_149708_J());
			checked++;
		}
		// Guards against the loop passing with almost nothing checked.
		assertTrue(checked > 400);
	}

	private static int count(Collection<?> values, Object value) {
		int n = 0;
		for (Object v : values) if (v == value) n++;
		return n;
	}

	@Test
	public void shapedGridCraftsItsOutputAndAWrongGridNothing() {
		Loaded.server();
		ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 15);
		// Grid slots run row by row, so slots 5 and 7 are the middle-right and bottom-middle
		// cells. The same two wools in slots 4 and 5 must match nothing.
		ItemStack out = GameRegistry.findMatchingRecipe(new ItemStack[] {null, null, null, null, null, wool, null, wool, null});
		assertSame(HIRegistry.black_cloth, out.func_77973_b());
		assertEquals(4, out.field_77994_a);
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[] {null, null, null, null, wool, wool, null, null, null}));
		// An ore recipe whose teapot is given with the wildcard damage takes a half-poured teapot.
		out = GameRegistry.findMatchingRecipe(new ItemStack[] {new ItemStack(HIRegistry.teapot_greentea, 1, 5),
				new ItemStack(HIRegistry.porcelain_teacup), null, null, null, null, null, null, null});
		assertSame(HIRegistry.porcelain_greentea, out.func_77973_b());
	}

	@Test
	public void smeltingGivesItsResultOnlyForItsInput() {
		Loaded.server();
		assertSame(HIRegistry.ButterCookie, GameRegistry.getSmeltingResult(new ItemStack(HIRegistry.ButterCookieDough)).func_77973_b());
		// Dol Amroth bricks smelt into cracked ones only from their own metadata.
		assertSame(Item.func_150898_a(HIRegistry.DolAmrothCracked),
				GameRegistry.getSmeltingResult(new ItemStack(LOTRMod.brick3, 1, 9)).func_77973_b());
		// Metadata 8 of the same brick block must not smelt, so the recipe is keyed to metadata 9
		// alone.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(LOTRMod.brick3, 1, 8)));
		// The output is not itself a smelting input.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(HIRegistry.ButterCookie)));
	}
}
