/*
 * Foot archer built on HILebenninKnight that keeps the knight's armor and speech. It turns off the
 * riding horse, drops the shield and adds a ranged attack task. At spawn it takes a Lebennin bow.
 */
package net.zalvarel.entity.npc.human.gondor;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HILebenninArcher extends HILebenninKnight {
	public HILebenninArcher(World world) {
		super(world);
		spawnRidingHorse = false;
		this.field_70714_bg.func_75776_a(0, new LOTREntityAIRangedAttack(this, 1.25d, 30, 50, 16.0F));

		// Clears the Lebennin shield that the HILebenninKnight constructor has just set.
		this.npcShield = null;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		this.npcItemsInv.setRangedWeapon(new ItemStack(HIRegistry.LebenninBow));
		// Set after the bow is stored, so the idle item becomes the bow instead of the knight's
		// melee weapon; as a result, onAttackModeChange puts the bow in slot 0 in both branches.
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getRangedWeapon());
		return data;
	}

	protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
		if (mode == LOTREntityNPC.AttackMode.IDLE) {
			this.func_70062_b(0, this.npcItemsInv.getIdleItem());
		} else {
			this.func_70062_b(0, this.npcItemsInv.getRangedWeapon());
		}
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		// Replaces the knight's empty body, so this class fires arrows at the target.
		npcArrowAttack(target, distanceFactor);
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		// The arrow drop comes after the inherited drops and uses the same looting modifier.
		dropNPCArrows(lootingModifier);
	}
}
