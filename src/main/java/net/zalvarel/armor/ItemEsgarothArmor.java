/*
 * Armor item that changes nothing of LOTRItemArmor except the esgaroth texture pair it names.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemEsgarothArmor extends LOTRItemArmor
{
	public ItemEsgarothArmor(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Slot 2 gives esgaroth_layer_1 and any other value gives esgaroth_layer_2; stack, entity and
	 * layer are ignored.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "historyitems:models/armor/esgaroth_layer_1.png" : "historyitems:models/armor/esgaroth_layer_2.png";
    }
}
