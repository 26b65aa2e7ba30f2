/*
 * Helmet armor item that uses a single princeDolHelmet texture for any slot and, for slot 0, takes
 * its model from HIHelmetRegistry instead of constructing one.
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

public class ItemDolPrinceHelmet extends LOTRItemArmor {

    public ItemDolPrinceHelmet(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return "historyitems:models/armor/princeDolHelmet.png";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        // Looks up the "winged_helmet" key. Slots other than 0 return null without consulting the
        // registry, so the model's shape comes from the registry and its image from
        // getArmorTexture.
        return armorSlot == 0 ? HIHelmetRegistry.get("winged_helmet") : null;
    }

}
