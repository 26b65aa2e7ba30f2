// Stand-in for lotr.common.entity.npc.LOTREntityDolAmrothArcher: an archer of Dol Amroth.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolAmrothArcher extends LOTREntityGondorSoldier {
	public LOTREntityDolAmrothArcher(World world) {
		super(world);
	}
}
