/*
 * Block item whose constructor fixes the value 1 and the almond_cake resource path.
 */
package net.zalvarel.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemAlmondCake extends ItemBlock {
    public ItemAlmondCake(Block block) {
        super(block);
        func_77625_d(1);
        func_111206_d("historyitems:almond_cake");
    }
}
