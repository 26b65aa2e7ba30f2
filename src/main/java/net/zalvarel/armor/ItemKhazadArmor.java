/*
 * Armor item that overrides only its texture choice, leaving model and everything else to
 * LOTRItemArmor, to which the constructor forwards its arguments unchanged.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemKhazadArmor extends LOTRItemArmor
{
    public ItemKhazadArmor(LOTRMaterial material, int type, String name)
    {
        super(material, type, name);
    }

    /**
     * Slot 2 draws the first layer sheet and every other slot the second; entity and type are
     * ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		if (slot == 2) return "historyitems:models/armor/khazad_layer_1.png";
		else return "historyitems:models/armor/khazad_layer_2.png";
    }
}
