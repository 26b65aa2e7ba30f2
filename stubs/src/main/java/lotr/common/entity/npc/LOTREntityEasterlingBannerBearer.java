// Stand-in for lotr.common.entity.npc.LOTREntityEasterlingBannerBearer: an Easterling banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterlingBannerBearer extends LOTREntityNPC {
	public LOTREntityEasterlingBannerBearer(World world) {
		super(world);
	}
}
