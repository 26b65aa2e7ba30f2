// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionElfWarrior: a Dorwinion Elf warrior.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityDorwinionElfWarrior extends LOTREntityElf {
	public LOTREntityDorwinionElfWarrior(World world) {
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
			return hiredNPCInfo.getHiringPlayer() == player ? "dorwinion/elf/hired" : "dorwinion/elf/friendly";
		return "dorwinion/elf/hostile";
	}
}
