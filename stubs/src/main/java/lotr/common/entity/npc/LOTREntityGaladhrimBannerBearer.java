// Stand-in for lotr.common.entity.npc.LOTREntityGaladhrimBannerBearer: a Galadhrim banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGaladhrimBannerBearer extends LOTREntityElf {
	public LOTREntityGaladhrimBannerBearer(World world) {
		super(world);
	}
}
