// Stand-in for net.minecraft.creativetab.CreativeTabs: a named creative-inventory tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
