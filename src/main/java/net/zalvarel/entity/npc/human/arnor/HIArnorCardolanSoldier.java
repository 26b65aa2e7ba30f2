package net.zalvarel.entity.npc.human.arnor;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Cardolan soldier pledged to the Rangers of the North. It has the same logic as the Arnor warrior
 * but wears Cardolan armour.
 */
public class HIArnorCardolanSoldier extends HIArnorWarrior
{

	public HIArnorCardolanSoldier(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// Super must run first, because it fills slots 1 to 4, which the calls below overwrite in
		// the order boots, legs, chest, helmet.
		data = super.func_110161_a(data);
		// Replaces the Arnor armour the warrior put on.
		func_70062_b(1, new ItemStack(HIRegistry.cardolan_boots));
		func_70062_b(2, new ItemStack(HIRegistry.cardolan_legs));
		func_70062_b(3, new ItemStack(HIRegistry.cardolan_chest));
		func_70062_b(4, new ItemStack(HIRegistry.cardolan_helmet));
		return data;
	}
}
