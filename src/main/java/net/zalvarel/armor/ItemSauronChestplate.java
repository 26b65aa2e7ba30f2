/*
 * Armor item on LOTRItemArmor that gives every slot one texture path and, on the client, swaps in
 * a custom model only for slot 1.
 */
package net.zalvarel.armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.client.render.HIRenderSauronArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemSauronChestplate extends LOTRItemArmor {

	public ItemSauronChestplate(LOTRMaterial material, int type, String s) {
		super(material, type, s);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The "historyitems:" prefix is the resource domain; the rest of the string is the
		// texture's path inside that domain.
		return "historyitems:models/armor/sauron_layer_2.png";
	} 
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// Slot 1 gets a newly built HIRenderSauronArmor at scale 1.0F on each call, so nothing is
		// cached. Any other slot gets null, which leaves Forge's default biped model in use.
		if (armorSlot == 1) {
			return new HIRenderSauronArmor(1.0F);
		} else {
			return null;
		}
	}

}
