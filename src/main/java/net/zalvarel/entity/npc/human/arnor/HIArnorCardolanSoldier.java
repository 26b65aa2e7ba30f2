package net.zalvarel.entity.npc.human.arnor;

import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityDunedain;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Cardolan soldier pledged to the Rangers of the North. It has the same logic as the Arnor warrior
 * but wears Cardolan armour.
 */
public class HIArnorCardolanSoldier extends LOTREntityDunedain
{

	public HIArnorCardolanSoldier(World world)
	{
		super(world);
		npcShield = LOTRShields.ALIGNMENT_RANGER;
	}

	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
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
		// nextInt(4) yields 0 to 3, giving a sword in 1 case of 4, a spear in 2 of 4 and a
		// longsword in 1 of 4.
		int i = field_70146_Z.nextInt(4);
		switch (i)
		{
			case 0:
				npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordArnor));
				break;
			case 1:
			case 2:
				npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.spearArnor));
				break;
			case 3:
			case 4:
				npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.longswordArnor));
				break;
		}

		// This is set after the switch so the idle item is the weapon just rolled.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());

		func_70062_b(1, new ItemStack(HIRegistry.cardolan_boots));
		func_70062_b(2, new ItemStack(HIRegistry.cardolan_legs));
		func_70062_b(3, new ItemStack(HIRegistry.cardolan_chest));
		func_70062_b(4, new ItemStack(HIRegistry.cardolan_helmet));

		return data;
	}

	@Override
	public LOTRFaction getFaction()
	{
		return LOTRFaction.RANGER_NORTH;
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
			// Compared by reference, so only the player who hired this NPC gets the hired bank.
			return hiredNPCInfo.getHiringPlayer() == entityplayer ? "HI:arnor/hired" : "HI:arnor/friendly";
		}
		else
		{
			return "HI:arnor/hostile";
		}
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		// One quest in 8 is a plain ranger quest and the other 7 are Arnor relic quests.
		if (field_70146_Z.nextInt(8) == 0)
		{
			return LOTRMiniQuestFactory.RANGER_NORTH.createQuest(this);
		}
		else
		{
			return LOTRMiniQuestFactory.RANGER_NORTH_ARNOR_RELIC.createQuest(this);
		}
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return LOTRMiniQuestFactory.RANGER_NORTH;
	}
}
