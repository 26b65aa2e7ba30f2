// Stand-in for lotr.common.quest.LOTRMiniQuestFactory: the quest groups an NPC draws its mini-quests from.
package lotr.common.quest;

import lotr.common.entity.npc.LOTREntityNPC;

public enum LOTRMiniQuestFactory {
	HOBBIT, RANGER_NORTH, RANGER_NORTH_ARNOR_RELIC, RIVENDELL, DURIN, GONDOR, UMBAR;

	public LOTRMiniQuest createQuest(LOTREntityNPC npc) {
		return new LOTRMiniQuest(this, npc) {
		};
	}
}
