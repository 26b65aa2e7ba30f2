/*
 * Helmet item using the high_elven_helmet model from HIHelmetRegistry together with one fixed
 * eregion_helmet texture.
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

public class ItemEregionHelmet extends LOTRItemArmor
{
	public ItemEregionHelmet(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Slot and layer are ignored, so every call returns eregion_helmet.png rather than one of the
	 * eregion layer sheets.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return "historyitems:models/armor/eregion_helmet.png";
    }

	/**
	 * Client-only; for armorSlot 0 it fetches the registry model under high_elven_helmet on each
	 * call, and for any other slot it returns null.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
	    if (armorSlot == 0)
	        return HIHelmetRegistry.get("high_elven_helmet");
		return null;
    }
}
