/*
 * Tests the tea items against a loaded server world. The pot and teapot are right-clicked while
 * the player stands above a column of test blocks, and the blocks at y 67 to 69 are then checked.
 * Drinking green tea is started on the server world, then finished first on a client world and
 * then on the server, to compare the effects, food and returned cup. A teapot brewed in the
 * crafting grid is followed through its container items until it comes back plain. Each test calls
 * Loaded.server() itself and keeps to its own column, x 0 or 10.
 */
package net.zalvarel.items.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.zalvarel.HIRegistry;
import net.zalvarel.Loaded;
import start.Start;

public class HITeaTest {

	@Test
	public void rightClickingWaterFillsThePotAndAFullTeapotPoursItBack() {
		Start start = Loaded.server();
		World world = start.world;
		EntityPlayer player = start.player;
		// The player stands at the centre of column 0, two blocks above the water placed at y 68.
		player.func_70107_b(0.5D, 70.0D, 0.5D);
		player.field_70125_A = 90.0F;
		ItemStack pot = new ItemStack(HIRegistry.pot_empty);
		// Nothing below within reach: the pot stays empty.
		assertSame(pot, pot.func_77973_b().func_77659_a(pot, world, player));
		// Flowing water is no source: the ray passes it and the pot stays empty.
		world.func_147465_d(0, 68, 0, Blocks.field_150358_i, 3, 3);
		assertSame(pot, pot.func_77973_b().func_77659_a(pot, world, player));
		// Unlike the call above, this one passes no metadata, and now the pot fills; the earlier
		// call's metadata 3 is what kept it empty.
		world.func_147449_b(0, 68, 0, Blocks.field_150358_i);
		assertSame(HIRegistry.pot_water, pot.func_77973_b().func_77659_a(pot, world, player).func_77973_b());
		// Taking the water up leaves air behind.
		assertTrue(world.func_147437_c(0, 68, 0));
		// The full teapot's ray passes water by, hits the dirt and puts water on the side it hit.
		world.func_147449_b(0, 67, 0, Blocks.field_150346_d);
		ItemStack full = new ItemStack(HIRegistry.teapot_water);
		assertSame(HIRegistry.teapot, full.func_77973_b().func_77659_a(full, world, player).func_77973_b());
		// The water lands at y 68, on the side of the dirt at y 67 that the ray hit.
		assertSame(Blocks.field_150358_i, world.func_147439_a(0, 68, 0));
		// A pot that is already full stays a pot of water.
		ItemStack filled = new ItemStack(HIRegistry.pot_water);
		assertSame(HIRegistry.pot_water, filled.func_77973_b().func_77659_a(filled, world, player).func_77973_b());
	}

	@Test
	public void lavaIsNotTakenUpAndNoWaterIsPouredWhereThePlayerMayNotEdit() {
		Start start = Loaded.server();
		World world = start.world;
		EntityPlayer player = start.player;
		player.func_70107_b(10.5D, 70.0D, 0.5D);
		player.field_70125_A = 90.0F;
		world.func_147449_b(10, 68, 0, Blocks.field_150353_l);
		ItemStack pot = new ItemStack(HIRegistry.pot_empty);
		// The same stack comes back and the lava stays in place: the empty pot takes up only
		// water.
		assertSame(pot, pot.func_77973_b().func_77659_a(pot, world, player));
		assertSame(Blocks.field_150353_l, world.func_147439_a(10, 68, 0));

		world.func_147449_b(10, 68, 0, Blocks.field_150346_d);
		// With field_75099_e false the teapot must hand back its own stack unchanged and leave y
		// 69, just above the dirt, as air; the flag is set back to true after the checks.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack full = new ItemStack(HIRegistry.teapot_water);
		assertSame(full, full.func_77973_b().func_77659_a(full, world, player));
		assertTrue(world.func_147437_c(10, 69, 0));
		player.field_71075_bZ.field_75099_e = true;
	}

	@Test
	public void drinkingTeaClearsHarmfulEffectsGivesItsOwnAndReturnsTheCup() {
		Start start = Loaded.server();
		EntityPlayer player = start.player;
		// Slowness (2) and weakness (18) are harmful, night vision (16) is not.
		player.func_70690_d(new PotionEffect(2, 600, 1));
		player.func_70690_d(new PotionEffect(18, 600, 0));
		player.func_70690_d(new PotionEffect(16, 600, 0));
		// The -10 matters for the last check: food is read after it and must rise by exactly 8 by
		// the end.
		player.func_71024_bL().func_75122_a(-10, 0.0F);
		int food = player.func_71024_bL().func_75116_a();
		ItemStack tea = new ItemStack(HIRegistry.porcelain_greentea);
		tea.func_77973_b().func_77659_a(tea, start.world, player);
		// Using the tea only starts drinking: the player's in-use stack must be this very stack.
		assertSame(tea, player.func_71011_bu());
		// On the client only the cup comes back; the effects are the server's.
		assertSame(HIRegistry.porcelain_teacup, tea.func_77973_b().func_77654_b(tea, new World(true), player).func_77973_b());
		// Slowness is still there after the client finish, so that finish cleared nothing.
		assertTrue(player.func_82165_m(2));
		assertSame(HIRegistry.porcelain_teacup, tea.func_77973_b().func_77654_b(tea, start.world, player).func_77973_b());
		assertFalse(player.func_82165_m(2));
		assertFalse(player.func_82165_m(18));
		assertTrue(player.func_82165_m(16));
		// Compared as whole strings, so a different amplifier or duration fails as well as a
		// missing effect.
		assertEquals("potion 10 x 2, duration 200", effect(player, 10));
		assertEquals("potion 1 x 1, duration 1200", effect(player, 1));
		// Both finishes, the client's and the server's, feed this player the tea's 4 hunger points.
		assertEquals(food + 8, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void aBrewedTeapotPoursEightCupsThenGivesBackThePlainTeapot() {
		Loaded.server();
		// The hot-water teapot and the green tea brick fill the two top-left slots, and the rest
		// are empty.
		ItemStack pot = GameRegistry.findMatchingRecipe(new ItemStack[] {new ItemStack(HIRegistry.teapot_hotwater),
				new ItemStack(HIRegistry.greentea_brick), null, null, null, null, null, null, null});
		// Each getContainerItem call is one cup poured: after pour n the pot is still green tea
		// with damage n, for n from 1 to 7, and the eighth call gives the plain teapot.
		for (int pours = 1; pours < 8; pours++) {
			pot = pot.func_77973_b().getContainerItem(pot);
			assertSame(HIRegistry.teapot_greentea, pot.func_77973_b());
			assertEquals(pours, pot.func_77960_j());
		}
		assertSame(HIRegistry.teapot, pot.func_77973_b().getContainerItem(pot).func_77973_b());
	}

	private static String effect(EntityPlayer player, int id) {
		// Returns the first effect with that id as text, or null if the player has none, which
		// then fails the equality check.
		for (PotionEffect e : player.func_70651_bq()) if (e.func_76456_a() == id) return e.toString();
		return null;
	}
}
