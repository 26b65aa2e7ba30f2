/*
 * Each test takes a world and player from Loaded.server(), drives a ring item through its use or
 * carry methods, and checks the player's potion effects, chat or the ring's RingTicks tag. The
 * private effect helper turns one effect into text, so each check is a single string comparison.
 */
package net.zalvarel.rings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.zalvarel.HIRegistryJewels;
import net.zalvarel.Loaded;
import start.Start;

public class HIRingsTest {

	@Test
	public void oneRingGivesInvisibilityThenRefusesUntilTheCooldownEnds() {
		Start start = Loaded.server();
		EntityPlayer player = start.player;
		ItemStack ring = new ItemStack(HIRegistryJewels.OneRing);
		ring.func_77973_b().func_77659_a(ring, start.world, player);
		// A single use must apply effect 14 at once, for 2400.
		assertEquals("potion 14 x 1, duration 2400", effect(player, 14));
		player.func_82170_o(14);
		// 5870 updates leave the ring refusing, with the reply reporting 6 seconds left; 130 more,
		// 6000 in total since the first use, are enough for the third use to succeed.
		for (int i = 0; i < 5870; i++) start.world.func_72835_b();
		ring.func_77973_b().func_77659_a(ring, start.world, player);
		assertFalse(player.func_82165_m(14));
		assertEquals("The Ring is silent for 6 more seconds.", player.receivedChat.get(player.receivedChat.size() - 1).func_150260_c());
		for (int i = 0; i < 130; i++) start.world.func_72835_b();
		ring.func_77973_b().func_77659_a(ring, start.world, player);
		assertTrue(player.func_82165_m(14));
	}

	@Test
	public void carryingTheOneRingCountsTicksAndStrengthensAt6000And12000() {
		Start start = Loaded.server();
		EntityPlayer player = start.player;
		ItemStack ring = new ItemStack(HIRegistryJewels.OneRing);
		// Slot 5 of the main inventory holds the ring, so it is carried rather than used; one
		// entity update must leave RingTicks at 1.
		player.field_71071_by.field_70462_a[5] = ring;
		start.world.func_72939_s();
		assertEquals(1L, ring.func_77978_p().func_74763_f("RingTicks"));
		assertEquals("potion 2 x 1, duration 300", effect(player, 2));
		// 5999 makes the next update reach 6000, where effect 18 at strength 2 must appear; 11999
		// below likewise reaches 12000 for effect 2 at strength 3.
		ring.func_77978_p().func_74772_a("RingTicks", 5999);
		start.world.func_72939_s();
		assertEquals("potion 18 x 2, duration 300", effect(player, 18));
		ring.func_77978_p().func_74772_a("RingTicks", 11999);
		start.world.func_72939_s();
		assertEquals("potion 2 x 3, duration 300", effect(player, 2));
		player.field_71071_by.field_70462_a[5] = null;
	}

	@Test
	public void vilyaCarriedGivesSpeedAndJumpOnTheServerOnly() {
		Start start = Loaded.server();
		EntityPlayer player = start.player;
		ItemStack ring = new ItemStack(HIRegistryJewels.Vilya);
		// The fresh World(true) is the side the test name excludes, so no effect 1 may follow; the
		// server world below must give effects 1 and 8.
		ring.func_77973_b().func_77663_a(ring, new World(true), player, 0, false);
		assertFalse(player.func_82165_m(1));
		ring.func_77973_b().func_77663_a(ring, start.world, player, 0, false);
		assertEquals("potion 1 x 2, duration 300", effect(player, 1));
		assertEquals("potion 8 x 2, duration 300", effect(player, 8));
	}

	/**
	 * Returns the text of the first effect with this id, or null when the player has none, so a
	 * missing effect fails the comparison.
	 */
	private static String effect(EntityPlayer player, int id) {
		for (PotionEffect e : player.func_70651_bq()) if (e.func_76456_a() == id) return e.toString();
		return null;
	}
}
