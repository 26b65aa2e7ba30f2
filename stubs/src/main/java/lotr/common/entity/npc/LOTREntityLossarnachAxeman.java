// Stand-in for lotr.common.entity.npc.LOTREntityLossarnachAxeman: an axeman of Lossarnach.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLossarnachAxeman extends LOTREntityGondorMan {
	public LOTREntityLossarnachAxeman(World world) {
		super(world);
	}
}
