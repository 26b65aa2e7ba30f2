// Stand-in for lotr.common.entity.npc.LOTREntityLossarnachBannerBearer: a Lossarnach banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLossarnachBannerBearer extends LOTREntityLossarnachAxeman {
	public LOTREntityLossarnachBannerBearer(World world) {
		super(world);
	}
}
