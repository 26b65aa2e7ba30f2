/*
 * Checks the furniture registry against a loaded server world. One test reads every public field
 * of HIRegistryFurniture by reflection and checks that each holds its own registered object. The
 * others use the same item and block methods a player's clicks and breaks go through, to place,
 * sit on, dye, break and craft furniture. Each test instance takes its world and player from
 * Loaded.server(). The tests keep to separate coordinates at y 64 (z 0, 10 and 20) so their blocks
 * do not meet. The place and breakBlock helpers at the end stand in for a right click and a block
 * break.
 */
package net.zalvarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityFlowerPot;
import lotr.common.block.LOTRBlockGate;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBed;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.zalvarel.furniture.tile.HIBasicChairTileEntity;
import net.zalvarel.furniture.tile.HIFurnitureSit;
import net.zalvarel.furniture.tile.HIShelfTileEntity;
import net.zalvarel.furniture.tile.HIShortTableTileEntity;
import net.zalvarel.furniture.tile.HITableTileEntity;
import net.zalvarel.furniture.tile.HITileEntityPalantir;
import start.Start;

public class HIRegistryFurnitureTest {

	/**
	 * JUnit builds a new instance for each test, so these run per test; they run in textual order,
	 * which is why start is set before world and player read from it.
	 */
	private final Start start = Loaded.server();
	private final World world = start.world;
	private final EntityPlayerMP player = start.player;

	@Test
	public void everyFurnitureFieldIsBuiltAndRegisteredWithItsTileEntity() throws Exception {
		// An identity set, not one based on equals: two fields holding the same object fail, while
		// distinct objects that happen to be equal pass.
		Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
		// getFields yields only public fields, inherited ones included; get(null) needs them
		// static, and a public instance field would throw NullPointerException here instead of
		// failing an assertion.
		for (Field field : HIRegistryFurniture.class.getFields()) {
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			assertTrue(field.getName() + " shares its object with another field", seen.add(value));
			// Anything that is not a Block is cast to Item further down, so a public field of a
			// third type ends the test with ClassCastException rather than a named assertion.
			if (value instanceof Block) {
				Block block = (Block) value;
				// Only membership among the registry's values is checked, not the name the block
				// was registered under.
				assertTrue(field.getName(), GameRegistry.getBlocks().containsValue(block));
				// A bed shows through its item; the gates are LOTR's own blocks.
				if (!(block instanceof BlockBed || block instanceof LOTRBlockGate)) {
					assertNotNull(field.getName(), block.func_149708_J());
				}
				// Only metadata 0 is tried, so a block whose tile entity depends on metadata is
				// checked for that one value; a null result skips the registration check.
				TileEntity te = block.createTileEntity(world, 0);
				// The LOTR mod registers its own tile entity types (flower pot, bookshelf).
				if (te != null && !te.getClass().getName().startsWith("lotr.")) {
					// The check is by class, so it passes under whatever id the class was
					// registered with.
					assertTrue(field.getName() + ": " + te.getClass(), GameRegistry.getTileEntities().containsValue(te.getClass()));
				}
			} else {
				assertTrue(field.getName(), GameRegistry.getItems().containsValue((Item) value));
				assertTrue(field.getName(), ((Item) value).func_77640_w() != null);
			}
		}
	}

