/*
 * LOTR armor item for the silver diadem with amethyst; the constructor sets fixed names, tab and
 * two numeric settings, and the texture depends only on the slot.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HITabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDiademSilverAmethyst extends LOTRItemArmor {
    public ItemDiademSilverAmethyst(LOTRMaterial lotrMaterial, int i, String texture) {
        super(lotrMaterial, i, texture);
        // Both keys use diadem_silverAmet, the same name as the image file below.
        this.func_77655_b("diadem_silverAmet");
        this.func_111206_d("historyitems:diadem_silverAmet");
        this.func_77637_a(HITabs.tabItems);
        this.func_77625_d(1);
        this.func_77656_e(0);
    }

    public boolean func_77645_m() {
        return false;
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        // Returns an empty string for slot 2 and the silverAmet layer_2 image for any other slot,
        // including the helmet slot.
        return slot == 2 ? "" : "historyitems:models/armor/diadem_silverAmet_layer_2.png";
    }
}
