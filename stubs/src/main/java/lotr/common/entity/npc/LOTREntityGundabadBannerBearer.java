// Stand-in for lotr.common.entity.npc.LOTREntityGundabadBannerBearer: a Gundabad orc banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGundabadBannerBearer extends LOTREntityNPC {
	public LOTREntityGundabadBannerBearer(World world) {
		super(world);
	}
}
