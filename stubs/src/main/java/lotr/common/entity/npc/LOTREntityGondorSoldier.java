// Stand-in for lotr.common.entity.npc.LOTREntityGondorSoldier: a soldier of Gondor, sometimes spawned on a horse.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityGondorSoldier extends LOTREntityGondorMan {
	public LOTREntityGondorSoldier(World world) {
		super(world);
		spawnRidingHorse = field_70146_Z.nextInt(8) == 0;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondor));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "gondor/soldier/hired" : "gondor/soldier/friendly";
		return "gondor/soldier/hostile";
	}
}
