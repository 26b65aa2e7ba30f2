/*
 * Torch variant configured like TorchGondor, with the same numbers; only the name and texture
 * strings differ.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.BlockTorch;

public class TorchRohan extends BlockTorch {
	public TorchRohan() {
		func_149647_a(HITabs.tabBlocks);
		func_149663_c("TorchRohan");
		func_149658_d("historyitems:rohan_torch");
		func_149715_a(0.93333334F);
		func_149711_c(0F);
		func_149672_a(field_149766_f);
	}
}
