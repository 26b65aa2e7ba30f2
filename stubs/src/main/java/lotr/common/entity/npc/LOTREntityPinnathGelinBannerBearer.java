// Stand-in for lotr.common.entity.npc.LOTREntityPinnathGelinBannerBearer: a Pinnath Gelin banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityPinnathGelinBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityPinnathGelinBannerBearer(World world) {
		super(world);
	}
}
