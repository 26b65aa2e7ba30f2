/*
 * Armor piece that maps slot 2 to traveler_layer_1 and every other slot to traveler_layer_2.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemArmorTraveler extends LOTRItemArmor
{
    public ItemArmorTraveler(LOTRMaterial lotrmaterial, int i, String s)
    {
        super(lotrmaterial, i, s);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // The stack, the entity and the type argument play no part in the choice.
        return slot == 2 ? "historyitems:models/armor/traveler_layer_1.png" : "historyitems:models/armor/traveler_layer_2.png";
    }
}
