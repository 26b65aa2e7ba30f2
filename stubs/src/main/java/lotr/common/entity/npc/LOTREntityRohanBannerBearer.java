// Stand-in for lotr.common.entity.npc.LOTREntityRohanBannerBearer: a Rohan banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohanBannerBearer extends LOTREntityRohirrimWarrior {
	public LOTREntityRohanBannerBearer(World world) {
		super(world);
	}
}
