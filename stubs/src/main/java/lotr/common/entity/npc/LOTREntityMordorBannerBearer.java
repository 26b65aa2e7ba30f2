// Stand-in for lotr.common.entity.npc.LOTREntityMordorBannerBearer: a Mordor orc banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMordorBannerBearer extends LOTREntityNPC {
	public LOTREntityMordorBannerBearer(World world) {
		super(world);
	}
}
