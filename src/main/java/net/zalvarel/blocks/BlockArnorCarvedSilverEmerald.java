/*
 * Defines a block through its constructor alone, copying every sibling setting except the name and
 * texture strings.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockArnorCarvedSilverEmerald extends Block {

    public BlockArnorCarvedSilverEmerald() {
        super(Material.field_151576_e);
        func_149663_c("arnorcarvedsilveremerald");
        // Every carved block shares this texture prefix, so all the texture strings sit under one
        // domain.
        func_149658_d("historyitems:arnor_silver");
        func_149647_a(HITabs.tabBlocks);
        func_149711_c(2.0F);
        func_149752_b(10.0F);
        func_149672_a(Block.field_149769_e);
    }

}
