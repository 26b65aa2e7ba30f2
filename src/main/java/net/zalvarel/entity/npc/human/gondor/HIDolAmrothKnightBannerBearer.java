/*
 * Banner-carrying HIDolAmrothKnight that keeps that class's shield, attribute value, gender and
 * armor, reports the Dol Amroth banner type, and overrides func_82196_d with an empty body, so
 * calls to it do nothing.
 */
package net.zalvarel.entity.npc.human.gondor;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class HIDolAmrothKnightBannerBearer extends HIDolAmrothKnight implements LOTRBannerBearer {
	public HIDolAmrothKnightBannerBearer(World world) {
		super(world);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	public LOTRItemBanner.BannerType getBannerType() {
		return LOTRItemBanner.BannerType.DOL_AMROTH;
	}
}
