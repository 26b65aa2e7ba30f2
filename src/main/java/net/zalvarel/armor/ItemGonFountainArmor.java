/*
 * Armor item where the slot decides which of two fountain textures is drawn. On the client, the
 * head slot gets a Gondolin helmet model.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.client.model.LOTRModelGondolinHelmet;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemGonFountainArmor extends LOTRItemArmor {

    public ItemGonFountainArmor(LOTRMaterial material, int armorType, String name) {
        super(material, armorType, name);
    }

    /**
     * Example: slot 2 returns fountain_layer_1.png, while slot 0 or 3 returns
     * fountain_layer_2.png. Only the slot value takes part in the choice.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer) {
        return slot == 2 ? "historyitems:models/armor/fountain_layer_1.png" : "historyitems:models/armor/fountain_layer_2.png";
    }

    /**
     * This method exists only on the client. Slot 0 receives a newly constructed
     * LOTRModelGondolinHelmet(0f) each time, and other slots receive null so the default model
     * renders.
     */
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
        return armorSlot == 0 ? new LOTRModelGondolinHelmet(0f) : null;
    }
}
