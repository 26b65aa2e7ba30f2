// Stand-in for lotr.common.entity.npc.LOTREntityMirkwoodSpider: a Mirkwood spider, rideable.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMirkwoodSpider extends LOTREntityNPC implements LOTRNPCMount {
	public LOTREntityMirkwoodSpider(World world) {
		super(world);
	}
}
