/*
 * Base Khazad dwarf that the axe thrower and banner bearer extend. It is always male, carries the
 * Khazad-dûm shield, belongs to Durin's Folk, and hands out Durin quests. At spawn it rolls one of
 * four melee weapons, makes that weapon its idle item, and puts on a full Khazad armour set.
 */
package net.zalvarel.entity.npc.dwarf;

import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.zalvarel.HIRegistry;
import net.zalvarel.database.HIShields;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIKhazadWarrior extends LOTREntityDwarf
{
    public HIKhazadWarrior(World world)
    {
        super(world);
        this.npcShield = HIShields.khazaddum;
    }

    public void setupNPCGender()
    {
        familyInfo.setMale(true);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // nextInt(6) yields 0 to 5. A roll of 0 gives the sword, 1–2 the hammer, 3–4 the battleaxe
        // and 5 the pike, so hammer and battleaxe each come up twice as often as sword or pike.
        int rand = this.field_70146_Z.nextInt(6);
        switch (rand)
        {
            case 0:
                npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.KhazadSword));
                break;
            case 1:
            case 2:
                npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.KhazadHammer));
                break;
            case 3:
            case 4:
                npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.KhazadBattleaxe));
                break;
            case 5:
            case 6:
                npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.KhazadPike));
                break;
        }
        // Set after the switch so the idle item matches whichever weapon was rolled.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(HIRegistry.KhazadBoots));
        func_70062_b(2, new ItemStack(HIRegistry.KhazadLegs));
        func_70062_b(3, new ItemStack(HIRegistry.KhazadChest));
        func_70062_b(4, new ItemStack(HIRegistry.KhazadHelmet));
        return data;
    }

    public LOTRFaction getFaction()
    {
        return LOTRFaction.DURINS_FOLK;
    }

    public float getAlignmentBonus()
    {
        return 2.0f;
    }

    public String getSpeechBank(EntityPlayer entityplayer)
    {
        // Without braces the else belongs to the inner if, so only non-friendly players fall
        // through to the hostile bank. Friendly players get the hired bank only when they are the
        // NPC's hiring player.
        if (this.isFriendlyAndAligned(entityplayer))
            if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
                return "HI:khazaddum/hired";
            else
                return "HI:khazaddum/friendly";
        return "HI:khazaddum/hostile";
    }

    /**
     * Quests come from the Durin factory, the same one used for bounty help speech below.
     */
    public LOTRMiniQuest createMiniQuest()
    {
        if(this.field_70146_Z.nextInt(8) == 0)
            return LOTRMiniQuestFactory.DURIN.createQuest(this);
        return LOTRMiniQuestFactory.DURIN.createQuest(this);
    }

    public LOTRMiniQuestFactory getBountyHelpSpeechDir()
    {
        return LOTRMiniQuestFactory.DURIN;
    }

    /**
     * Empty, so a ranged attack call does nothing.
     */
    public void func_82196_d(EntityLivingBase target, float charged)
    {
    }
}
