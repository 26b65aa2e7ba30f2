// Stand-in for lotr.common.entity.npc.LOTRHiredNPCInfo: which player, if any, has hired the NPC.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRHiredNPCInfo {
	private final LOTREntityNPC theEntity;
	private EntityPlayer hiringPlayer;

	public LOTRHiredNPCInfo(LOTREntityNPC npc) {
		theEntity = npc;
	}

	public EntityPlayer getHiringPlayer() {
		return hiringPlayer;
	}

	public void hireUnit(EntityPlayer player) {
		hiringPlayer = player;
	}
}
