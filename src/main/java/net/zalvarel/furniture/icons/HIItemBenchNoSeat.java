/*
 * Item form of a block that stacks to 64 and reports the block's unlocalized name as its own.
 */
package net.zalvarel.furniture.icons;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class HIItemBenchNoSeat extends ItemBlock {
    public HIItemBenchNoSeat(Block block) {
        super(block);
        this.func_77625_d(64);
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
