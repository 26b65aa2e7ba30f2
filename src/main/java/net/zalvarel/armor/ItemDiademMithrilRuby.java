/*
 * LOTR armor item for the mithril diadem with ruby, configured in its constructor with fixed
 * names, tab and settings, and textured according to the slot.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HITabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDiademMithrilRuby extends LOTRItemArmor {
    public ItemDiademMithrilRuby(LOTRMaterial lotrMaterial, int i, String texture) {
        super(lotrMaterial, i, texture);
        // Both keys share the diadem_mithrilRuby name, which the image path below also uses.
        this.func_77655_b("diadem_mithrilRuby");
        this.func_111206_d("historyitems:diadem_mithrilRuby");
        this.func_77637_a(HITabs.tabItems);
        this.func_77625_d(1);
        this.func_77656_e(0);
    }

    public boolean func_77645_m() {
        return false;
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        // An empty string for slot 2, the mithrilRuby layer_2 image for every other slot, helmet
        // included.
        return slot == 2 ? "" : "historyitems:models/armor/diadem_mithrilRuby_layer_2.png";
    }
}
