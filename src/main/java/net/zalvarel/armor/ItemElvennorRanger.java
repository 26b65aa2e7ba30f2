/*
 * Armor item that keeps LOTRItemArmor unchanged apart from the elvennorranger texture pair it
 * names.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemElvennorRanger extends LOTRItemArmor
{
	public ItemElvennorRanger(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Slot 2 maps to layer_1, and every other slot value, even one outside the usual armor range,
	 * maps to layer_2; other arguments are unused.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "historyitems:models/armor/elvennorranger_layer_1.png" : "historyitems:models/armor/elvennorranger_layer_2.png";
    }
}
