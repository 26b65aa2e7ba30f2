// Stand-in for lotr.common.block.LOTRBlockFlower: a LOTR flower (a bush that fits a flower pot).
package lotr.common.block;

import net.minecraft.block.BlockBush;

public class LOTRBlockFlower extends BlockBush {
}
