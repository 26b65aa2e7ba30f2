// Stand-in for lotr.common.entity.npc.LOTREntityGulfHaradBannerBearer: a Gulf of Harad banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGulfHaradBannerBearer extends LOTREntityNPC {
	public LOTREntityGulfHaradBannerBearer(World world) {
		super(world);
	}
}
