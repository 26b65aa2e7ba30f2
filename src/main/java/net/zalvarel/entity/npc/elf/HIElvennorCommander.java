/*
 * Elvennor commander that sells foot and horse-mounted Elvennor units to players who have pledged
 * to an elf faction. Trading requires at least 200 alignment with its faction and friendliness,
 * and the same check picks its speech between friendly and neutral. It targets without the usual
 * target tasks, fights in melee, has 40 base health, and spawns with a sabre, Gondolin armour and
 * a diadem.
 */
package net.zalvarel.entity.npc.elf;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.zalvarel.HIRegistry;
import net.zalvarel.database.HICapes;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIElvennorCommander extends HIElvennorWarrior implements LOTRUnitTradeable
{
    public HIElvennorCommander(World world)
    {
        super(world);
        // The false flag is passed to the parent's target-task setup.
        this.addTargetTasks(false);
        npcCape = HICapes.Elvennor;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets base maximum health to 40 after the inherited attributes are applied, so this value
        // is the one that holds.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
    }

    public boolean canTradeWith(EntityPlayer entityPlayer)
    {
        // Both conditions are needed. For example, a friendly player with 199 alignment cannot
        // trade and hears the neutral bank.
        return LOTRLevelData.getData(entityPlayer).getAlignment(this.getFaction()) >= 200.0f && this.isFriendly(entityPlayer);
    }

    public void onUnitTrade(EntityPlayer entityPlayer)
    {
    }

    @Override
    public float getAlignmentBonus()
    {
        return 5.0f;
    }

    public EntityAIBase getElfAttackAI()
    {
        // Melee collision attack at speed 1.6, replacing the warrior's attack AI.
        return new LOTREntityAIAttackOnCollide(this, 1.6, false);
    }

    public LOTRUnitTradeEntries getUnits()
    {
        return ELVENNOR_COMMANDER;
    }

    public LOTRInvasions getWarhorn()
    {
        // Returns no invasion type, so no warhorn is offered.
        return null;
    }

    public boolean shouldTraderRespawn()
    {
        return true;
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float charged)
    {
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Runs after the warrior's spawn logic and overwrites its weapon and all four armour
        // slots.
        npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.GondolinSabre));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(LOTRMod.bootsGondolin));
        func_70062_b(2, new ItemStack(LOTRMod.legsGondolin));
        func_70062_b(3, new ItemStack(LOTRMod.bodyGondolin));
        func_70062_b(4, new ItemStack(HIRegistry.DiademGoldSapphire));
        return data;
    }

    /**
     * The table holds eleven offers, all needing an elf pledge and all using 1000 as their float
     * value. The last three put warrior, bowman and banner bearer on horses wearing Elvennor horse
     * armour, each under its own mounted name.
     */
    public static final LOTRUnitTradeEntries ELVENNOR_COMMANDER = new LOTRUnitTradeEntries(300.0f,
            new LOTRUnitTradeEntry(HIElvennorElf.class, 120, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorSoldier.class, 120, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorCrossbower.class, 140, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorHumBannerBearer.class, 150, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorWarrior.class, 200, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorBowman.class, 200, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorRanger.class, 250, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorBannerBearer.class, 300, 1000.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorWarrior.class, LOTREntityHorse.class, "ElvennorRider", 250, 1000.0f).setMountArmor(HIRegistry.horseArmorElvennor).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorBowman.class, LOTREntityHorse.class, "ElvennorArcher", 250, 1000.0f).setMountArmor(HIRegistry.horseArmorElvennor).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIElvennorBannerBearer.class, LOTREntityHorse.class, "ElvennorRiderBanner", 300, 1000.0f).setMountArmor(HIRegistry.horseArmorElvennor).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF));

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        // Hostile players get the hostile bank. Friendly ones get friendly only when canTradeWith
        // also passes.
        if (this.isFriendlyAndAligned(entityplayer))
        {
            if (this.canTradeWith(entityplayer))
                return "HI:elvennor/friendly";
            else
                return "HI:elvennor/neutral";
        }
        else
            return "HI:elvennor/hostile";
    }
}
