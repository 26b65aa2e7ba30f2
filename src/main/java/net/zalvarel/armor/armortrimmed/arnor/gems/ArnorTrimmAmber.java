/*
 * Armor item on LOTRItemArmor whose texture path depends only on whether the slot is 2.
 */
package net.zalvarel.armor.armortrimmed.arnor.gems;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ArnorTrimmAmber extends LOTRItemArmor {

	public ArnorTrimmAmber(LOTRMaterial material, int slot, String s) {
		super(material, slot, s);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 returns the literal shown. Every other slot gets the amber layer_2 texture under
		// the historyitems domain.
		if(slot == 2) {
			return "";
		} else {
			return "historyitems:models/armor/arnor_amber_layer_2.png";
		}
	}
}
