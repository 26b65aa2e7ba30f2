/*
 * Armor item that only chooses a texture: slot value 2 draws lindon_mithril_layer_1.png, and every
 * other slot value, including any unexpected one, draws lindon_mithril_layer_2.png; the rest is
 * inherited from LOTRItemArmor.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemLinMithArmor extends LOTRItemArmor
{
    public ItemLinMithArmor(LOTRMaterial material, int slot, String armorType)
    {
        super(material, slot, armorType);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        if (slot == 2)
        {
            return "historyitems:models/armor/lindon_mithril_layer_1.png";
        }
        else
        {
            return "historyitems:models/armor/lindon_mithril_layer_2.png";
        }
    }
}
