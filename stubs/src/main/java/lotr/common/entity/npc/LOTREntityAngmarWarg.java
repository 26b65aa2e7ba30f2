// Stand-in for lotr.common.entity.npc.LOTREntityAngmarWarg: an Angmar warg, rideable.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarWarg extends LOTREntityNPC implements LOTRNPCMount {
	public LOTREntityAngmarWarg(World world) {
		super(world);
	}
}
