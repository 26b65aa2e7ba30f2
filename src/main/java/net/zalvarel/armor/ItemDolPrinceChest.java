/*
 * Chest armor item that returns one wing-chest texture whatever the slot, and a freshly built
 * HIRenderFixSwanChest model only when asked for slot 1.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.client.render.HIRenderFixSwanChest;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemDolPrinceChest extends LOTRItemArmor {

    public ItemDolPrinceChest(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return "historyitems:models/armor/princeDolWingChest.png";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        // Built with 1.0F rather than the 0.0F that ItemDolPrinceArmor passes to the same class. A
        // new instance is made on every call, and slots other than 1 get null.
        return armorSlot == 1 ? new HIRenderFixSwanChest(1.0F) : null;
    }

}
