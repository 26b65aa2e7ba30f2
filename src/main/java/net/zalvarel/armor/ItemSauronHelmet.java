/*
 * Helmet item on LOTRItemArmor that returns one texture for every slot and supplies a custom
 * client model only when asked for slot 0.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.client.render.HIRenderSauronHelmet;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemSauronHelmet extends LOTRItemArmor {

	public ItemSauronHelmet(LOTRMaterial material, int type, String s) {
		super(material, type, s);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "historyitems:models/armor/sauron_helmet.png";
	} 
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// A new HIRenderSauronHelmet at scale 1.0F is built on each call for slot 0. Other slots
		// return null and keep the default model.
		if (armorSlot == 0) {
			return new HIRenderSauronHelmet(1.0F);
		} else {
			return null;
		}
	}

}
