/*
 * Armor item that configures itself in its constructor with fixed names, HITabs.tabItems and two
 * numeric settings. It reports false from func_77645_m and picks a texture by slot.
 */
package net.zalvarel.armor;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.zalvarel.HITabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class ItemArkenstoneNecklace extends LOTRItemArmor
{
	public ItemArkenstoneNecklace(LOTRMaterial lotrmaterial, int i, String s)
	{
		super(lotrmaterial, i, s);

		this.func_77655_b("arkenstonenecklace");
		this.func_111206_d("historyitems:arkenstonenecklace");

		// HITabs.tabItems is read at construction time, so HITabs.loadTabs must run before this
		// constructor.
		this.func_77637_a(HITabs.tabItems);

		this.func_77625_d(1);
		this.func_77656_e(0);
	}

	@Override
	public boolean func_77645_m()
	{
		return false;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slot 2 returns an empty string, and all other slots return the layer_2 path.
		return slot == 2 ? "" : "historyitems:models/armor/arkenstoneneck_layer_2.png";
	}

}
