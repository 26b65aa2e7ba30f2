/*
 * Armor piece whose texture depends only on the slot number; the stack, entity and layer are not
 * consulted.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemArmorElvennorHuman extends LOTRItemArmor
{
	public ItemArmorElvennorHuman(LOTRMaterial material, int armorType, String pathToArmor)
	{
		super(material, armorType, pathToArmor);
	}

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{		
		// Slot 2 selects layer_1, and any other slot, such as 0, 1 or 3, falls through to layer_2.
		if (slot == 2)
		{
			return "historyitems:models/armor/elvennor_hum_layer_1.png";
		}
		else
		{
			return "historyitems:models/armor/elvennor_hum_layer_2.png";
		}
	}
}
