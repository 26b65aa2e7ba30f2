/*
 * Banner-carrying HIWestfoldSoldier that reports the Westfold banner type from HIBanners, and its
 * func_82196_d body is empty.
 */
package net.zalvarel.entity.npc.human.rohan;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.HIRegistry;
import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIWestfoldBannerBearer extends HIWestfoldSoldier implements LOTRBannerBearer
{

	public HIWestfoldBannerBearer(World world){
		super(world);
	}

	public LOTRItemBanner.BannerType getBannerType(){
		return HIBanners.WESTFOLD;
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor){
	}
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data){
		// The super call already runs HIWestfoldSoldier's setup, which puts the same four Westfold
		// items in slots 1 to 4. Writing them again here leaves those slots holding them after any
		// other setup step.
		data = super.func_110161_a(data);
		this.func_70062_b(1, new ItemStack(HIRegistry.westfold_soldier_boots));
		this.func_70062_b(2, new ItemStack(HIRegistry.westfold_soldier_legs));
		this.func_70062_b(3, new ItemStack(HIRegistry.westfold_soldier_chest));
		this.func_70062_b(4, new ItemStack(HIRegistry.westfold_soldier_helmet));

		return data;
	}

}
