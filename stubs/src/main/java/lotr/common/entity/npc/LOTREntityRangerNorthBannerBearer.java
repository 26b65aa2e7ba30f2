// Stand-in for lotr.common.entity.npc.LOTREntityRangerNorthBannerBearer: a Ranger of the North banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRangerNorthBannerBearer extends LOTREntityDunedain {
	public LOTREntityRangerNorthBannerBearer(World world) {
		super(world);
	}
}
