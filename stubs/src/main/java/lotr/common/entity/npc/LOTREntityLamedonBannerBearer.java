// Stand-in for lotr.common.entity.npc.LOTREntityLamedonBannerBearer: a Lamedon banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLamedonBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityLamedonBannerBearer(World world) {
		super(world);
	}
}
