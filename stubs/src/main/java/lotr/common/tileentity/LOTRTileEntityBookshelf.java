// Stand-in for lotr.common.tileentity.LOTRTileEntityBookshelf: a bookshelf that holds items in its slots.
package lotr.common.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class LOTRTileEntityBookshelf extends TileEntity {
	public ItemStack[] chestContents = new ItemStack[27];

	public ItemStack func_70301_a(int slot) {
		return chestContents[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		chestContents[slot] = stack;
	}
}
