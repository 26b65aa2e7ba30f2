/*
 * Checks that, once the server side is loaded, the Lebennin invasion lists five entries in a fixed
 * order with fixed weights and shows the mod's Lebennin sword as its icon, and that the Lebennin
 * unit spawn list holds three entries. The invasion entries are copied into two arrays by index,
 * so the order is tested as well as the content.
 */
package net.zalvarel.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import lotr.common.entity.npc.LOTREntityLebenninBannerBearer;
import lotr.common.entity.npc.LOTREntityLebenninLevyman;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRInvasions.InvasionSpawnEntry;
import net.zalvarel.HIRegistry;
import net.zalvarel.Loaded;
import net.zalvarel.entity.npc.human.gondor.HILebenninArcher;
import net.zalvarel.entity.npc.human.gondor.HILebenninBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HILebenninKnight;

import org.junit.Test;

public class HIInvasionOverrideTest {

	@Test
	public void lebenninInvasionListsTheFiveNewEntriesAndIcon() {
		Loaded.server();
		List<InvasionSpawnEntry> mobs = LOTRInvasions.GONDOR_LEBENNIN.invasionMobs;
		// Classes and weights are filled at the same index i, so each weight stays paired with its
		// class when the two arrays are compared.
		Class<?>[] classes = new Class<?>[mobs.size()];
		int[] weights = new int[mobs.size()];
		for (int i = 0; i < mobs.size(); i++) {
			classes[i] = mobs.get(i).getEntityClass();
			weights[i] = mobs.get(i).itemWeight;
		}
		assertArrayEquals(new Class<?>[] {LOTREntityLebenninLevyman.class, HILebenninKnight.class, HILebenninArcher.class,
			LOTREntityLebenninBannerBearer.class, HILebenninBannerBearer.class}, classes);
		// Paired by position: levyman 10, knight 6, archer 4, the base banner bearer 1 and the
		// mod's banner bearer 3.
		assertArrayEquals(new int[] {10, 6, 4, 1, 3}, weights);
		assertSame(HIRegistry.LebenninSword, LOTRInvasions.GONDOR_LEBENNIN.getInvasionIcon());
	}

	@Test
	public void lebenninUnitsAreBuiltThroughAddNewSpawnList() {
		assertEquals(3, HISpawnList.LEBENNIN_UNITS.getReadOnlyList().size());
	}
}