	@Test
	public void placingFacesThePlayerAndAddsTheTileEntity() {
		// The chair's metadata is expected to follow player.field_70177_z: -90 must give 6 and 350
		// must give 0, so a change in how placement turns that value into metadata fails the reads
		// below.
		player.field_70177_z = -90F;
		assertSame(HIBasicChairTileEntity.class, place(new ItemStack(HIRegistryFurniture.oakChair), 0, 64, 0).getClass());
		assertEquals(6, world.func_72805_g(0, 64, 0));
		player.field_70177_z = 350F;
		place(new ItemStack(HIRegistryFurniture.oakChair), 1, 64, 0);
		assertEquals(0, world.func_72805_g(1, 64, 0));

		// instanceof rather than assertSame: any subclass of LOTR's flower pot tile entity is
		// accepted here.
		assertTrue(place(new ItemStack(HIRegistryFurniture.redFlowerPot), 2, 64, 0) instanceof LOTRTileEntityFlowerPot);
		assertSame(HIShelfTileEntity.class, place(new ItemStack(HIRegistryFurniture.oakShelf), 3, 64, 0).getClass());
		assertSame(HITableTileEntity.class, place(new ItemStack(HIRegistryFurniture.oakTable), 4, 64, 0).getClass());
		assertSame(HIShortTableTileEntity.class, place(new ItemStack(HIRegistryFurniture.oakShortTable), 5, 64, 0).getClass());
		assertSame(HITileEntityPalantir.class, place(new ItemStack(HIRegistryFurniture.palantir), 6, 64, 0).getClass());
	}

	@Test
	public void oneSeatPerBlockAndBreakingFreesIt() {
		// A second player who clicks each seat while the first player holds it.
		EntityPlayerMP other = new EntityPlayerMP(world, "Other");
		world.func_72838_d(other);
		// Emptying the held slot makes the clicks below sit attempts; the dye test shows that the
		// same click while holding dye colours the chair and seats no one.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
		Block[] seats = {HIRegistryFurniture.oakChair, HIRegistryFurniture.oakBench, HIRegistryFurniture.gondorThrone};
		for (int i = 0; i < seats.length; i++) {
			Block block = seats[i];
			world.func_147449_b(i, 64, 10, block);
			assertTrue(block.func_149727_a(world, i, 64, 10, player, 1, 0.5F, 0.5F, 0.5F));
			// block.toString() names the failing seat in the assertion message.
			assertTrue(block.toString(), player.field_70154_o instanceof HIFurnitureSit);
			HIFurnitureSit seat = (HIFurnitureSit) player.field_70154_o;

			// The other player's click may return anything; only that it did not seat them is
			// checked.
			block.func_149727_a(world, i, 64, 10, other, 1, 0.5F, 0.5F, 0.5F);
			assertNull(other.field_70154_o);

			breakBlock(i, 64, 10);
			// The seat entity must be flagged (field_70128_L) at once on breaking, but the player
			// is only expected to be free after the world.func_72939_s call that follows.
			assertTrue(seat.field_70128_L);
			world.func_72939_s();
			assertNull(player.field_70154_o);
		}

		// A seat whose rider gets up removes itself, so the block is free again.
		world.func_147449_b(5, 64, 10, HIRegistryFurniture.oakChair);
		HIRegistryFurniture.oakChair.func_149727_a(world, 5, 64, 10, player, 1, 0.5F, 0.5F, 0.5F);
		// Here the rider gets off through the player, not by breaking the block; the seat must
		// notice this during the world.func_72939_s call that follows, or the other player is
		// refused.
		player.func_70078_a(null);
		world.func_72939_s();
		HIRegistryFurniture.oakChair.func_149727_a(world, 5, 64, 10, other, 1, 0.5F, 0.5F, 0.5F);
		assertTrue(other.field_70154_o instanceof HIFurnitureSit);
	}

