/*
 * Holds no data of its own; HITable creates one for each placed block.
 */
package net.zalvarel.furniture.tile;

import net.minecraft.tileentity.TileEntity;

public class HITableTileEntity extends TileEntity
{
    public HITableTileEntity(){
        super();
    }
}
