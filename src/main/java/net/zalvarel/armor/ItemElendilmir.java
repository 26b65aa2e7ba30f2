/*
 * Armor item that configures itself in its constructor, answers false from func_77645_m, and names
 * an elendilmir texture for most slots.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HITabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemElendilmir extends LOTRItemArmor
{
	public ItemElendilmir(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
		// Unlike the other armor classes here, the constructor itself passes the name, asset path,
		// HITabs.tabItems, 1 and 0 to inherited methods.
		func_77655_b("elendilmir");
		func_111206_d("historyitems:elendilmir");
		func_77637_a(HITabs.tabItems);
		func_77625_d(1);
		func_77656_e(0);
	}
	
	/**
	 * Gives false for every stack, with no check of item state.
	 */
	@Override
	public boolean func_77645_m()
	{
		return false;
	}
	
	/**
	 * Every slot except 2 maps to the elendilmir layer_2 sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "" : "historyitems:models/armor/elendilmir_layer_2.png";
	}
}
