/*
 * Dwarf soldier that throws axes instead of fighting in melee, built on the warrior's spawn
 * equipment. At spawn it puts a throwing axe in both the ranged and idle slots. When the attack
 * mode changes, the held slot switches between those two. Each ranged attack spawns a thrown-axe
 * projectile whose spread comes from the ranged accuracy attribute.
 */
package net.zalvarel.entity.npc.dwarf;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIKhazadAxeThrower extends HIKhazadWarrior
{
    public HIKhazadAxeThrower(World world)
    {
        super(world);
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // The throw reads the attribute's current value, not this base, so any modifiers added
        // later still change the axe's spread.
        this.func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
        ItemStack axeItem = npcItemsInv.getRangedWeapon();
        // Falls back to a new throwing axe when no ranged weapon is stored, so the projectile is
        // never built from a null stack.
        if(axeItem == null)
            axeItem = new ItemStack(HIRegistry.KhazadThrowingAxe);
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(field_70170_p, this, target, axeItem, 1.0f, (float) func_110148_a(npcRangedAccuracy).func_111126_e());
        // Pitch is 1/(r*0.4+0.8) with r in [0,1), so it lies between about 0.83 and 1.25. For
        // example, r = 0.5 gives exactly 1.0.
        func_85030_a("random.bow", 1.0f, 1.0f / (field_70146_Z.nextFloat() * 0.4f + 0.8f));
        field_70170_p.func_72838_d(axe);
        func_71038_i();
    }

    public EntityAIBase getDwarfAttackAI()
    {
        return new LOTREntityAIRangedAttack(this, 1.25d, 40, 12.0f);
    }

    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        if(mode == LOTREntityNPC.AttackMode.IDLE)
            func_70062_b(0, npcItemsInv.getIdleItem());
        else
            func_70062_b(0, npcItemsInv.getRangedWeapon());
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Runs after the warrior's spawn logic, so its armour and random melee weapon stay, but
        // the idle item is replaced below.
        npcItemsInv.setRangedWeapon(new ItemStack(HIRegistry.KhazadThrowingAxe));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }
}
