/*
 * Tests HIMaterial's full-set lookup and the crafting items that its setup assigns.
 * getArmorMaterialIfFullSet is expected to return the chest's armour material only when all four
 * slots hold pieces of that one material, and null otherwise. The second test checks each
 * material's tool and armour crafting items and that the armour material's customCraftingMaterial
 * agrees with them.
 */
package net.zalvarel.database;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import lotr.common.LOTRMod;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.zalvarel.HIRegistry;
import net.zalvarel.Loaded;

import org.junit.Test;

public class HIMaterialTest {
	private final EntityPlayerMP player = Loaded.server().player;

	private void wear(Item boots, Item legs, Item chest, Item helmet) {
		Item[] pieces = {boots, legs, chest, helmet};
		for (int i = 0; i < 4; i++) {
			// A null piece empties the slot rather than wrapping null in an ItemStack.
			player.func_70062_b(i + 1, pieces[i] == null ? null : new ItemStack(pieces[i]));
		}
	}

	@Test
	public void fullSetNeedsFourPiecesOfOneMaterial() {
		wear(HIRegistry.KhazadBoots, HIRegistry.KhazadLegs, HIRegistry.KhazadChest, HIRegistry.KhazadHelmet);
		// func_82812_d returns the armour material of the ItemArmor, and the result is compared by
		// identity.
		assertSame(((ItemArmor) HIRegistry.KhazadChest).func_82812_d(), HIMaterial.getArmorMaterialIfFullSet(player));
		wear(HIRegistry.KhazadBoots, HIRegistry.KhazadLegs, HIRegistry.KhazadChest, null);
		// With the helmet slot empty there is no full set.
		assertNull(HIMaterial.getArmorMaterialIfFullSet(player));
		wear(HIRegistry.KhazadBoots, HIRegistry.KhazadLegs, HIRegistry.EregionChest, HIRegistry.KhazadHelmet);
		// Four pieces are worn, but one of them is from Eregion, so the result is still null.
		assertNull(HIMaterial.getArmorMaterialIfFullSet(player));
	}

	@Test
	public void setupCraftingItemsGivesEachMaterialItsItems() {
		assertSame(LOTRMod.dwarfSteel, HIMaterial.Khazad.getToolCraftingItem());
		// The armour material built for the Khazad pieces carries the same crafting item as the
		// Khazad tool material.
		assertSame(LOTRMod.dwarfSteel, ((ItemArmor) HIRegistry.KhazadChest).func_82812_d().customCraftingMaterial);
		assertSame(Items.field_151116_aA, HIMaterial.Traveler.getArmorCraftingItem());
		// NobleMithrilArmor uses two different items: mithril for tools and mithril mail for
		// armour.
		assertSame(LOTRMod.mithril, HIMaterial.NobleMithrilArmor.getToolCraftingItem());
		assertSame(LOTRMod.mithrilMail, HIMaterial.NobleMithrilArmor.getArmorCraftingItem());
		assertSame(LOTRMod.mithrilMail, ((ItemArmor) HIRegistry.MithrilNobleChest).func_82812_d().customCraftingMaterial);
	}
}
