// Stand-in for lotr.common.block.LOTRBlockBrick: LOTR's stone bricks, one kind per metadata.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockBrick extends Block {
	public LOTRBlockBrick() {
		super(Material.field_151576_e);
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(Block.field_149769_e);
	}

	@Override
	public int func_149692_a(int meta) {
		return meta;
	}
}
