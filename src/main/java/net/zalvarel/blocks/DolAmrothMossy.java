/*
 * Plain stone-material block set up only in its constructor, passing the same numbers, 2 and 10,
 * as the other brick blocks.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DolAmrothMossy extends Block {

    public DolAmrothMossy() {
        super(Material.field_151576_e);
        func_149663_c("dolbrickmess");
        func_149658_d("historyitems:dolbrickmess");
        func_149647_a(HITabs.tabBlocks);
        func_149711_c(2F);
        func_149752_b(10F);
        func_149672_a(field_149769_e);
    }
}
