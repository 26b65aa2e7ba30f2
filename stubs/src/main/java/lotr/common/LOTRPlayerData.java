// Stand-in for lotr.common.LOTRPlayerData: one player's alignment per faction and earned achievements.
package lotr.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lotr.common.fac.LOTRFaction;

public class LOTRPlayerData {
	private final Map<LOTRFaction, Float> alignments = new HashMap<LOTRFaction, Float>();
	private final List<LOTRAchievement> achievements = new ArrayList<LOTRAchievement>();

	public LOTRPlayerData(String playerName) {
	}

	public float getAlignment(LOTRFaction faction) {
		Float f = alignments.get(faction);
		return f == null ? 0F : f;
	}

	public void setAlignment(LOTRFaction faction, float alignment) {
		alignments.put(faction, alignment);
	}

	public void addAchievement(LOTRAchievement achievement) {
		if (!hasAchievement(achievement)) achievements.add(achievement);
	}

	public boolean hasAchievement(LOTRAchievement achievement) {
		return achievements.contains(achievement);
	}

	public List<LOTRAchievement> getAchievements() {
		return achievements;
	}
}
