// Stand-in for lotr.common.entity.npc.LOTREntityGulfHaradBannerBearer: a Gulf of Harad banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityGulfHaradBannerBearer extends LOTREntityNPC {
	public LOTREntityGulfHaradBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.NEAR_HARAD;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
