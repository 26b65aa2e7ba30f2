package net.zalvarel.entity.npc.evil.uruk;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityGundabadUruk;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Banner bearer built on the library Gundabad Uruk, so it keeps that class's gear; it carries the
 * Gundabad banner.
 */
public class HIGundabadUrukBannerBearer extends LOTREntityGundabadUruk implements LOTRBannerBearer {
	/**
	 * Keeps the library Uruk's gear and stats; only the banner and the ranged attack change here.
	 */
	public HIGundabadUrukBannerBearer(World world) {
		super(world);
	}

	/**
	 * Left empty, so no ranged attack happens.
	 */
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	public LOTRItemBanner.BannerType getBannerType() {
		// Uses the library's own GUNDABAD banner type.
		return LOTRItemBanner.BannerType.GUNDABAD;
	}
}
