/*
 * Helmet with a single fixed texture whose client-side model is the "arnor_helmet" entry in
 * HIHelmetRegistry, the same key the Gold, Mith and Silv helmet classes read.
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

public class ItemArthedainHelmet extends LOTRItemArmor
{
    public ItemArthedainHelmet(LOTRMaterial lotrmaterial, int i, String s)
    {
        super(lotrmaterial, i, s);
    }

    @Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	return "historyitems:models/armor/arthedain_helmet.png";
    }

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// Only slot 0 receives the shared model; any other slot returns null. The key must match
		// the one the model was registered under.
		if (armorSlot == 0)
		{
			return HIHelmetRegistry.get("arnor_helmet");
		}
		return null;
	}
}
