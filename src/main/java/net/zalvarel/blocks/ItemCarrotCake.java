/*
 * Follows the almond cake item's pattern and differs only in the carrot_cake resource path.
 */
package net.zalvarel.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemCarrotCake extends ItemBlock {
    public ItemCarrotCake(Block block) {
        super(block);
        func_77625_d(1);
        func_111206_d("historyitems:carrot_cake");
    }
}
