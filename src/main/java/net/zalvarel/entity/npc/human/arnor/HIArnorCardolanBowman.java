/*
 * Turns the Cardolan soldier into an archer: a priority-0 ranged attack task is added at
 * construction, and after the soldier's spawn setup a ranger bow becomes both ranged weapon and
 * idle item. The bow is held in every attack mode; arrows are fired on attack and dropped on
 * death.
 */
package net.zalvarel.entity.npc.human.arnor;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Cardolan soldier turned archer: it never spawns riding, carries no shield and shoots a ranger bow.
 */
public class HIArnorCardolanBowman extends HIArnorCardolanSoldier
{
	public HIArnorCardolanBowman(World world)
	{
		super(world);
		spawnRidingHorse = false;
		// Same values as the Arnor bowman: speed 1.25, 30 to 50 ticks between shots and a 17-block
		// range.
		field_70714_bg.func_75776_a(0, new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 17F));
		// Removes the ranger shield that the parent constructor set.
		npcShield = null;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The soldier setup runs first, so its armour is kept and the bow is added afterwards.
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rangerBow));
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}

	@Override
	protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
	{
		if (mode == LOTREntityNPC.AttackMode.IDLE)
		{
			func_70062_b(0, npcItemsInv.getIdleItem());
		}
		else
			func_70062_b(0, npcItemsInv.getRangedWeapon());
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
		npcArrowAttack(target, f);
	}

	@Override
	protected void func_70628_a(boolean flag, int i)
	{
		super.func_70628_a(flag, i);
		dropNPCArrows(i);
	}

}
