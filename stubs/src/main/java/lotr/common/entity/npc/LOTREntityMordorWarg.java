// Stand-in for lotr.common.entity.npc.LOTREntityMordorWarg: a Mordor warg, rideable.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityMordorWarg extends LOTREntityNPC implements LOTRNPCMount {
	public LOTREntityMordorWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
