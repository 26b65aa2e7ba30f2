// Stand-in for lotr.common.entity.npc.LOTREntityRivendellBannerBearer: a Rivendell banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRivendellBannerBearer extends LOTREntityRivendellElf {
	public LOTREntityRivendellBannerBearer(World world) {
		super(world);
	}
}
