// Stand-in for lotr.common.entity.npc.LOTREntityMordorBannerBearer: a Mordor orc banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityMordorBannerBearer extends LOTREntityNPC {
	public LOTREntityMordorBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
