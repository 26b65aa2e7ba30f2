// Stand-in for lotr.common.entity.npc.LOTREntityUmbarBannerBearer: an Umbar banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityUmbarBannerBearer extends LOTREntityNPC {
	public LOTREntityUmbarBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.NEAR_HARAD;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
