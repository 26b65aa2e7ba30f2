/*
 * Armor item on LOTRItemArmor that picks between two texture sheets by slot. For slot 0 on the
 * client, it supplies the Gondolin helmet model from the LOTR library.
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

public class ItemTurgonArmor extends LOTRItemArmor {

	public ItemTurgonArmor(LOTRMaterial material, int slot, String s) {
		super(material, slot, s);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Only slot 2 takes the layer_1 sheet. Every other value, including ones outside the usual
		// 0 to 3 range, falls through to layer_2.
		if(slot == 2) {
			return "historyitems:models/armor/turgon_layer_1.png";
		} else {
			return "historyitems:models/armor/turgon_layer_2.png";
		}
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// The model is built fresh with scale 0.0F, unlike the 1.0F used by the Sauron items.
		// Slots other than 0 return null, so the default biped model renders.
		if (armorSlot == 0) {
			return new LOTRModelGondolinHelmet(0.0F);
		} else {
			return null;
		}
	}

}
