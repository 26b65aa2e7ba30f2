// Stand-in for lotr.common.entity.npc.LOTREntityHighElfBannerBearer: a Lindon (High Elf) banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHighElfBannerBearer extends LOTREntityElf {
	public LOTREntityHighElfBannerBearer(World world) {
		super(world);
	}
}
