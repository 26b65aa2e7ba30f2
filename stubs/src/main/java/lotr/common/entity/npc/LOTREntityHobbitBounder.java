// Stand-in for lotr.common.entity.npc.LOTREntityHobbitBounder: a Shire bounder.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityHobbitBounder extends LOTREntityHobbit {
	public LOTREntityHobbitBounder(World world) {
		super(world);
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "hobbit/bounder/hired" : "hobbit/bounder/friendly";
		return "hobbit/bounder/hostile";
	}
}
