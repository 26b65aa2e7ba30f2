/*
 * Armor item that adds nothing to its superclass constructor and returns the dunland_gold layer_1
 * texture for slot 2 (leggings) and layer_2 for every other slot, the helmet included.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDunGoldArmor extends LOTRItemArmor {

    public ItemDunGoldArmor(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        if (slot == 2)
            return "historyitems:models/armor/dunland_gold_layer_1.png";
        else
            return "historyitems:models/armor/dunland_gold_layer_2.png";
    }
}
