// Stand-in for lotr.common.entity.npc.LOTREntityHighElfBannerBearer: a Lindon (High Elf) banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityHighElfBannerBearer extends LOTREntityElf {
	public LOTREntityHighElfBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
