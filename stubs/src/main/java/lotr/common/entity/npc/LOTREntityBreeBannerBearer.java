// Stand-in for lotr.common.entity.npc.LOTREntityBreeBannerBearer: a Bree banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBreeBannerBearer extends LOTREntityBreeGuard {
	public LOTREntityBreeBannerBearer(World world) {
		super(world);
	}
}
