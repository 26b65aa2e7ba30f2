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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Eregion officer in gold Eregion armour who sells the units in EREGION_COMMANDER to players who
 * meet the trade rules.
 */
public class HIEregionCommander extends HIEregionWarrior implements LOTRUnitTradeable
{
    /**
     * The 250 matches the alignment threshold in canTradeWith. Each entry needs a pledge to any elf
     * faction; the riders reuse the foot classes on horses in high elven armour.
     */
    public static final LOTRUnitTradeEntries EREGION_COMMANDER = new LOTRUnitTradeEntries(250.0f,
            new LOTRUnitTradeEntry(HIEregionWarrior.class, 150, 300.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIEregionBannerBearer.class, 200, 400.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIEregionWarrior.class, LOTREntityHorse.class, "EregionRider", 250, 500.0f).setMountArmor(LOTRMod.horseArmorHighElven).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF),
            new LOTRUnitTradeEntry(HIEregionBannerBearer.class, LOTREntityHorse.class, "EregionRiderBanner", 300, 550.0f).setMountArmor(LOTRMod.horseArmorHighElven).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_ELF));

    public HIEregionCommander(World world)
    {
        super(world);
        this.addTargetTasks(false);
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after the warrior's call, so 40 replaces the warrior's 30.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0);
    }

    /**
     * getSpeechBank also uses this, so a player who cannot trade only hears the neutral lines.
     */
    public boolean canTradeWith(EntityPlayer entityPlayer)
    {
        // Needs at least 250 alignment with this NPC's faction and friendliness; both must hold.
        return LOTRLevelData.getData(entityPlayer).getAlignment(this.getFaction()) >= 250.0f && this.isFriendly(entityPlayer);
    }

    /**
     * Nothing extra happens after a trade.
     */
    public void onUnitTrade(EntityPlayer entityPlayer)
    {
    }

    @Override
    public float getAlignmentBonus()
    {
        // 5, against the 2 that the warrior keeps from the plain elf.
        return 5.0f;
    }

    public EntityAIBase getElfAttackAI()
    {
        return new LOTREntityAIAttackOnCollide(this, 1.6, false);
    }

    public LOTRUnitTradeEntries getUnits()
    {
        return EREGION_COMMANDER;
    }

    public LOTRInvasions getWarhorn()
    {
        // This commander offers no warhorn.
        return null;
    }

    public boolean shouldTraderRespawn()
    {
        return true;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Gold Eregion armour replaces the warrior's set; the sword stays.
        func_70062_b(1, new ItemStack(HIRegistry.EregionGoldBoots));
        func_70062_b(2, new ItemStack(HIRegistry.EregionGoldLegs));
        func_70062_b(3, new ItemStack(HIRegistry.EregionGoldChest));
        func_70062_b(4, new ItemStack(HIRegistry.EregionGoldHelmet));
        return data;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        // Aligned players who still fail the trade rule get neutral lines.
        if (this.isFriendlyAndAligned(entityplayer))
        {
            if (this.canTradeWith(entityplayer))
                return "HI:eregion/friendly";
            else
                return "HI:eregion/neutral";
        }
        else
            return "HI:eregion/hostile";
    }
}
