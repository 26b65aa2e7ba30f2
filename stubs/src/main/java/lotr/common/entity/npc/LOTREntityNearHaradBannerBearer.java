// Stand-in for lotr.common.entity.npc.LOTREntityNearHaradBannerBearer: a Near Harad banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityNearHaradBannerBearer extends LOTREntityNPC {
	public LOTREntityNearHaradBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.NEAR_HARAD;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
