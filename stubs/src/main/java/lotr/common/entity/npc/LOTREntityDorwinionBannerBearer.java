// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionBannerBearer: a Dorwinion banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionBannerBearer extends LOTREntityDorwinionGuard {
	public LOTREntityDorwinionBannerBearer(World world) {
		super(world);
	}
}
