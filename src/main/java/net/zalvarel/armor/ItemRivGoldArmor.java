/*
 * Armor item that chooses between two goldrivendell texture layers by slot. On the client it
 * supplies a LOTR high elven helmet model for armor slot 0. The texture and model choices read
 * different slot parameters and do not interact.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.client.model.LOTRModelHighElvenHelmet;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRivGoldArmor extends LOTRItemArmor
{
    public ItemRivGoldArmor(LOTRMaterial material, int slot, String armorType)
    {
        super(material, slot, armorType);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Slot value 2 picks goldrivendell_layer_1.png; every other value picks
        // goldrivendell_layer_2.png.
        if (slot == 2)
        {
            return "historyitems:models/armor/goldrivendell_layer_1.png";
        }
        else
        {
            return "historyitems:models/armor/goldrivendell_layer_2.png";
        }
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        
        if (armorSlot == 0)
        {
            // Constructs a new high elven helmet model each time it is asked.
            return new LOTRModelHighElvenHelmet(0);
        }
        return null;

        
    }
}
