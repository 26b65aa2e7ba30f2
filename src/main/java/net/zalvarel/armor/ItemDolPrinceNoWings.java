/*
 * Armor item that adds nothing to its superclass constructor and returns an empty texture for slot
 * 2 and the princeDolNoWings layer2 image for any other slot.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDolPrinceNoWings extends LOTRItemArmor {

    public ItemDolPrinceNoWings(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return (slot == 2) ? "" : "historyitems:models/armor/princeDolNoWings_layer2.png";
    }

}
