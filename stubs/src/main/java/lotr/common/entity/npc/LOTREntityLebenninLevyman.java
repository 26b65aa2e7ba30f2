// Stand-in for lotr.common.entity.npc.LOTREntityLebenninLevyman: a levyman of Lebennin.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLebenninLevyman extends LOTREntityGondorMan {
	public LOTREntityLebenninLevyman(World world) {
		super(world);
	}
}
