/*
 * Armor item that sets itself up in the constructor with the name nauglamir, its texture path, the
 * HITabs.tabItems tab and the values 1 and 0. It answers false from func_77645_m.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HITabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemNauglamir extends LOTRItemArmor
{
    public ItemNauglamir(LOTRMaterial material, int slot, String armorType)
    {
        super(material, slot, armorType);
        func_77655_b("nauglamir");
        func_111206_d("historyitems:nauglamir");
        func_77637_a(HITabs.tabItems);
        func_77625_d(1);
        func_77656_e(0);
    }

    public boolean func_77645_m()
    {
        return false;
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Slot value 2 gets an empty string; every other slot uses nauglamir_layer_2.png.
        if (slot == 2)
        {
            return "";
        }
        else
        {
            return "historyitems:models/armor/nauglamir_layer_2.png";
        }
    }
}
