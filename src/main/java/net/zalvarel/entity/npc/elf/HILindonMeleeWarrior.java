package net.zalvarel.entity.npc.elf;

import lotr.common.entity.npc.LOTREntityHighElfWarrior;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Lindon High Elf warrior that only fights in melee: it keeps its melee weapon in hand in every attack mode
 * and never shoots. Sold by the Lindon lord.
 */
public class HILindonMeleeWarrior extends LOTREntityHighElfWarrior
{
    public HILindonMeleeWarrior(World world)
    {
        // Gear, stats and quests all come from the parent; only the held item and the ranged
        // attack change here.
        super(world);
    }

    /**
     * The mounted flag is ignored, so the same item is held riding or on foot.
     */
    protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        // Holds the idle item outside combat and the melee weapon in every other mode.
        if (mode == LOTREntityNPC.AttackMode.IDLE)
            this.func_70062_b(0, npcItemsInv.getIdleItem());
        else
            this.func_70062_b(0, npcItemsInv.getMeleeWeapon());
    }

    /**
     * Left empty, so this unit never makes a ranged attack.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }
}
