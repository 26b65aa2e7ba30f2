// Stand-in for lotr.common.entity.npc.LOTREntityRivendellWarrior: a warrior of Rivendell.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityRivendellWarrior extends LOTREntityRivendellElf {
	public LOTREntityRivendellWarrior(World world) {
		super(world);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}
}
