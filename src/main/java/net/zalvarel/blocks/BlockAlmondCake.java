/*
 * A BlockCake subclass that changes only its food tab, name "almond_cake", texture string, 0.5F
 * value and sound field.
 */
package net.zalvarel.blocks;

import net.zalvarel.HITabs;
import net.minecraft.block.BlockCake;

public class BlockAlmondCake extends BlockCake {

	public BlockAlmondCake() {
		super();
		this.func_149647_a(HITabs.tabFood);
		this.func_149663_c("almond_cake");
		this.func_149658_d("historyitems:almondCake");
		this.func_149711_c(0.5F);
		// field_149775_l is written unqualified and resolves to the static field inherited from
		// Block.
		this.func_149672_a(field_149775_l);
	}

}
