package net.zalvarel.entity.npc.human.arnor;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Arnor warrior that carries the Arnor banner. It keeps the warrior's random melee weapon and
 * armour.
 */
public class HIArnorBannerBearer extends HIArnorWarrior implements LOTRBannerBearer
{
	public HIArnorBannerBearer(World world)
	{
		// Adds only the banner; gear, shield and stats come from HIArnorWarrior.
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return HIBanners.Arnor;
	}

	/**
	 * Left empty, so the bearer makes no ranged attack.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
	}
}
