// Stand-in for lotr.common.entity.npc.LOTREntityLebenninBannerBearer: a Lebennin banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLebenninBannerBearer extends LOTREntityLebenninLevyman {
	public LOTREntityLebenninBannerBearer(World world) {
		super(world);
	}
}
