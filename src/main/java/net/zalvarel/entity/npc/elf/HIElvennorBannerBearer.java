/*
 * Elvennor standard-bearer that carries the Elvennor banner type and never attacks at range. Its
 * spawn logic overwrites the warrior's weapon and armour with a Rivendell sword and the Elvennor
 * elf armour set.
 */
package net.zalvarel.entity.npc.elf;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.HIRegistry;
import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIElvennorBannerBearer extends HIElvennorWarrior implements LOTRBannerBearer
{
    public HIElvennorBannerBearer(World world)
    {
        super(world);
    }

    public LOTRItemBanner.BannerType getBannerType()
    {
        return HIBanners.Elvennor;
    }

    /**
     * Empty, so a ranged attack call does nothing.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The super call must come first, because every slot set below replaces what the warrior's
        // spawn logic put there.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(HIRegistry.ElvennorElfBoots));
        func_70062_b(2, new ItemStack(HIRegistry.ElvennorElfLegs));
        func_70062_b(3, new ItemStack(HIRegistry.ElvennorElfChest));
        func_70062_b(4, new ItemStack(HIRegistry.ElvennorElfHelmet));
        return data;
    }
}
