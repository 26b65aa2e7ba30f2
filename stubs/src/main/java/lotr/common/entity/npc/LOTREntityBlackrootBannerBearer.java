// Stand-in for lotr.common.entity.npc.LOTREntityBlackrootBannerBearer: a Blackroot Vale banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackrootBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityBlackrootBannerBearer(World world) {
		super(world);
	}
}
