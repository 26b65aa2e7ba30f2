package net.zalvarel.entity.npc.elf;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityHighElfWarrior;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lindon High Elf warrior that only fights at range: it adds a ranged attack task, drops the shield and holds
 * its bow in every attack mode. Sold by the Lindon lord.
 */
public class HILindonRangedWarrior extends LOTREntityHighElfWarrior
{
    public HILindonRangedWarrior(World world)
    {
        super(world);
        // Priority 0 with speed 1.25, attack intervals of 30 to 50 ticks and a 24-block range.
        this.field_70714_bg.func_75776_a(0, new LOTREntityAIRangedAttack(this, 1.25d, 30, 50, 24.0f));
        // Set after super, so it wins over any shield the parent constructor assigned.
        this.npcShield = null;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // Super runs first; the bow is then added as the ranged weapon and the parent's armour is
        // left as it was.
        data = super.func_110161_a(data);
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.highElvenBow));
        // Set after the bow, so the bow also shows when idle.
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }

    /**
     * The mounted flag is ignored, so the bow is held riding or on foot.
     */
    protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        // Holds the idle item outside combat and the bow in every other mode.
        if (mode == LOTREntityNPC.AttackMode.IDLE)
            this.func_70062_b(0, npcItemsInv.getIdleItem());
        else
            this.func_70062_b(0, npcItemsInv.getRangedWeapon());
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
        // The charge is passed on unchanged to the arrow attack.
        this.npcArrowAttack(target, charge);
    }

    @Override
    protected void func_70628_a(boolean killedByPlayer, int looting)
    {
        super.func_70628_a(killedByPlayer, looting);
        // Arrows are dropped after the normal loot, and looting can raise the amount.
        this.dropNPCArrows(looting);
    }
}
