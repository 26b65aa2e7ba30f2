/*
 * Helmet item on LOTRItemArmor with one fixed texture and a slot 0 client model looked up in
 * HIHelmetRegistry.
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

public class ItemWestfoldHelmet extends LOTRItemArmor {

	public ItemWestfoldHelmet(LOTRMaterial material, int slot, String s) {
		super(material, slot, s);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "historyitems:models/armor/westfold_marshal_helmet.png";
	} 
	
	/**
	 * Client-only, so the HIHelmetRegistry lookup never runs on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// The key "marshall_helmet" is the same one ItemWoldHelmet uses, so both helmets draw the
		// same registry entry. Slots other than 0 get null.
		if (armorSlot == 0) {
			return HIHelmetRegistry.get("marshall_helmet");
		} else {
			return null;
		}
	}

}
