/*
 * Torch variant configured only in its constructor. It passes 1 where the Gondor and Rohan torches
 * pass 0.93333334.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.BlockTorch;

public class TorchDwarven extends BlockTorch {
	public TorchDwarven() {
		func_149647_a(HITabs.tabBlocks);
		func_149663_c("TorchDwarven");
		func_149658_d("historyitems:dwarven_torch");
		func_149715_a(1F);
		func_149711_c(0F);
		func_149672_a(field_149766_f);
	}
}
