// Stand-in for lotr.common.entity.npc.LOTREntityAngmarBannerBearer: an Angmar orc banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityAngmarBannerBearer extends LOTREntityNPC {
	public LOTREntityAngmarBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
