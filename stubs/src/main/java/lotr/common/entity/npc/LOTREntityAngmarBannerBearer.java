// Stand-in for lotr.common.entity.npc.LOTREntityAngmarBannerBearer: an Angmar orc banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarBannerBearer extends LOTREntityNPC {
	public LOTREntityAngmarBannerBearer(World world) {
		super(world);
	}
}
