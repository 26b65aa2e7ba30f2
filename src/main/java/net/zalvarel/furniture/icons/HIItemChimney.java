package net.zalvarel.furniture.icons;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class HIItemChimney extends ItemBlock {
	public HIItemChimney(Block chimney) {
		super(chimney);
	}
	
	@Override
	public String func_111208_A() {
		// Every block handled by this item shows the same fixed icon.
		return "historyitems:brickChimney";
	}
}
