/*
 * Dale soldier variant given the Esgaroth alignment shield and, after the inherited spawn setup, a
 * full set of Esgaroth armor.
 */
package net.zalvarel.entity.npc.human.dale;

import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityDaleSoldier;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIEsgarothSoldier extends LOTREntityDaleSoldier
{
	public HIEsgarothSoldier(World world)
	{
		super(world);
		// Set after super(world) so it is the shield value left once the superclass constructor
		// returns.
		this.npcShield = LOTRShields.ALIGNMENT_ESGAROTH;

	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data){
		data = super.func_110161_a(data);
		// Slots 1 to 4 take boots, legs, chest and helmet, written after the superclass setup so
		// they are the final items in those slots.
		this.func_70062_b(1, new ItemStack(HIRegistry.EsgarothBoots));
		this.func_70062_b(2, new ItemStack(HIRegistry.EsgarothLegs));
		this.func_70062_b(3, new ItemStack(HIRegistry.EsgarothChest));
		this.func_70062_b(4, new ItemStack(HIRegistry.EsgarothHelmet));

		return data;
	}

}
