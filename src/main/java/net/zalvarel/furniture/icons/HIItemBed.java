package net.zalvarel.furniture.icons;

import net.zalvarel.HITabs;
import net.zalvarel.furniture.bed.HIBlockBed;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class HIItemBed extends Item {
	private HIBlockBed bedBlock;

	public HIItemBed(Block bed) {
		this.func_77625_d(1);
		this.func_77637_a(HITabs.tabFurniture);
		bedBlock = (HIBlockBed) bed;
		// The block keeps a back reference to this item, so the passed block must be an HIBlockBed
		// or the cast fails.
		bedBlock.bedItem = this;
	}

	/**
	 * Callback for item usage. If the item does something special on right
	 * clicking, he will have one of those. Return True if something happen and
	 * false if it don't. This is for ITEMS, not BLOCKS
	 */
	public boolean func_77648_a(ItemStack itemStackIn, EntityPlayer playerIn, World worldIn, int x, int y, int z, int sideIn, float hitX, float hitY, float hitZ) {
		// Placement runs only on the server; the client just reports success so the use animation
		// plays.
		if (worldIn.field_72995_K) {
			return true;
		} else if (sideIn != 1) {
			// Only the top face of a block (side 1) can take a bed.
			return false;
		} else {
			++y;
			
			// the second half of the bed is placed in the direction the player faces
			int bedDirection = MathHelper.func_76128_c(playerIn.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			byte zOffset = 0;
			byte xOffset = 0;

			if (bedDirection == 0) {
				zOffset = 1;
			}

			if (bedDirection == 1) {
				xOffset = -1;
			}

			if (bedDirection == 2) {
				zOffset = -1;
			}

			if (bedDirection == 3) {
				xOffset = 1;
			}

			// Both the clicked cell and the second cell must be editable by the player before
			// anything is checked or placed.
			if (playerIn.func_82247_a(x, y, z, sideIn, itemStackIn) && playerIn.func_82247_a(x + xOffset, y, z + zOffset, sideIn, itemStackIn)) {
				boolean blockToLeftAir = worldIn.func_147437_c(x, y, z);
				boolean blockToRightAir = worldIn.func_147437_c(x + xOffset, y, z + zOffset);
				boolean blockBelowLeftSolid = worldIn.func_147439_a(x, y - 1, z).isSideSolid(worldIn, x, y - 1, z, ForgeDirection.UP);
				boolean blockBelowRightSolid = worldIn.func_147439_a(x + xOffset, y - 1, z + zOffset).isSideSolid(worldIn, x + xOffset, y - 1, z + zOffset, ForgeDirection.UP);

				// Both cells must be air and both floors must have a solid top face, or nothing is
				// placed.
				if (blockToLeftAir && blockToRightAir && blockBelowLeftSolid && blockBelowRightSolid) {
					worldIn.func_147465_d(x, y, z, bedBlock, bedDirection, 3);

					// The second half is set only if the first half really landed; its metadata
					// adds 8 to the direction so the two halves can be told apart.
					if (worldIn.func_147439_a(x, y, z) == bedBlock) {
						worldIn.func_147465_d(x + xOffset, y, z + zOffset, bedBlock, bedDirection + 8, 3);
					}

					worldIn.func_72908_a(x + 0.5D, y + 0.5D, z + 0.5D, bedBlock.field_149762_H.func_150496_b(), (bedBlock.field_149762_H.func_150497_c() + 1.0F) / 2.0F, bedBlock.field_149762_H.func_150494_d() * 0.8F);
					// The stack shrinks only after a successful placement.
					--itemStackIn.field_77994_a;
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
	}

	/**
	 * Returns the icon path of this item, taken from the bed block's texture
	 * name.
	 */
	public String func_111208_A() {
		return "historyitems:" + bedBlock.func_149641_N();
	}
}
