/*
 * Armor item whose texture is a single helmet PNG whatever the slot, entity or layer type. On the
 * client, its worn model for armor slot 0 is looked up in HIHelmetRegistry under the key
 * high_elven_helmet.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.client.render.HIHelmetRegistry;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemLinGoldHelmet extends LOTRItemArmor
{
    public ItemLinGoldHelmet(LOTRMaterial material, int slot, String armorType)
    {
        super(material, slot, armorType);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        return "historyitems:models/armor/lindon_gold_helmet.png";
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        
        if (armorSlot == 0)
        {
            return HIHelmetRegistry.get("high_elven_helmet");
        }
        // Any other slot gets null, so Forge falls back to the standard biped armour model for
        // that piece.
        return null;

        
    }
}
