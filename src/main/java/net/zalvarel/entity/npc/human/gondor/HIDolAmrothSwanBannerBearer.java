/*
 * Banner bearer built straight on LOTREntitySwanKnight, not on HIDolAmrothKnight, so it gets none
 * of that class's shield, attribute, gender or armor changes; it reports the Dol Amroth banner
 * type, and calls to func_82196_d do nothing.
 */
package net.zalvarel.entity.npc.human.gondor;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntitySwanKnight;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class HIDolAmrothSwanBannerBearer extends LOTREntitySwanKnight implements LOTRBannerBearer {
	public HIDolAmrothSwanBannerBearer(World world) {
		super(world);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}

	public LOTRItemBanner.BannerType getBannerType() {
		return LOTRItemBanner.BannerType.DOL_AMROTH;
	}
}
