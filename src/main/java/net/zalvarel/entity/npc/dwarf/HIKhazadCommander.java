/*
 * Dwarf commander, separate from the warrior line, that sells the Khazad units listed in its trade
 * table. Trading requires at least 200 alignment with its faction and friendliness, and
 * canTradeWith also picks its speech between friendly and neutral. It targets without the usual
 * target tasks, fights in melee, has raised health, and spawns with a hammer, gold armour and an
 * empty helmet slot.
 */
package net.zalvarel.entity.npc.dwarf;

import lotr.common.LOTRLevelData;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.animal.LOTREntityWildBoar;
import lotr.common.entity.npc.LOTREntityDwarfCommander;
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

public class HIKhazadCommander extends LOTREntityDwarfCommander implements LOTRUnitTradeable
{
    /**
     * All six offers require a dwarf pledge. The last three reuse the three foot units, mount them
     * on wild boars wearing Khazad boar armour, and give each mounted offer its own name.
     */
    public static final LOTRUnitTradeEntries KHAZAD_COMMANDER = new LOTRUnitTradeEntries(200.0f,
            new LOTRUnitTradeEntry(HIKhazadWarrior.class, 200, 250.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_DWARF),
            new LOTRUnitTradeEntry(HIKhazadAxeThrower.class, 260, 300.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_DWARF),
            new LOTRUnitTradeEntry(HIKhazadBannerBearer.class, 220, 450.0f).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_DWARF),
            new LOTRUnitTradeEntry(HIKhazadWarrior.class, LOTREntityWildBoar.class, "KhazadRider", 300, 400.0f).setMountArmor(HIRegistry.boarArmorKhazad).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_DWARF),
            new LOTRUnitTradeEntry(HIKhazadAxeThrower.class, LOTREntityWildBoar.class, "KhazadAxeRider", 360, 400.0f).setMountArmor(HIRegistry.boarArmorKhazad).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_DWARF),
            new LOTRUnitTradeEntry(HIKhazadBannerBearer.class, LOTREntityWildBoar.class, "KhazadRiderBanner", 320, 450.0f).setMountArmor(HIRegistry.boarArmorKhazad).setPledgeType(LOTRUnitTradeEntry.PledgeType.ANY_DWARF));

    public HIKhazadCommander(World world)
    {
        super(world);
        // The false flag is passed to the parent's target-task setup.
        this.addTargetTasks(false);
        npcCape = HICapes.KhazadDum;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Raises base maximum health to 30 after the parent's attributes are set, so this value is
        // the one that holds.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
    }

    public boolean canTradeWith(EntityPlayer entityPlayer)
    {
        // Both conditions are needed. For example, a friendly player with 150 alignment fails the
        // first check, cannot trade, and hears the neutral speech bank.
        return LOTRLevelData.getData(entityPlayer).getAlignment(this.getFaction()) >= 200.0f && this.isFriendly(entityPlayer);
    }

    public void onUnitTrade(EntityPlayer entityPlayer)
    {
    }

    public float getAlignmentBonus()
    {
        return 5.0f;
    }

    public EntityAIBase getDwarfAttackAI()
    {
        return new LOTREntityAIAttackOnCollide(this, 1.6, false);
    }

    public LOTRUnitTradeEntries getUnits()
    {
        return KHAZAD_COMMANDER;
    }

    public LOTRInvasions getWarhorn()
    {
        // Returns no invasion type, so this commander has no warhorn to offer.
        return null;
    }

    public boolean shouldTraderRespawn()
    {
        return true;
    }

    /**
     * Empty, so a ranged attack call does nothing.
     */
    public void func_82196_d(EntityLivingBase target, float charged)
    {
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.KhazadHammer));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(HIRegistry.KhazadGoldBoots));
        func_70062_b(2, new ItemStack(HIRegistry.KhazadGoldLegs));
        func_70062_b(3, new ItemStack(HIRegistry.KhazadGoldChest));
        // Clears the helmet slot that the parent's spawn logic may have filled, so the commander
        // spawns bareheaded.
        func_70062_b(4, null);
        return data;
    }

    public String getSpeechBank(EntityPlayer entityplayer)
    {
        // Hostile players get the hostile bank. Friendly ones get friendly or neutral depending on
        // the same alignment check that gates trading.
        if (this.isFriendlyAndAligned(entityplayer))
        {
            if (this.canTradeWith(entityplayer))
                return "HI:khazaddum/friendly";
            else
                return "HI:khazaddum/neutral";
        }
        else
            return "HI:khazaddum/hostile";
    }
}
