/*
 * Rolls one of three Black Numenorean melee weapons at spawn, makes it the idle item and fills the
 * four armour slots, all on top of the Umbar warrior's setup. It also raises field_111267_a to 25
 * and sets the NPC male. Speech comes from the hired, friendly or hostile bank, and quests and
 * bounty help both come from the Umbar factory.
 */
package net.zalvarel.entity.npc.evil.human.harad;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityUmbarWarrior;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.zalvarel.database.HIShields;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Black Numenorean warrior of Umbar, in the Near Harad faction, with the Black Numenorean shield and
 * armour. The archer, banner bearer and commander extend it and change its gear after this setup.
 */
public class HIBlackNumenoreanWarrior extends LOTREntityUmbarWarrior
{
	public HIBlackNumenoreanWarrior(World world)
	{
		super(world);
		// Set after super(world), replacing any shield the Umbar parent assigned; the archer
		// subclass clears it again.
		npcShield = HIShields.blacknumenorean_shield;
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Parent values are applied first, then this base of 25 replaces the inherited one.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
	}

	@Override
	public void setupNPCGender()
	{
		familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// nextInt(3) yields 0 to 2: a sword, a mace or a spear, each 1 time in 3.
		int i = field_70146_Z.nextInt(3);
		switch (i)
		{
			case 0:
				npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordBlackNumenorean));
				break;
			case 1:
				npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.maceBlackNumenorean));
				break;
			case 2:
				npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.spearBlackNumenorean));
				break;
		}

		// The idle item is the same rolled weapon: a roll of 1 shows the mace both in and out of
		// combat.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());

		// Slots 1 to 4 take boots, legs, body and helmet; the commander subclass later empties
		// slot 4.
		func_70062_b(1, new ItemStack(LOTRMod.bootsBlackNumenorean));
		func_70062_b(2, new ItemStack(LOTRMod.legsBlackNumenorean));
		func_70062_b(3, new ItemStack(LOTRMod.bodyBlackNumenorean));
		func_70062_b(4, new ItemStack(LOTRMod.helmetBlackNumenorean));

		return data;
	}

	@Override
	public LOTRFaction getFaction()
	{
		return LOTRFaction.NEAR_HARAD;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2F;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (isFriendlyAndAligned(entityplayer))
		{
			// Only the player recorded as hiring this NPC gets the hired bank; other friendly,
			// aligned players get the friendly one.
			return hiredNPCInfo.getHiringPlayer() == entityplayer ? "HI:bnumenor/hired" : "HI:bnumenor/friendly";
		}
		else
		{
			return "HI:bnumenor/hostile";
		}
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return LOTRMiniQuestFactory.UMBAR.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return LOTRMiniQuestFactory.UMBAR;
	}
}
