/*
 * Armor item drawn from a two-sheet elvenmithril texture that, for armorSlot 0, also supplies a
 * LOTR high-elven helmet model; constructor arguments pass straight to LOTRItemArmor.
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

public class ItemElvenMithrilArmor extends LOTRItemArmor
{
	public ItemElvenMithrilArmor(LOTRMaterial material, int slot, String armorFileName)
	{
		super(material, slot, armorFileName);
	}
	
	/**
	 * Chooses layer_1 only when slot is exactly 2 and layer_2 otherwise, so slot 0 yields
	 * elvenmithril_layer_2; stack, entity and layer are unused.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String layer)
	{
		return slot == 2 ? "historyitems:models/armor/elvenmithril_layer_1.png" : "historyitems:models/armor/elvenmithril_layer_2.png";
    }
	
	/**
	 * Client-only: for armorSlot 0 it constructs a new LOTRModelHighElvenHelmet with 0F on every
	 * call, unlike the helmet classes that fetch a registry model; other slots get null.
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
