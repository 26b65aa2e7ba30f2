package net.zalvarel.entity.npc.elf;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Elvennor human soldier carrying the Elvennor banner; it keeps the soldier's weapon and armour.
 */
public class HIElvennorHumBannerBearer extends HIElvennorSoldier implements LOTRBannerBearer
{
    public HIElvennorHumBannerBearer(World world)
    {
        super(world);
    }

    /**
     * The banner type is read from HIBanners on every call and is not stored on the entity.
     */
    public LOTRItemBanner.BannerType getBannerType()
    {
        return HIBanners.Elvennor;
    }

    /**
     * Left empty, so this unit never makes a ranged attack.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }
}
