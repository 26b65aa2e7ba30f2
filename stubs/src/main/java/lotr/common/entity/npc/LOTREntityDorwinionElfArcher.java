// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionElfArcher: a Dorwinion Elf archer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionElfArcher extends LOTREntityDorwinionElfWarrior {
	public LOTREntityDorwinionElfArcher(World world) {
		super(world);
	}
}
