// Stand-in for lotr.common.quest.LOTRMiniQuest: a mini-quest given by an NPC.
package lotr.common.quest;

import lotr.common.entity.npc.LOTREntityNPC;

public abstract class LOTRMiniQuest {
	protected LOTRMiniQuest(LOTRMiniQuestFactory group, LOTREntityNPC npc) {
	}
}
