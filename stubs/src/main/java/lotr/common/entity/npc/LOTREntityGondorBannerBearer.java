// Stand-in for lotr.common.entity.npc.LOTREntityGondorBannerBearer: a Gondor banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityGondorBannerBearer(World world) {
		super(world);
	}
}
