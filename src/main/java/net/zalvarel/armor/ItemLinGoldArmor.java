/*
 * Gives an armor item its worn look: a texture sheet picked by slot index and, on the client, a
 * high-elven helmet model for slot 0. Constructor arguments pass unchanged to LOTRItemArmor, and
 * the class keeps no state of its own.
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

public class ItemLinGoldArmor extends LOTRItemArmor
{
    public ItemLinGoldArmor(LOTRMaterial material, int type, String name)
    {
        super(material, type, name);
    }

    /**
     * Only slot 2 gets lindon_gold_layer_1.png; any other index, 0, 1 and 3 included, gets
     * lindon_gold_layer_2.png, and the type argument is ignored.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		if (slot == 2) return "historyitems:models/armor/lindon_gold_layer_1.png";
		else return "historyitems:models/armor/lindon_gold_layer_2.png";
    }
	
	/**
	 * Client-only because ModelBiped is a client class; each slot 0 call builds a fresh model, and
	 * null for other slots keeps the default biped model.
	 */
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
		if (armorSlot == 0)
		{
			return new LOTRModelHighElvenHelmet(0);
		}
		return null;
    }
}
