/*
 * Helmet item on LOTRItemArmor with a single fixed texture. On the client it takes its slot 0
 * model from HIHelmetRegistry instead of constructing one.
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

public class ItemTurgonHelmet extends LOTRItemArmor {

	public ItemTurgonHelmet(LOTRMaterial material, int slot, String s) {
		super(material, slot, s);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// The same path is returned for every slot, stack and entity.
		return "historyitems:models/armor/turgon_helmet.png";
	} 
	
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		// The registry result for key "gondolin_helmet" is passed back as it is, so slot 0 gets
		// whatever the registry holds under that key. Slots other than 0 get null.
		if (armorSlot == 0) {
			return HIHelmetRegistry.get("gondolin_helmet");
		} else {
			return null;
		}
	}

}
