package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemElvenElvennorArmor extends LOTRItemArmor
{
	public ItemElvenElvennorArmor(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Only slot 2 picks elvennor_layer_1; any other slot value, and any layer argument, gets
	 * layer_2.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "historyitems:models/armor/elvennor_layer_1.png" : "historyitems:models/armor/elvennor_layer_2.png";
    }
}
