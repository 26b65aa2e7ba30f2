package net.zalvarel.items;

import net.zalvarel.HITabs;
import net.minecraft.item.Item;

/**
 * First Age steel, smelted from TrollBoneFA. The constructor fixes its names and tab, so
 * HITabs.loadTabs must already have run.
 */
public class FASteel extends Item {

	public FASteel() {
		super();
		this.func_77655_b("fa_steel");
		this.func_111206_d("historyitems:fa_steel");
		// This reads tabOthers now, so if it is built before HITabs.loadTabs, the item gets no
		// tab.
		this.func_77637_a(HITabs.tabOthers);
	}
}
