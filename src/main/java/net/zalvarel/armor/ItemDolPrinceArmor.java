/*
 * Armor item that uses princeDol textures together with custom models: slot 2 gets the layer_1
 * image and every other slot layer_2, while the helmet and chest slots get models built on each
 * call.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.client.model.LOTRModelSwanHelmet;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.client.render.HIRenderFixSwanChest;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemDolPrinceArmor extends LOTRItemArmor {

    public ItemDolPrinceArmor(LOTRMaterial material, int i, String name) {
        super(material, i, name);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return (slot == 2) ? "historyitems:models/armor/princeDol_layer_1.png" : "historyitems:models/armor/princeDol_layer_2.png";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        // Each call builds a new model: slot 1 (chest) gets a HIRenderFixSwanChest and slot 0
        // (helmet) a LOTRModelSwanHelmet, both constructed with 0.0F. Any other slot gets null.
        // ItemDolPrinceChest builds the same chest class with 1.0F instead.
        return armorSlot == 1 ? new HIRenderFixSwanChest(0.0F) : (armorSlot == 0 ? new LOTRModelSwanHelmet(0.0F) : null);
    }

}
