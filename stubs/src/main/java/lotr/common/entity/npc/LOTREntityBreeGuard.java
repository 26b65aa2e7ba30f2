// Stand-in for lotr.common.entity.npc.LOTREntityBreeGuard: a guard of Bree.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.fac.LOTRFaction;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityBreeGuard extends LOTREntityNPC {
	public LOTREntityBreeGuard(World world) {
		super(world);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordBree));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.BREE;
	}

	public float getAlignmentBonus() {
		return 1F;
	}

	public String getSpeechBank(EntityPlayer player) {
		if (isFriendlyAndAligned(player))
			return hiredNPCInfo.getHiringPlayer() == player ? "bree/guard/hired" : "bree/guard/friendly";
		return "bree/guard/hostile";
	}
}
