/*
 * Swan knight variant tied to the Gondor faction and set up as male, with the Dol Amroth shield
 * and a raised base value for one shared attribute. Its spawn setup keeps the melee weapon the
 * superclass chose, makes it the idle item too, and then fills slots 1 to 4 with Dol Amroth armor
 * and this mod's wingless plate.
 */
package net.zalvarel.entity.npc.human.gondor;

import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntitySwanKnight;
import lotr.common.fac.LOTRFaction;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIDolAmrothKnight extends LOTREntitySwanKnight {
	public HIDolAmrothKnight(World world) {
		super(world);
		npcShield = LOTRShields.ALIGNMENT_DOL_AMROTH;
	}

	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the superclass attribute setup, so 25.0 is the base value left on
		// field_111267_a.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	public void setupNPCGender() {
		this.familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Reuses whatever melee weapon the superclass setup stored, so the NPC shows the same
		// weapon when idle.
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, new ItemStack(LOTRMod.bootsDolAmroth));
		this.func_70062_b(2, new ItemStack(LOTRMod.legsDolAmroth));
		this.func_70062_b(3, new ItemStack(HIRegistry.DolPlateNoWings));
		this.func_70062_b(4, new ItemStack(LOTRMod.helmetDolAmroth));
		return data;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GONDOR;
	}
}
