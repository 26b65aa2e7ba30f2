/*
 * Armor item on LOTRItemArmor that picks one of two texture sheets by slot, with no custom model.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemWestfoldSoldierArmor extends LOTRItemArmor {

	public ItemWestfoldSoldierArmor(LOTRMaterial material, int slot, String s) {
		super(material, slot, s);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Slot 2 takes westfold_soldier_layer_1. Any other slot number, valid or not, gets
		// layer_2.
		if(slot == 2) {
			return "historyitems:models/armor/westfold_soldier_layer_1.png";
		} else {
			return "historyitems:models/armor/westfold_soldier_layer_2.png";
		}
	}
}
