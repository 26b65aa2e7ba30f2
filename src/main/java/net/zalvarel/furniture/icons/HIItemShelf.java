/*
 * Item form of an HIShelf block, stacking to 64, whose icon path is "historyitems:" followed by
 * the shelf's icon texture.
 */
package net.zalvarel.furniture.icons;

import net.zalvarel.furniture.bookshelf.HIShelf;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class HIItemShelf extends ItemBlock {
	public HIItemShelf(Block shelf) {
		super(shelf);
		this.func_77625_d(64);
	}

	@Override
	public String func_111208_A() {
		// Casting to HIShelf means this item must wrap an HIShelf block, or icon lookup throws.
		return "historyitems:" + ((HIShelf) this.field_150939_a).getIconTexture();
	}
}
