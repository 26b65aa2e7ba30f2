/*
 * Plain stone-material block set up only in its constructor. Its resource string is also passed by
 * BlockJewelCrafting, so renaming the asset affects both.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DolAmrothCracked extends Block {

    public DolAmrothCracked() {
        super(Material.field_151576_e);
        func_149663_c("dolbrickcracked");
        func_149658_d("historyitems:dolbrickcracked");
        func_149647_a(HITabs.tabBlocks);
        func_149711_c(2F);
        func_149752_b(10F);
        func_149672_a(field_149769_e);
    }
}
