// Stand-in for lotr.common.entity.npc.LOTREntityGundabadWarg: a Gundabad warg, rideable.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGundabadWarg extends LOTREntityNPC implements LOTRNPCMount {
	public LOTREntityGundabadWarg(World world) {
		super(world);
	}
}
