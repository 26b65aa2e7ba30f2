// Stand-in for lotr.common.entity.npc.LOTREntityGaladhrimBannerBearer: a Galadhrim banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityGaladhrimBannerBearer extends LOTREntityElf {
	public LOTREntityGaladhrimBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.LOTHLORIEN;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
