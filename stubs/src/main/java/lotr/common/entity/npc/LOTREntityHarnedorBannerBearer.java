// Stand-in for lotr.common.entity.npc.LOTREntityHarnedorBannerBearer: a Harnedor banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityHarnedorBannerBearer extends LOTREntityNPC {
	public LOTREntityHarnedorBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.NEAR_HARAD;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
