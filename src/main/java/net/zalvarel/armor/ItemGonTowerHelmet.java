/*
 * Armor item that draws one texture sheet for every slot and, on the client, takes its slot 0
 * model from HIHelmetRegistry under the key gondolin_helmet. It keeps no state, and its
 * constructor forwards everything to LOTRItemArmor.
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

public class ItemGonTowerHelmet extends LOTRItemArmor
{

    public ItemGonTowerHelmet(LOTRMaterial material, int type, String name)
    {
        super(material, type, name);
    }

    /**
     * The same path comes back whatever the slot or type, so this piece has no second layer sheet.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		return "historyitems:models/armor/tower_helmet.png";
		
    }
	
	/**
	 * The model is fetched from the registry rather than built here; any slot but 0 returns null
	 * and falls back to the default biped model.
	 */
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
		if (armorSlot == 0)
		{
			return HIHelmetRegistry.get("gondolin_helmet");
		}
		return null;
    }
}
