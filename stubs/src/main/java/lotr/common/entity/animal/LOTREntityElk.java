// Stand-in for lotr.common.entity.animal.LOTREntityElk: an elk, ridden by Wood-elves (a horse-like mount).
package lotr.common.entity.animal;

import net.minecraft.world.World;

public class LOTREntityElk extends LOTREntityHorse {
	public LOTREntityElk(World world) {
		super(world);
	}
}
