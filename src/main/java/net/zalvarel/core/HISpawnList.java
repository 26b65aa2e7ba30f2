/*
 * Builds one spawn list of three entries through HICommander.addNewSpawnList and keeps it in a
 * static final field, so the list is created once when HISpawnList is first initialised.
 */
package net.zalvarel.core;

import lotr.common.entity.npc.LOTREntityLebenninLevyman;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.spawning.LOTRSpawnList;

import net.zalvarel.HICommander;
import net.zalvarel.entity.npc.human.gondor.HILebenninArcher;
import net.zalvarel.entity.npc.human.gondor.HILebenninKnight;

public class HISpawnList {
	public static final LOTRSpawnList LEBENNIN_UNITS = HICommander.addNewSpawnList(new LOTRSpawnEntry(LOTREntityLebenninLevyman.class, 40, 2, 6), new LOTRSpawnEntry(HILebenninKnight.class, 15, 2, 6), new LOTRSpawnEntry(HILebenninArcher.class, 5, 2, 5));
}
