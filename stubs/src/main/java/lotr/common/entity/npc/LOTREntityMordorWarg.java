// Stand-in for lotr.common.entity.npc.LOTREntityMordorWarg: a Mordor warg, rideable.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMordorWarg extends LOTREntityNPC implements LOTRNPCMount {
	public LOTREntityMordorWarg(World world) {
		super(world);
	}
}
