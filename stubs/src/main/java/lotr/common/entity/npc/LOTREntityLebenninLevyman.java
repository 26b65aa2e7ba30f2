// Stand-in for lotr.common.entity.npc.LOTREntityLebenninLevyman: a levyman of Lebennin.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityLebenninLevyman extends LOTREntityGondorMan {
	public LOTREntityLebenninLevyman(World world) {
		super(world);
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "gondor/levyman/hired" : "gondor/levyman/friendly";
		return "gondor/levyman/hostile";
	}
}
