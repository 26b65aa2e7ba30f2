/*
 * Checks the Black Numenorean commander. After it is added to the world, set up with
 * func_110161_a(null) and updated once, it must hold the Black Numenorean sword, boots, legs and
 * body in slots 1 to 3, have an empty slot 4, and carry the mod's shield and cape. Its trade check
 * must refuse a player with Near Harad alignment 199 and accept one with 250.
 */
package net.zalvarel.entity.npc.evil.human.harad;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.fac.LOTRFaction;
import net.zalvarel.Loaded;
import net.zalvarel.database.HICapes;
import net.zalvarel.database.HIShields;
import start.Start;

import org.junit.Test;

public class HIBlackNumenorCommanderTest {
	private final Start start = Loaded.server();

	@Test
	public void spawnedWithEggHoldsItsGear() {
		HIBlackNumenorCommander commander = new HIBlackNumenorCommander(start.world);
		start.world.func_72838_d(commander);
		commander.func_110161_a(null);
		// One update runs after setup, before the equipment is read.
		commander.func_70071_h_();
		assertSame(LOTRMod.swordBlackNumenorean, commander.func_70694_bm().func_77973_b());
		assertSame(LOTRMod.bootsBlackNumenorean, commander.func_71124_b(1).func_77973_b());
		assertSame(LOTRMod.legsBlackNumenorean, commander.func_71124_b(2).func_77973_b());
		assertSame(LOTRMod.bodyBlackNumenorean, commander.func_71124_b(3).func_77973_b());
		// Slot 4 stays empty, so the commander has no helmet.
		assertNull(commander.func_71124_b(4));
		assertSame(HIShields.blacknumenorean_shield, commander.npcShield);
		assertSame(HICapes.BNumenor, commander.npcCape);
	}

	@Test
	public void tradesOnlyWithAPlayerAtTheAlignmentItAsks() {
		HIBlackNumenorCommander commander = new HIBlackNumenorCommander(start.world);
		// The alignment is set in the player's saved data, and the commander does not need to be
		// in the world for the trade check.
		LOTRLevelData.getData(start.player).setAlignment(LOTRFaction.NEAR_HARAD, 199F);
		assertFalse(commander.canTradeWith(start.player));
		LOTRLevelData.getData(start.player).setAlignment(LOTRFaction.NEAR_HARAD, 250F);
		// Together with the refusal at 199, this places the required alignment above 199 and no
		// higher than 250.
		assertTrue(commander.canTradeWith(start.player));
	}
}
