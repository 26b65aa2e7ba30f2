/*
 * Armor item that adds nothing to its superclass constructor and returns an empty texture for slot
 * 2 and the dol_amroth_nowings layer2 image for every other slot.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDolNoWings extends LOTRItemArmor {

    public ItemDolNoWings(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return (slot == 2) ? "" : "historyitems:models/armor/dol_amroth_nowings_layer2.png";
    }

}
