// Stand-in for lotr.common.tileentity.LOTRTileEntityFlowerPot: the plant (item and metadata) in a LOTR flower pot.
package lotr.common.tileentity;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class LOTRTileEntityFlowerPot extends TileEntity {
	public Item item;
	public int meta;
}
