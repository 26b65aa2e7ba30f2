// Stand-in for lotr.common.entity.npc.LOTREntityBlueDwarf: a Dwarf of the Blue Mountains.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTREntityBlueDwarf extends LOTREntityDwarf {
	public LOTREntityBlueDwarf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.BLUE_MOUNTAINS;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "blueDwarf/dwarf/hired" : "blueDwarf/dwarf/friendly";
		return "blueDwarf/dwarf/hostile";
	}
}
