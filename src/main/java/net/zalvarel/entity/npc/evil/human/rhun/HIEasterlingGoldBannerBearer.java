package net.zalvarel.entity.npc.evil.human.rhun;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityEasterlingGoldWarrior;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Banner bearer built on the library golden Easterling warrior, so it keeps that class's gear; it
 * carries this mod's golden Easterling banner.
 */
public class HIEasterlingGoldBannerBearer extends LOTREntityEasterlingGoldWarrior implements LOTRBannerBearer {
	/**
	 * Keeps the library warrior's gear and stats; only the banner and the ranged attack change
	 * here.
	 */
	public HIEasterlingGoldBannerBearer(World world) {
		super(world);
	}

	/**
	 * Left empty, so no ranged attack happens.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	public LOTRItemBanner.BannerType getBannerType() {
		// The banner type comes from this mod's HIBanners, not the library enum.
		return HIBanners.EASTERLING_GOLD;
	}
}
