/*
 * Armor item that always uses rhudaur_helmet.png as its texture. On the client, armor slot 0 is
 * rendered with the model HIHelmetRegistry returns for the key arnor_helmet.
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

public class ItemRhudaurHelmet extends LOTRItemArmor
{
    public ItemRhudaurHelmet(LOTRMaterial material, int slot, String armorType)
    {
        super(material, slot, armorType);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        return "historyitems:models/armor/rhudaur_helmet.png";
    }

    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
        
        if (armorSlot == 0)
        {
            return HIHelmetRegistry.get("arnor_helmet");
        }
        // Other slots return null, keeping Forge's standard biped armour model.
        return null;

        
    }
}
