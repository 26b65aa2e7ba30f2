// Stand-in for lotr.common.entity.npc.LOTREntityBlueDwarfBannerBearer: a Blue Mountains banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlueDwarfBannerBearer extends LOTREntityBlueDwarf {
	public LOTREntityBlueDwarfBannerBearer(World world) {
		super(world);
	}
}
