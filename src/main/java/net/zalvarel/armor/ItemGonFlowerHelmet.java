/*
 * Helmet item that always draws goldenflower_helmet.png. On the client, slot 0 renders through the
 * gondolin_helmet entry of HIHelmetRegistry.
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

public class ItemGonFlowerHelmet extends LOTRItemArmor {

    public ItemGonFlowerHelmet(LOTRMaterial material, int armorType, String name) {
        super(material, armorType, name);
    }

    /**
     * The stack, wearer, slot and layer are ignored, so this texture applies wherever the item is
     * rendered.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return "historyitems:models/armor/goldenflower_helmet.png";
    }

    /**
     * This shares the gondolin_helmet model key with the other helmet classes in this package. Any
     * slot other than 0 yields null and the default biped model.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        return armorSlot == 0 ? HIHelmetRegistry.get("gondolin_helmet") : null;
    }
}
