// Stand-in for lotr.common.entity.npc.LOTREntityBreeGuard: a guard of Bree.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBreeGuard extends LOTREntityNPC {
	public LOTREntityBreeGuard(World world) {
		super(world);
	}
}
