// Stand-in for lotr.common.entity.npc.LOTREntityMinasMorgulBannerBearer: a Minas Morgul orc banner bearer.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityMinasMorgulBannerBearer extends LOTREntityNPC {
	public LOTREntityMinasMorgulBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
