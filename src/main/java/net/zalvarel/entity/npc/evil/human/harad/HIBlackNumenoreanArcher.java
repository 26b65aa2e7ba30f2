/*
 * Adds a priority-0 ranged attack task to the warrior and, once the warrior's spawn setup has run,
 * gives it a bow. The bow serves as both ranged weapon and idle item and is held in every attack
 * mode; arrows are fired on attack and dropped on death.
 */
package net.zalvarel.entity.npc.evil.human.harad;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Black Numenorean warrior turned archer: it never spawns riding, carries no shield and shoots a
 * Near Harad bow.
 */
public class HIBlackNumenoreanArcher extends HIBlackNumenoreanWarrior
{
	public HIBlackNumenoreanArcher(World world)
	{
		super(world);
		spawnRidingHorse = false;
		// Speed 1.25, attack intervals of 30 to 50 ticks and a 17-block range.
		field_70714_bg.func_75776_a(0, new LOTREntityAIRangedAttack(this, 1.25D, 30, 50, 17F));
		// Removes the Black Numenorean shield that the warrior constructor set.
		npcShield = null;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The warrior setup runs first, so its armour stays and only the bow is added on top.
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.nearHaradBow));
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
		// Arrows drop after the parent's usual drops, using the same looting value.
		dropNPCArrows(i);
	}
}
