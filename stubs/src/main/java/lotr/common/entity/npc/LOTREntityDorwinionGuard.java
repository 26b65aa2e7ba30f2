// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionGuard: a guard of Dorwinion.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionGuard extends LOTREntityNPC {
	public LOTREntityDorwinionGuard(World world) {
		super(world);
	}
}
