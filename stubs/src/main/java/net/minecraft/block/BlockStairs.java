// Stand-in for net.minecraft.block.BlockStairs: stairs made from a model block and its metadata.
package net.minecraft.block;

public class BlockStairs extends Block {
	protected BlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		// Copies hardness and sound only; Minecraft also copies resistance.
		this.func_149711_c(block.func_149712_f(null, 0, 0, 0));
		this.func_149672_a(block.field_149762_H);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
