/*
 * Armor item whose only change to inherited behaviour is the dwarvenmithril texture pair returned
 * for rendering.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDwarvenMithrilArmor extends LOTRItemArmor
{
	public ItemDwarvenMithrilArmor(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Picks the sheet from slot alone: exactly 2 gives dwarvenmithril_layer_1, and anything else,
	 * such as 1, gives dwarvenmithril_layer_2.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "historyitems:models/armor/dwarvenmithril_layer_1.png" : "historyitems:models/armor/dwarvenmithril_layer_2.png";
    }
}
