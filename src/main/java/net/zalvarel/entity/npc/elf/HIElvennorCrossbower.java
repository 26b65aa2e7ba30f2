/*
 * Elvennor crossbow soldier built on the soldier type, with a crossbow as both its ranged and idle
 * item. Its constructor adds a ranged-attack AI task and drops the inherited shield. Each attack
 * fires the NPC's arrow attack, and on death it drops arrows in addition to the usual drops.
 */
package net.zalvarel.entity.npc.elf;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIElvennorCrossbower extends HIElvennorSoldier
{
    public HIElvennorCrossbower(World world)
    {
        super(world);
        // Added at priority 0. Its speed of 1.3 is higher than the bowman's, and its range of 20
        // is shorter.
        this.field_70714_bg.func_75776_a(0, new LOTREntityAIRangedAttack(this, 1.3d, 30, 50, 20.0f));
        // Cleared after the soldier's constructor runs, so no shield is carried.
        this.npcShield = null;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Set after the soldier's spawn logic, so the idle item below becomes the crossbow.
        npcItemsInv.setRangedWeapon(new ItemStack(HIRegistry.elvennorCrossbow));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        // Because the idle item is the crossbow, both branches normally put the crossbow in hand.
        if (mode == LOTREntityNPC.AttackMode.IDLE)
            this.func_70062_b(0, npcItemsInv.getIdleItem());
        else
            this.func_70062_b(0, npcItemsInv.getRangedWeapon());
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
        this.npcArrowAttack(target, charge);
    }

    @Override
    protected void func_70628_a(boolean killedByPlayer, int looting)
    {
        // Arrows are dropped after the inherited drops, scaled by the looting level.
        super.func_70628_a(killedByPlayer, looting);
        this.dropNPCArrows(looting);
    }
}
