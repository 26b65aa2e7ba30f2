// Stand-in for lotr.common.entity.animal.LOTREntityZebra: a zebra, ridden by the Moredain (a horse-like mount).
package lotr.common.entity.animal;

import net.minecraft.world.World;

public class LOTREntityZebra extends LOTREntityHorse {
	public LOTREntityZebra(World world) {
		super(world);
	}
}
