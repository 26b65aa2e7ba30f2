// Stand-in for lotr.common.entity.npc.LOTREntityWoodElfBannerBearer: a Wood-elf banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityWoodElfBannerBearer extends LOTREntityElf {
	public LOTREntityWoodElfBannerBearer(World world) {
		super(world);
	}
}
