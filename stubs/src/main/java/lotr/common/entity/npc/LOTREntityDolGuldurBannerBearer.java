// Stand-in for lotr.common.entity.npc.LOTREntityDolGuldurBannerBearer: a Dol Guldur orc banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolGuldurBannerBearer extends LOTREntityNPC {
	public LOTREntityDolGuldurBannerBearer(World world) {
		super(world);
	}
}
