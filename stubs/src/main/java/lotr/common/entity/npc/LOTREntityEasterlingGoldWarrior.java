// Stand-in for lotr.common.entity.npc.LOTREntityEasterlingGoldWarrior: a golden warrior of the Easterlings.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityEasterlingGoldWarrior extends LOTREntityNPC {
	public LOTREntityEasterlingGoldWarrior(World world) {
		super(world);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRhun));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.RHUDEL;
	}
}
