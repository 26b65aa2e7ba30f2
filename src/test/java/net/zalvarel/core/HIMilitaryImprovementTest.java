/*
 * Tests how HIMilitaryImprovement edits a captain's unit trade table. The first test loads the
 * server and checks where the Esgaroth units and the Dale banner bearer landed in the Dale
 * captain's table. The second test builds a private two-entry table and traces the rules for
 * inserting at an index, removing at an index and removing by entity class.
 */
package net.zalvarel.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import lotr.common.entity.npc.LOTREntityDaleArcher;
import lotr.common.entity.npc.LOTREntityDaleBannerBearer;
import lotr.common.entity.npc.LOTREntityDaleSoldier;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import net.zalvarel.Loaded;
import net.zalvarel.entity.npc.human.dale.HIEsgarothArcher;
import net.zalvarel.entity.npc.human.dale.HIEsgarothSoldier;

import org.junit.Test;

public class HIMilitaryImprovementTest {

	@Test
	public void postInitPutsTheUnitsIntoTheCaptainsTableAtTheirPositions() {
		Loaded.server();
		LOTRUnitTradeEntry[] dale = LOTRUnitTradeEntries.DALE_CAPTAIN.tradeEntries;
		// The Dale captain table starts with four entries, and three are added to it.
		assertEquals(4 + 3, dale.length);
		// After the inserts the Esgaroth soldier sits at 2, the Esgaroth archer at 4 and the Dale
		// banner bearer at 6, so every insert shifts later entries to the right.
		assertSame(HIEsgarothSoldier.class, dale[2].entityClass);
		assertSame(HIEsgarothArcher.class, dale[4].entityClass);
		assertSame(LOTREntityDaleBannerBearer.class, dale[6].entityClass);
		assertEquals("dale_banner", dale[6].name);
	}

	@Test
	public void tableRulesOfAddRemoveAndRemoveByClass() {
		LOTRUnitTradeEntry a = new LOTRUnitTradeEntry(LOTREntityDaleSoldier.class, 1, 1F);
		LOTRUnitTradeEntry b = new LOTRUnitTradeEntry(LOTREntityDaleArcher.class, 2, 1F);
		LOTRUnitTradeEntry c = new LOTRUnitTradeEntry(LOTREntityDaleSoldier.class, 3, 1F);
		LOTRUnitTradeEntry d = new LOTRUnitTradeEntry(LOTREntityDaleBannerBearer.class, 4, 1F);
		LOTRUnitTradeEntries table = new LOTRUnitTradeEntries(0F, a, b);
		// Inserting at index 1 pushes b right: {a, b} becomes {a, c, b}.
		HIMilitaryImprovement.addUnitTrade(table, 1, c);
		// Index 9 is past the length of 3, so d is appended: {a, c, b, d}.
		HIMilitaryImprovement.addUnitTrade(table, 9, d);
		// A negative index also appends, and the same object b may appear twice because duplicates
		// are not checked.
		HIMilitaryImprovement.addUnitTrade(table, -1, b);
		assertArrayEquals(new LOTRUnitTradeEntry[] {a, c, b, d, b}, table.tradeEntries);
		// Index 5 equals the length and -1 is negative, so neither removal changes the table.
		HIMilitaryImprovement.removeUnitTrade(table, 5);
		HIMilitaryImprovement.removeUnitTrade(table, -1);
		assertArrayEquals(new LOTRUnitTradeEntry[] {a, c, b, d, b}, table.tradeEntries);
		// Index 4 removes only the second b, the last entry.
		HIMilitaryImprovement.removeUnitTrade(table, 4);
		assertArrayEquals(new LOTRUnitTradeEntry[] {a, c, b, d}, table.tradeEntries);
		// Both a and c are Dale soldiers, but only a, the first match, is removed.
		HIMilitaryImprovement.removeUnitByClass(table, LOTREntityDaleSoldier.class);
		assertArrayEquals(new LOTRUnitTradeEntry[] {c, b, d}, table.tradeEntries);
		// A class that matches no entry leaves the table as it was.
		HIMilitaryImprovement.removeUnitByClass(table, Object.class);
		assertArrayEquals(new LOTRUnitTradeEntry[] {c, b, d}, table.tradeEntries);
	}
}
