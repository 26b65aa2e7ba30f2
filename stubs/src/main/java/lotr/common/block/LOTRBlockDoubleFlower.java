// Stand-in for lotr.common.block.LOTRBlockDoubleFlower: LOTR's two-block-tall flowers.
package lotr.common.block;

import net.minecraft.block.BlockBush;

public class LOTRBlockDoubleFlower extends BlockBush {
}
