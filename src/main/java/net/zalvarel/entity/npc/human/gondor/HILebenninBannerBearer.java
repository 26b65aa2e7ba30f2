/*
 * Lebennin knight that reports the Lebennin banner type. It inherits HILebenninKnight's weapons,
 * armor, mount armor and speech, and its func_82196_d body is empty.
 */
package net.zalvarel.entity.npc.human.gondor;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class HILebenninBannerBearer extends HILebenninKnight implements LOTRBannerBearer {
	public HILebenninBannerBearer(World world) {
		super(world);
	}

	public LOTRItemBanner.BannerType getBannerType() {
		return LOTRItemBanner.BannerType.LEBENNIN;
	}

	@Override
	public void func_82196_d(EntityLivingBase target, float distanceFactor) {
	}
}
