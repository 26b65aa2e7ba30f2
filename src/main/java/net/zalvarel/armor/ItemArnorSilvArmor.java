/*
 * Armor piece that selects textures by slot and, on the client, gives slot 0 a freshly created
 * LOTRModelArnorHelmet. The helmet classes instead reuse the model stored in HIHelmetRegistry.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.client.model.LOTRModelArnorHelmet;
import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemArnorSilvArmor extends LOTRItemArmor
{
    public ItemArnorSilvArmor(LOTRMaterial lotrmaterial, int i, String s)
    {
        super(lotrmaterial, i, s);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Slot 2 returns arnor_silv_layer_1, and every other slot, for example 0, 1 or 3, returns
        // layer_2.
        return slot == 2 ? "historyitems:models/armor/arnor_silv_layer_1.png" : "historyitems:models/armor/arnor_silv_layer_2.png";
    }

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// A new model with argument 0.0F is made on each slot-0 call; other slots return null.
		return armorSlot == 0 ? new LOTRModelArnorHelmet(0.0F) : null;
	}
}
