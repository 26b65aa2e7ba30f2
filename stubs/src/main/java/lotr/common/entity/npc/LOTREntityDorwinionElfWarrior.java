// Stand-in for lotr.common.entity.npc.LOTREntityDorwinionElfWarrior: a Dorwinion Elf warrior.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionElfWarrior extends LOTREntityElf {
	public LOTREntityDorwinionElfWarrior(World world) {
		super(world);
	}
}
