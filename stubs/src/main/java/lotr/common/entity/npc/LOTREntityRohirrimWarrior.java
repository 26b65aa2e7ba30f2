// Stand-in for lotr.common.entity.npc.LOTREntityRohirrimWarrior: a Rohirrim warrior, often spawned on a horse.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityRohirrimWarrior extends LOTREntityNPC {
	public LOTREntityRohirrimWarrior(World world) {
		super(world);
		spawnRidingHorse = field_70146_Z.nextInt(3) == 0;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRohan));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ROHAN;
	}
}
