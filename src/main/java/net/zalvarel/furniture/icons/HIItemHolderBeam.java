/*
 * Item form of an HIHolderBeam block, stacking to 64, whose icon path is "historyitems:" followed
 * by the beam's icon texture.
 */
package net.zalvarel.furniture.icons;

import net.zalvarel.furniture.decor.HIHolderBeam;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class HIItemHolderBeam extends ItemBlock {
	public HIItemHolderBeam(Block beam) {
		super(beam);
		this.func_77625_d(64);
	}

	@Override
	public String func_111208_A() {
		// The cast throws if the wrapped block is not an HIHolderBeam.
		return "historyitems:" + ((HIHolderBeam) this.field_150939_a).getIconTexture();
	}
}
