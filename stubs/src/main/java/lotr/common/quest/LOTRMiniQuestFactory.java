// Stand-in for lotr.common.quest.LOTRMiniQuestFactory: the quest groups an NPC draws its mini-quests from.
package lotr.common.quest;

import lotr.common.entity.npc.LOTREntityNPC;

public enum LOTRMiniQuestFactory {
	HOBBIT("hobbit"), RANGER_NORTH("rangerNorth"), RANGER_NORTH_ARNOR_RELIC("rangerNorthArnorRelic"), RIVENDELL("rivendell"),
	DURIN("durin"), GONDOR("gondor"), UMBAR("umbar");

	private final String baseName;

	LOTRMiniQuestFactory(String name) {
		baseName = name;
	}

	public String getBaseName() {
		return baseName;
	}

	public LOTRMiniQuest createQuest(LOTREntityNPC npc) {
		return new LOTRMiniQuest(this, npc) {
		};
	}
}
