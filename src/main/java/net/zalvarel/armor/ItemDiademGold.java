/*
 * LOTR armor item for the plain gold diadem: the constructor fixes its names, tab and two numeric
 * settings, and the texture lookup picks an image by slot.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HITabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDiademGold extends LOTRItemArmor {
    public ItemDiademGold(LOTRMaterial lotrMaterial, int i, String texture) {
        super(lotrMaterial, i, texture);
        // The unprefixed key and the historyitems-prefixed key use the same diadem_gold name.
        this.func_77655_b("diadem_gold");
        this.func_111206_d("historyitems:diadem_gold");
        this.func_77637_a(HITabs.tabItems);
        this.func_77625_d(1);
        this.func_77656_e(0);
    }

    public boolean func_77645_m() {
        return false;
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        // Slot 2 (leggings in Forge numbering) gets an empty string; every other slot, the helmet
        // included, gets the layer_2 image.
        return slot == 2 ? "" : "historyitems:models/armor/diadem_gold_layer_2.png";
    }
}
