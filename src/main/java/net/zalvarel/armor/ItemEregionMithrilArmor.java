/*
 * Armor item drawn from a two-sheet eregion_mithril texture that, for armorSlot 0, also returns a
 * LOTR high-elven helmet model; constructor arguments pass through to LOTRItemArmor unchanged.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.client.model.LOTRModelHighElvenHelmet;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemEregionMithrilArmor extends LOTRItemArmor
{
	public ItemEregionMithrilArmor(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Only slot 2 selects eregion_mithril_layer_1; any other value, for example 1, selects
	 * eregion_mithril_layer_2, and the stack, entity and layer play no part.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "historyitems:models/armor/eregion_mithril_layer_1.png" : "historyitems:models/armor/eregion_mithril_layer_2.png";
    }

	/**
	 * Client-only; each request for armorSlot 0 constructs a new LOTRModelHighElvenHelmet with 0F
	 * instead of taking one from HIHelmetRegistry, and other slots get null.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
	    if (armorSlot == 0)
	        return new LOTRModelHighElvenHelmet(0F);
		return null;
    }
}
