// Stand-in for lotr.common.entity.npc.LOTREntityLossarnachAxeman: an axeman of Lossarnach.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityLossarnachAxeman extends LOTREntityGondorMan {
	public LOTREntityLossarnachAxeman(World world) {
		super(world);
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "gondor/soldier/hired" : "gondor/soldier/friendly";
		return "gondor/soldier/hostile";
	}
}
