// Stand-in for lotr.common.entity.npc.LOTREntityMoredainBannerBearer: a Moredain banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMoredainBannerBearer extends LOTREntityNPC {
	public LOTREntityMoredainBannerBearer(World world) {
		super(world);
	}
}
