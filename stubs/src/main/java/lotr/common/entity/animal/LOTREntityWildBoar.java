// Stand-in for lotr.common.entity.animal.LOTREntityWildBoar: a wild boar, ridden by Dwarves (a horse-like mount).
package lotr.common.entity.animal;

import net.minecraft.world.World;

public class LOTREntityWildBoar extends LOTREntityHorse {
	public LOTREntityWildBoar(World world) {
		super(world);
	}
}
