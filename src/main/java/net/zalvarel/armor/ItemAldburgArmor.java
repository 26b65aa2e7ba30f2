/*
 * Armor piece that picks its texture purely from the slot number and ignores the stack, the entity
 * and the layer argument.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemAldburgArmor extends LOTRItemArmor {
    public ItemAldburgArmor(LOTRMaterial material, int slot, String name) {
        super(material, slot, name);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        // Slot 2 gets the layer_1 path, and every other slot, e.g. 0, 1 or 3, gets layer_2.
        return slot == 2
            ? "historyitems:models/armor/aldburg_marshal_layer_1.png"
            : "historyitems:models/armor/aldburg_marshal_layer_2.png";
    }
}
