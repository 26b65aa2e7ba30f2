// Stand-in for lotr.common.entity.npc.LOTREntityGondorArcher: an archer of Gondor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorArcher extends LOTREntityGondorSoldier {
	public LOTREntityGondorArcher(World world) {
		super(world);
	}
}
