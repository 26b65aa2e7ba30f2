// Stand-in for lotr.common.block.LOTRBlockPlanks: LOTR's wooden planks, one wood per metadata.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockPlanks extends Block {
	public LOTRBlockPlanks() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149752_b(5.0F);
		func_149672_a(Block.field_149766_f);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
}
