/*
 * Sets up an elf NPC on spawn by running the inherited setup first and then equipping it, ties it
 * to the High Elf faction, and picks its speech and mini-quests. getSpeechBank chooses among three
 * HI:elvennor banks by the player's standing and hiring, while quests and bounty help both come
 * from the Rivendell factory.
 */
package net.zalvarel.entity.npc.elf;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityElf;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base Elvennor elf of the High Elf faction, with a Rivendell sword and Elvennor elf armour. The
 * warrior and Glorfindel build on it and replace its gear after calling this setup.
 */
public class HIElvennorElf extends LOTREntityElf
{
    public HIElvennorElf(World world)
    {
        super(world);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The inherited setup runs first so the gear below overwrites anything it gave; slots 1 to
        // 4 receive boots, legs, chest and helmet in that order.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
        // Reads back the weapon set just above, so it must follow that line.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(HIRegistry.ElvennorElfBoots));
        func_70062_b(2, new ItemStack(HIRegistry.ElvennorElfLegs));
        func_70062_b(3, new ItemStack(HIRegistry.ElvennorElfChest));
        func_70062_b(4, new ItemStack(HIRegistry.ElvennorElfHelmet));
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
        // The hired bank needs a friendly, aligned player who is this NPC's hiring player,
        // compared by reference; any other friendly, aligned player gets the friendly bank, and
        // everyone else the hostile one.
        if (this.isFriendlyAndAligned(entityplayer))
            if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
                return "HI:elvennor/hired";
            else
                return "HI:elvennor/friendly";
        return "HI:elvennor/hostile";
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
     * Left empty, so the plain elf only fights in melee.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }
}