	@Test
	public void dyeColoursTheChairAndTheColourSurvivesBreakAndPlace() {
		// Two of the dye item with damage 1 go in the held slot; afterwards one must be left, and
		// the chair's colour must read 1.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = new ItemStack(Items.field_151100_aR, 2, 1);
		place(new ItemStack(HIRegistryFurniture.oakChair), 0, 64, 20);
		assertTrue(HIRegistryFurniture.oakChair.func_149727_a(world, 0, 64, 20, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, ((HIBasicChairTileEntity) world.func_147438_o(0, 64, 20)).getColor());
		assertEquals(1, player.func_70694_bm().field_77994_a);
		// Dyeing does not also seat the player.
		assertNull(player.field_70154_o);

		breakBlock(0, 64, 20);
		// The box from (0, 64, 20) to (1, 65, 21) covers only the broken chair's block; exactly
		// one item entity must lie in it, so an extra drop fails.
		List<?> drops = world.func_72872_a(EntityItem.class, AxisAlignedBB.func_72330_a(0, 64, 20, 1, 65, 21));
		assertEquals(1, drops.size());
		ItemStack dropped = ((EntityItem) drops.get(0)).func_92059_d();
		assertSame(Item.func_150898_a(HIRegistryFurniture.oakChair), dropped.func_77973_b());
		// The colour must travel in the dropped stack's tag under "Color", because the fresh
		// placement below has only that stack to read it from.
		assertEquals(1, dropped.func_77978_p().func_74762_e("Color"));

		// Placed at x 1, beside the spot where the first chair was broken; the new tile entity
		// must report colour 1 again.
		assertEquals(1, ((HIBasicChairTileEntity) place(dropped, 1, 64, 20)).getColor());
	}

	@Test
	public void rottenShelfAndHoldBeamAreMadeFromPlainRottenPlanks() {
		ItemStack plank = new ItemStack(LOTRMod.planksRotten, 1, 0);
		ItemStack holder = new ItemStack(HIRegistryFurniture.holder);
		ItemStack stick = new ItemStack(Items.field_151055_y);
		// Slots run row by row: three planks on top, holder, empty, holder in the middle, and an
		// empty bottom row.
		ItemStack shelf = GameRegistry.findMatchingRecipe(new ItemStack[] {plank, plank, plank, holder, null, holder, null, null, null});
		assertSame(Item.func_150898_a(HIRegistryFurniture.rottenShelf), shelf.func_77973_b());
		// Rows are stick stick plank, empty stick stick, empty empty stick; both grids use rotten
		// planks of metadata 0.
		ItemStack beam = GameRegistry.findMatchingRecipe(new ItemStack[] {stick, stick, plank, null, stick, stick, null, null, stick});
		assertSame(Item.func_150898_a(HIRegistryFurniture.rottenHoldBeam), beam.func_77973_b());
	}

	@Test
	public void birchPlanksAndBooksMakeTheBirchBookshelfAndOakPlanksStillTheBuiltInOne() {
		ItemStack book = new ItemStack(Items.field_151122_aG);
		ItemStack birch = new ItemStack(Blocks.field_150344_f, 1, 2);
		// The built-in bookshelf recipe heads the crafting manager's list and takes planks of any
		// metadata, so the birch recipe has to come before it, or the built-in one has to stop
		// matching birch; the oak grid then shows that metadata 0 still gives the built-in
		// bookshelf.
		ItemStack shelf = GameRegistry.findMatchingRecipe(new ItemStack[] {birch, birch, birch, book, book, book, birch, birch, birch});
		assertSame(Item.func_150898_a(HIRegistryFurniture.bookshelfBirch), shelf.func_77973_b());
		ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, 0);
		shelf = GameRegistry.findMatchingRecipe(new ItemStack[] {oak, oak, oak, book, book, book, oak, oak, oak});
		assertSame(Item.func_150898_a(Blocks.field_150342_X), shelf.func_77973_b());
	}

	/** Uses the stack on the air block at x, y, z, as a player's right click does, and returns the tile entity placed. */
	private TileEntity place(ItemStack stack, int x, int y, int z) {
		// A false return fails the test here, so the tile entity returned always comes from a
		// placement the item reported as done.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F));
		return world.func_147438_o(x, y, z);
	}

	/** A player breaking the block: the world removes it, then the block drops its harvest. */
	private void breakBlock(int x, int y, int z) {
		// Block and metadata are read before the removal, because the drop call needs both and the
		// world no longer holds them afterwards.
		Block block = world.func_147439_a(x, y, z);
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		block.func_149636_a(world, player, x, y, z, meta);
	}
}
