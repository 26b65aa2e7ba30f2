// Stand-in for lotr.common.entity.npc.LOTREntityBlueDwarf: a Dwarf of the Blue Mountains.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlueDwarf extends LOTREntityDwarf {
	public LOTREntityBlueDwarf(World world) {
		super(world);
	}
}
