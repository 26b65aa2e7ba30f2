package net.zalvarel.entity.npc.elf;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Eregion warrior carrying the Eregion banner; it keeps the warrior's weapon and armour.
 */
public class HIEregionBannerBearer extends HIEregionWarrior implements LOTRBannerBearer
{
    public HIEregionBannerBearer(World world)
    {
        super(world);
    }

    public LOTRItemBanner.BannerType getBannerType()
    {
        // The banner type is read from HIBanners on every call and is not stored on the entity.
        return HIBanners.Eregion;
    }

    /**
     * Left empty, so this unit never makes a ranged attack.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }
}
