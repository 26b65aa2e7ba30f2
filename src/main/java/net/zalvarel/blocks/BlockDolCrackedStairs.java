/*
 * Builds a stair block from whatever Block is passed in, then sets its own name, texture string,
 * tab, numbers and sound.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockDolCrackedStairs extends BlockStairs {
	public BlockDolCrackedStairs(Block block) {
		// The 0 is the metadata of the passed block that the stair is based on.
		super(block, 0);

		this.func_149663_c("dolbrickcrackedStairs");
		this.func_149658_d("historyitems:dolbrickcracked");
		this.func_149647_a(HITabs.tabBlocks);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.func_149672_a(Block.field_149769_e);
		this.field_149783_u = true;
	}
}
