// Stand-in for lotr.common.entity.npc.LOTREntityDwarfBannerBearer: a Dwarf banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDwarfBannerBearer extends LOTREntityDwarf {
	public LOTREntityDwarfBannerBearer(World world) {
		super(world);
	}
}
