// Stand-in for lotr.common.entity.npc.LOTREntityDaleBannerBearer: a Dale banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDaleBannerBearer extends LOTREntityDaleSoldier {
	public LOTREntityDaleBannerBearer(World world) {
		super(world);
	}
}
