// Stand-in for lotr.common.entity.animal.LOTREntityHorse: a rideable horse that NPCs mount.
package lotr.common.entity.animal;

import lotr.common.entity.npc.LOTRNPCMount;
import net.minecraft.entity.EntityCreature;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityHorse extends EntityCreature implements LOTRNPCMount {
	public LOTREntityHorse(World world) {
		super(world);
		field_70130_N = 1.4F;
		field_70131_O = 1.6F;
	}

	/**
	 * The armour is discarded here, whereas a LOTR horse keeps it as its worn mount armour.
	 */
	public void setMountArmor(ItemStack armor) {
	}
}
