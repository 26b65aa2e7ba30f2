// Stand-in for lotr.common.entity.npc.LOTREntityRivendellElf: an Elf of Rivendell.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityRivendellElf extends LOTREntityElf {
	public LOTREntityRivendellElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}
}
