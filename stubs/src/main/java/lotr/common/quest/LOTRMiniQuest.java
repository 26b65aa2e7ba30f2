// Stand-in for lotr.common.quest.LOTRMiniQuest: a mini-quest given by an NPC, remembering its group and giver.
package lotr.common.quest;

import lotr.common.entity.npc.LOTREntityNPC;

public abstract class LOTRMiniQuest {
	public final LOTRMiniQuestFactory questGroup;
	public final String entityName;

	protected LOTRMiniQuest(LOTRMiniQuestFactory group, LOTREntityNPC npc) {
		questGroup = group;
		entityName = npc.func_70005_c_();
	}
}
