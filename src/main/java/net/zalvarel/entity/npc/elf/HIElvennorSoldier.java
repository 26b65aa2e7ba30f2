/*
 * Sets up a human soldier NPC of the High Elf faction: the constructor gives it the High Elf
 * alignment shield, setupNPCGender makes it always male, and the spawn setup runs the inherited
 * setup before arming it. Speech, mini-quests and bounty help follow the same rules as the
 * Elvennor elf, with three HI:elvennor banks and the Rivendell quest factory.
 */
package net.zalvarel.entity.npc.elf;

import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityDunedain;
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
 * Human soldier of Elvennor, serving the High Elf faction in Elvennor human armour; the crossbower
 * and the human banner bearer extend it.
 */
public class HIElvennorSoldier extends LOTREntityDunedain
{
    public HIElvennorSoldier(World world)
    {
        super(world);
        this.npcShield = LOTRShields.ALIGNMENT_HIGH_ELF;
    }

    public void setupNPCGender()
    {
        familyInfo.setMale(true);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The Dunedain setup runs first; the Rivendell sword and the Elvennor human armour, boots
        // in slot 1 up to the helmet in slot 4, then replace whatever it equipped.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
        // Taken from the melee weapon set on the line above, so the two lines must keep this
        // order.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(HIRegistry.ElvennorHumanBoots));
        func_70062_b(2, new ItemStack(HIRegistry.ElvennorHumanLegs));
        func_70062_b(3, new ItemStack(HIRegistry.ElvennorHumanChest));
        func_70062_b(4, new ItemStack(HIRegistry.ElvennorHumanHelmet));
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
        // A friendly, aligned player gets the hired bank only if they are this NPC's hiring
        // player, and otherwise the friendly one; everyone else gets the hostile bank.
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
     * Left empty, so the soldier only fights in melee.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }
}
