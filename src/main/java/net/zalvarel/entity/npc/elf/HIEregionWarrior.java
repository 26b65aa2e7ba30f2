/*
 * Gives a High Elf NPC a fixed sword, which doubles as its idle item, and a four-piece armour set
 * when it spawns, and sets field_111267_a to 30 on top of the parent's values. Speech comes from
 * one of three banks, chosen by alignment and hiring, while quests and bounty help both come from
 * the Rivendell factory.
 */
package net.zalvarel.entity.npc.elf;

import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityElf;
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
 * Eregion elf warrior of the High Elf faction in Eregion armour; the banner bearer and the
 * commander extend it and change its gear after calling this setup.
 */
public class HIEregionWarrior extends LOTREntityElf
{
    public HIEregionWarrior(World world)
    {
        super(world);
        // Assigned after super(world), so it replaces any shield the parent constructor set.
        this.npcShield = LOTRShields.ALIGNMENT_HIGH_ELF;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // The parent's call runs first, so this base of 30 replaces the inherited value instead of
        // being reset by it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
    }

    public void setupNPCGender()
    {
        familyInfo.setMale(true);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The parent's spawn setup runs first; the weapon and armour below then overwrite what it
        // chose.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
        // The idle item is the same sword stack, so the NPC shows the sword outside combat too.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Slots 1 to 4 take boots, legs, chest and helmet in that order.
        func_70062_b(1, new ItemStack(HIRegistry.EregionBoots));
        func_70062_b(2, new ItemStack(HIRegistry.EregionLegs));
        func_70062_b(3, new ItemStack(HIRegistry.EregionChest));
        func_70062_b(4, new ItemStack(HIRegistry.EregionHelmet));
        return data;
    }

    @Override
    public LOTRFaction getFaction()
    {
        return LOTRFaction.HIGH_ELF;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 2.0f;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        // The else binds to the inner if: an unaligned or unfriendly player falls through to the
        // hostile bank, and only the player who hired this NPC gets the hired one.
        if (this.isFriendlyAndAligned(entityplayer))
            if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
                return "HI:eregion/hired";
            else
                return "HI:eregion/friendly";
        return "HI:eregion/hostile";
    }

    @Override
    public LOTRMiniQuest createMiniQuest()
    {
        return LOTRMiniQuestFactory.RIVENDELL.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir()
    {
        return LOTRMiniQuestFactory.RIVENDELL;
    }

    /**
     * Left empty, so the warrior only fights in melee.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }
}
