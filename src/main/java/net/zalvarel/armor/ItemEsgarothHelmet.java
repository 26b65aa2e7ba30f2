/*
 * Armor item that always renders one helmet texture whatever slot it is worn in. On the client,
 * the head slot draws a model fetched from HIHelmetRegistry under the key esgaroth_helmet.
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

public class ItemEsgarothHelmet extends LOTRItemArmor {

    public ItemEsgarothHelmet(LOTRMaterial material, int slot, String thisHelmetType) {
        super(material, slot, thisHelmetType);
    }

    /**
     * The result is a domain:path resource location. The stack, wearer, slot and layer arguments
     * are all ignored.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return "historyitems:models/armor/esgaroth_helmet.png";
    }

    /**
     * This is client-only because ModelBiped exists only in the client build. Slots other than 0
     * return null, so the default biped model is used.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        return armorSlot == 0 ? HIHelmetRegistry.get("esgaroth_helmet") : null;
    }
}
