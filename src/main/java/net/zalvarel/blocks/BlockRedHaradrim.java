/*
 * Plain stone-material block with no behaviour of its own; the constructor only passes fixed
 * values to the Block base class.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRedHaradrim extends Block {

    public BlockRedHaradrim() {
        super(Material.field_151576_e);
        // The name differs from the resource path only by the historyitems: prefix.
        func_149663_c("redharadric");
        func_149658_d("historyitems:redharadric");
        func_149647_a(HITabs.tabBlocks);
        func_149711_c(2F);
        func_149752_b(10F);
        func_149672_a(field_149769_e);
    }
}
