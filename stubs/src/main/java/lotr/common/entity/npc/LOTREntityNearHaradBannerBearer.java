// Stand-in for lotr.common.entity.npc.LOTREntityNearHaradBannerBearer: a Near Harad banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityNearHaradBannerBearer extends LOTREntityNPC {
	public LOTREntityNearHaradBannerBearer(World world) {
		super(world);
	}
}
