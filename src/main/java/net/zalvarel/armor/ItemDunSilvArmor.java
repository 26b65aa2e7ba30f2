/*
 * Armor item that leaves LOTRItemArmor as it is except for the dunland_silv texture pair it names.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDunSilvArmor extends LOTRItemArmor
{
	public ItemDunSilvArmor(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Slot 2 maps to the layer_1 sheet, and any other slot value, such as 0 or 3, maps to layer_2;
	 * the other arguments play no part.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "historyitems:models/armor/dunland_silv_layer_1.png" : "historyitems:models/armor/dunland_silv_layer_2.png";
    }
}
