package net.zalvarel.entity.npc.human.arnor;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Cardolan soldier that carries the Cardolan banner. It keeps the soldier's random melee weapon and
 * armour.
 */
public class HIArnorCardolanBannerBearer extends HIArnorCardolanSoldier implements LOTRBannerBearer
{
	public HIArnorCardolanBannerBearer(World world)
	{
		// Adds only the banner; gear, shield and stats come from HIArnorCardolanSoldier.
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return HIBanners.CardolanArnor;
	}

	/**
	 * Left empty, so the bearer makes no ranged attack.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
	}
}
