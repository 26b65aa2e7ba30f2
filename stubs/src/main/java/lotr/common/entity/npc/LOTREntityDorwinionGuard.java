// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionGuard: a guard of Dorwinion.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityDorwinionGuard extends LOTREntityNPC {
	public LOTREntityDorwinionGuard(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DORWINION;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "dorwinion/guard/hired" : "dorwinion/guard/friendly";
		return "dorwinion/guard/hostile";
	}
}
