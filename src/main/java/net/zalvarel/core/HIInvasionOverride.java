/*
 * Rebuilds the GONDOR_LEBENNIN invasion: it empties its mob list, sets its invasionIcon field by
 * reflection to HIRegistry.LebenninSword, and refills the list with five weighted entries mixing
 * existing and HI entity classes.
 */
package net.zalvarel.core;

import java.lang.reflect.Field;

import lotr.common.entity.npc.LOTREntityLebenninBannerBearer;
import lotr.common.entity.npc.LOTREntityLebenninLevyman;
import lotr.common.world.spawning.LOTRInvasions;

import net.zalvarel.HIRegistry;
import net.zalvarel.entity.npc.human.gondor.HILebenninArcher;
import net.zalvarel.entity.npc.human.gondor.HILebenninBannerBearer;
import net.zalvarel.entity.npc.human.gondor.HILebenninKnight;

public class HIInvasionOverride {
	public static void overrideLebenninInvasion(){
		LOTRInvasions Leb = LOTRInvasions.GONDOR_LEBENNIN;
		
		// The original entries are dropped, so only the five added below remain.
		Leb.invasionMobs.clear();
		
		Field iInvField = null;
		// A reflection failure is only printed, and the mob list is refilled either way.
		try {
			iInvField = LOTRInvasions.class.getDeclaredField("invasionIcon");
			iInvField.setAccessible(true);
			iInvField.set(Leb, HIRegistry.LebenninSword);
		} catch (Exception e) {e.printStackTrace();}
		
		Leb.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(LOTREntityLebenninLevyman.class, 10));
		Leb.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(HILebenninKnight.class, 6));
		Leb.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(HILebenninArcher.class, 4));
		Leb.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(LOTREntityLebenninBannerBearer.class, 1));
		Leb.invasionMobs.add(new LOTRInvasions.InvasionSpawnEntry(HILebenninBannerBearer.class, 3));
	}
}
