// Stand-in for lotr.common.entity.npc.LOTREntityDolAmrothBannerBearer: a Dol Amroth banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolAmrothBannerBearer extends LOTREntitySwanKnight {
	public LOTREntityDolAmrothBannerBearer(World world) {
		super(world);
	}
}
