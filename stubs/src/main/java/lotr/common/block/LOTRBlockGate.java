// Stand-in for lotr.common.block.LOTRBlockGate: a gate block (wooden or metal bars).
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockGate extends Block {
	/**
	 * The full flag is ignored in this stub; the LOTR mod's gate keeps it.
	 */
	protected LOTRBlockGate(Material material, boolean full) {
		super(material);
	}

	public static LOTRBlockGate createMetal(boolean full) {
		LOTRBlockGate gate = new LOTRBlockGate(Material.field_151576_e, full);
		gate.func_149711_c(4.0F);
		gate.func_149752_b(10.0F);
		gate.func_149672_a(Block.field_149769_e);
		return gate;
	}
}
