/*
 * Checks that wearing a full Khazad set earns its achievement on a server tick, while a set mixed
 * across materials or a full set with no mod achievement earns nothing. It also checks that the
 * Gondolin armour achievement now belongs to the first-age category at index 1 and is gone from
 * Lindon. Both tests share the Start returned by Loaded.server(), and wear fills all four armour
 * slots at once.
 */
package net.zalvarel.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.LOTRPlayerData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.zalvarel.HICommander;
import net.zalvarel.HIRegistry;
import net.zalvarel.Loaded;
import start.Start;

import org.junit.Test;

public class HIAchievementsTest {
	private final Start start = Loaded.server();

	/**
	 * Puts the four pieces into armour slots 1 to 4 as boots, legs, chest and helmet.
	 */
	private void wear(Item boots, Item legs, Item chest, Item helmet) {
		Item[] pieces = {boots, legs, chest, helmet};
		for (int i = 0; i < 4; i++) {
			start.player.func_70062_b(i + 1, new ItemStack(pieces[i]));
		}
	}

	@Test
	public void fullKhazadSetEarnsItsAchievementOnTheServerTickAMixedOrUnmappedSetNothing() {
		LOTRPlayerData data = LOTRLevelData.getData(start.player);
		// An Eregion chest among Khazad pieces breaks the set.
		wear(HIRegistry.KhazadBoots, HIRegistry.KhazadLegs, HIRegistry.EregionChest, HIRegistry.KhazadHelmet);
		start.tick();
		// A complete Black Numenorean set from the base mod, which the test name calls unmapped,
		// so a full set alone is not enough.
		wear(LOTRMod.bootsBlackNumenorean, LOTRMod.legsBlackNumenorean, LOTRMod.bodyBlackNumenorean, LOTRMod.helmetBlackNumenorean);
		start.tick();
		// Neither of the two earlier ticks gave anything.
		assertTrue(data.getAchievements().isEmpty());
		wear(HIRegistry.KhazadBoots, HIRegistry.KhazadLegs, HIRegistry.KhazadChest, HIRegistry.KhazadHelmet);
		start.tick();
		// Exactly one entry means the Khazad achievement is granted once and no other achievement
		// leaked in from the earlier ticks.
		assertEquals(1, data.getAchievements().size());
		assertSame(HIAchievements.wearFullKhazad, data.getAchievements().get(0));
	}

	@Test
	public void wearFullGondolinMovesToFirstAgeAtIndexOne() {
		LOTRAchievement gondolin = LOTRAchievement.wearFullGondolin;
		assertSame(HICommander.FIRST_AGE_LEGACY, gondolin.category);
		assertSame(gondolin, HICommander.FIRST_AGE_LEGACY.list.get(1));
		// The achievement must have been taken out of Lindon's list, not only added to the new
		// category.
		assertTrue(!LOTRAchievement.Category.LINDON.list.contains(gondolin));
	}
}
