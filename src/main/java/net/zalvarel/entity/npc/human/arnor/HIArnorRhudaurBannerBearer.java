/*
 * A Rhudaur soldier that carries the Rhudaur banner type. It keeps the soldier's random weapon,
 * Rhudaur armour, faction and speech, and overrides the ranged-attack hook with another empty
 * body.
 */
package net.zalvarel.entity.npc.human.arnor;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class HIArnorRhudaurBannerBearer extends HIArnorRhudaurSoldier implements LOTRBannerBearer
{
	public HIArnorRhudaurBannerBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return HIBanners.RhudaurArnor;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
	}
}
