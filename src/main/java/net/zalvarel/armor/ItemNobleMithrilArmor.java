/*
 * Armor item that only overrides its texture choice: slot value 2 gives noblemithril_layer_1.png,
 * and any other slot value gives noblemithril_layer_2.png; material, slot and type pass straight
 * to LOTRItemArmor.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemNobleMithrilArmor extends LOTRItemArmor
{
    public ItemNobleMithrilArmor(LOTRMaterial material, int slot, String armorType)
    {
        super(material, slot, armorType);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        if (slot == 2)
        {
            return "historyitems:models/armor/noblemithril_layer_1.png";
        }
        else
        {
            return "historyitems:models/armor/noblemithril_layer_2.png";
        }
    }
}
