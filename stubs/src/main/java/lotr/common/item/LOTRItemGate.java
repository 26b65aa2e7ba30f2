// Stand-in for lotr.common.item.LOTRItemGate: the item form of a gate block.
package lotr.common.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class LOTRItemGate extends ItemBlock {
	public LOTRItemGate(Block block) {
		super(block);
	}
}
