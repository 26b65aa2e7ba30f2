/*
 * LOTR armor item for the gold diadem with emerald, with fixed names, tab and settings from its
 * constructor and a slot-based texture choice.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HITabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemDiademGoldEmerald extends LOTRItemArmor {
    public ItemDiademGoldEmerald(LOTRMaterial lotrMaterial, int i, String texture) {
        super(lotrMaterial, i, texture);
        // The item keys spell out Emerald, while the texture path below uses the shorter Eme
        // suffix.
        this.func_77655_b("diadem_goldEmerald");
        this.func_111206_d("historyitems:diadem_goldEmerald");
        this.func_77637_a(HITabs.tabItems);
        this.func_77625_d(1);
        this.func_77656_e(0);
    }

    public boolean func_77645_m() {
        return false;
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        // Slot 2 yields an empty string; every other slot yields the diadem_goldEme layer_2 image.
        return slot == 2 ? "" : "historyitems:models/armor/diadem_goldEme_layer_2.png";
    }
}
