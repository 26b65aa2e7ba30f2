// Stand-in for lotr.common.entity.npc.LOTREntityAngmarWarg: an Angmar warg, rideable.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;
import net.minecraft.world.World;

public class LOTREntityAngmarWarg extends LOTREntityNPC implements LOTRNPCMount {
	public LOTREntityAngmarWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}

	public float getAlignmentBonus() {
		return 1F;
	}
}
