/*
 * Runs the four chat commands as the test player on a server load, and checks their replies and
 * their effects on the held item and the player's abilities. hold writes straight into the
 * selected hotbar slot, so each test sets up its own held stack.
 */
package net.zalvarel.commands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import lotr.common.LOTRMod;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.zalvarel.Loaded;
import start.Start;

public class HICommandsTest {
	/**
	 * Shared by every test in the class, since Loaded starts the mod only once per JVM.
	 */
	private final Start start = Loaded.server();

	private ItemStack hold(ItemStack stack) {
		start.player.field_71071_by.field_70462_a[start.player.field_71071_by.field_70461_c] = stack;
		return stack;
	}

	@Test
	public void removeOwnershipTakesTheOwnerTagsOffTheHeldItem() {
		hold(null);
		// With an empty hand, the usage line comes back.
		assertEquals("Usage: You must hold an item in hand!\n", start.run("/lotrRemoveOwnership"));

		ItemStack sword = hold(new ItemStack(LOTRMod.elfSteel));
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74778_a("LOTRCurrentOwner", "Someone");
		tag.func_74778_a("LOTROwner", "Someone");
		tag.func_74778_a("LOTRPrevOwnerList", "Other");
		tag.func_74778_a("Kept", "yes");
		sword.func_77982_d(tag);

		assertEquals("Ownership has been removed.\n", start.run("/lotrRemoveOwnership"));
		// Only the three owner keys go; any other tag on the item, such as Kept, stays.
		assertFalse(tag.func_74764_b("LOTRCurrentOwner") || tag.func_74764_b("LOTROwner") || tag.func_74764_b("LOTRPrevOwnerList"));
		assertTrue(tag.func_74764_b("Kept"));
	}

	@Test
	public void loreAndNameGoIntoTheDisplayTagAndEmptyCallsAreRefused() {
		hold(null);
		// An empty hand gives the usage text even when text is given; with an item held, a missing
		// argument gives it too.
		assertEquals("Usage: /lotrAddLore <text>\n", start.run("/lotrAddLore words"));
		ItemStack stack = hold(new ItemStack(LOTRMod.elfSteel));
		assertEquals("Usage: /lotrAddLore <text>\n", start.run("/lotrAddLore"));
		assertEquals("Usage: /lotrItemChangeName <name>\n", start.run("/lotrItemChangeName"));

		start.run("/lotrAddLore Forged in the First Age");
		start.run("/lotrAddLore Second line");
		start.run("/lotrItemChangeName Orcrist the Goblin-cleaver");

		NBTTagCompound display = stack.func_77978_p().func_74775_l("display");
		// Two calls add two lines in order rather than the second replacing the first; type 8 is
		// the NBT string tag.
		assertEquals(2, display.func_150295_c("Lore", 8).func_74745_c());
		assertEquals("Forged in the First Age", display.func_150295_c("Lore", 8).func_150307_f(0));
		assertEquals("Second line", display.func_150295_c("Lore", 8).func_150307_f(1));
		assertEquals("Orcrist the Goblin-cleaver", display.func_74779_i("Name"));
	}

	@Test
	public void flyTogglesBothWays() {
		assertEquals("Flying has been enabled.\n", start.run("/lotrFly"));
		assertTrue(start.player.field_71075_bZ.field_75101_c);
		// Turns flight on, so the second call must clear both the ability and the current flight.
		start.player.field_71075_bZ.field_75100_b = true;
		assertEquals("Flying has been disabled.\n", start.run("/lotrFly"));
		assertFalse(start.player.field_71075_bZ.field_75101_c || start.player.field_71075_bZ.field_75100_b);
	}
}
