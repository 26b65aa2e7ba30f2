/*
 * Helmet item pairing the registry's high_elven_helmet model with the elvenmithril layer_2 sheet,
 * the same sheet ItemElvenMithrilArmor returns for every slot but 2.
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

public class ItemElvenMithrilHelmet extends LOTRItemArmor
{
	public ItemElvenMithrilHelmet(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Ignores slot and layer entirely: every call yields elvenmithril_layer_2, so this helmet
	 * never uses the layer_1 sheet.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return "historyitems:models/armor/elvenmithril_layer_2.png";
    }

	/**
	 * Client-only; armorSlot 0 receives the model registered under high_elven_helmet, fetched
	 * again on each call, while any other slot receives null.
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
