// Stand-in for lotr.common.entity.npc.LOTRFamilyInfo: an NPC's own name and gender.
package lotr.common.entity.npc;

public class LOTRFamilyInfo {
	private final LOTREntityNPC theEntity;
	private String name;
	private boolean male;

	public LOTRFamilyInfo(LOTREntityNPC npc) {
		theEntity = npc;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isMale() {
		return male;
	}

	public void setMale(boolean male) {
		this.male = male;
	}
}
