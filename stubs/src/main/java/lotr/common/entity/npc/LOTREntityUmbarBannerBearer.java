// Stand-in for lotr.common.entity.npc.LOTREntityUmbarBannerBearer: an Umbar banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUmbarBannerBearer extends LOTREntityNPC {
	public LOTREntityUmbarBannerBearer(World world) {
		super(world);
	}
}
