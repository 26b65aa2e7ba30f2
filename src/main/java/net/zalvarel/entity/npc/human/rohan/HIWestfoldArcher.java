/*
 * Rohirrim archer variant given the Westfold shield that, after the inherited spawn setup, wears
 * Westfold soldier armor.
 */
package net.zalvarel.entity.npc.human.rohan;

import lotr.common.entity.npc.LOTREntityRohirrimArcher;

import net.zalvarel.HIRegistry;
import net.zalvarel.database.HIShields;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIWestfoldArcher extends LOTREntityRohirrimArcher
{

	public HIWestfoldArcher(World world){
		super(world);
		this.npcShield = HIShields.Westfold;

	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data){
		data = super.func_110161_a(data);
		// Boots, legs, chest and helmet go into slots 1 to 4 after the superclass setup, so they
		// are the last items written there.
		this.func_70062_b(1, new ItemStack(HIRegistry.westfold_soldier_boots));
		this.func_70062_b(2, new ItemStack(HIRegistry.westfold_soldier_legs));
		this.func_70062_b(3, new ItemStack(HIRegistry.westfold_soldier_chest));
		this.func_70062_b(4, new ItemStack(HIRegistry.westfold_soldier_helmet));

		return data;
	}

}
