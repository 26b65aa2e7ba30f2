// Stand-in for lotr.common.entity.npc.LOTREntityGundabadBannerBearer: a Gundabad orc banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityGundabadBannerBearer extends LOTREntityNPC {
	public LOTREntityGundabadBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GUNDABAD;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
