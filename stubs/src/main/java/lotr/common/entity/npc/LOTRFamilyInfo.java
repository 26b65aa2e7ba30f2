// Stand-in for lotr.common.entity.npc.LOTRFamilyInfo: an NPC's gender.
package lotr.common.entity.npc;

public class LOTRFamilyInfo {
	private boolean male;

	public LOTRFamilyInfo(LOTREntityNPC npc) {
	}

	/**
	 * Discards the name in this stub, unlike the mod, which keeps it.
	 */
	public void setName(String name) {
	}

	public boolean isMale() {
		return male;
	}

	public void setMale(boolean male) {
		this.male = male;
	}
}
