// Stand-in for lotr.common.entity.npc.LOTREntityHarnedorBannerBearer: a Harnedor banner bearer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHarnedorBannerBearer extends LOTREntityNPC {
	public LOTREntityHarnedorBannerBearer(World world) {
		super(world);
	}
}
