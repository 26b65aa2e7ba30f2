// Stand-in for lotr.common.entity.npc.LOTREntityDolGuldurBannerBearer: a Dol Guldur orc banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityDolGuldurBannerBearer extends LOTREntityNPC {
	public LOTREntityDolGuldurBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DOL_GULDUR;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
