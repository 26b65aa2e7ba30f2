package net.zalvarel.entity.npc.evil.human.harad;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Black Numenorean warrior that carries the Black Numenorean banner. It keeps the warrior's random
 * melee weapon and armour.
 */
public class HIBlackNumenoreanBannerBearer extends HIBlackNumenoreanWarrior implements LOTRBannerBearer
{
	public HIBlackNumenoreanBannerBearer(World world)
	{
		// Adds only the banner; gear, shield and stats come from the warrior.
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return HIBanners.BNumenor;
	}

	/**
	 * Left empty, so the bearer makes no ranged attack.
	 */
	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
	}
}
