// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionElfBannerBearer: a Dorwinion Elf banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionElfBannerBearer extends LOTREntityDorwinionElfWarrior {
	public LOTREntityDorwinionElfBannerBearer(World world) {
		super(world);
	}
}
