// Stand-in for lotr.common.entity.npc.LOTRHiredNPCInfo: which player, if any, has hired the NPC.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRHiredNPCInfo {
	private EntityPlayer hiringPlayer;

	public LOTRHiredNPCInfo(LOTREntityNPC npc) {
	}

	/**
	 * Always null here because nothing sets it, unlike the mod, where hiring records the player.
	 */
	public EntityPlayer getHiringPlayer() {
		return hiringPlayer;
	}
}
