/*
 * Armor item that adds nothing to its superclass constructor and returns the doriath layer_1
 * texture for slot 2 (leggings) and the doriath layer_2 texture for every other slot.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDoriathArmor extends LOTRItemArmor {

    public ItemDoriathArmor(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        if (slot == 2)
            return "historyitems:models/armor/doriath_layer_1.png";
        else
            return "historyitems:models/armor/doriath_layer_2.png";
    }
}
