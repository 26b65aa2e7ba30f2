// Stand-in for lotr.common.entity.npc.LOTREntityBlackrootArcher: an archer of Blackroot Vale.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackrootArcher extends LOTREntityGondorSoldier {
	public LOTREntityBlackrootArcher(World world) {
		super(world);
	}
}
