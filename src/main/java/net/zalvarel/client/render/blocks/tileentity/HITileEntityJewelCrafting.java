/*
 * A tile entity holding no data whose canUpdate returns false, so it receives no per-tick updates.
 */
package net.zalvarel.client.render.blocks.tileentity;

import net.minecraft.tileentity.TileEntity;

public class HITileEntityJewelCrafting extends TileEntity {
	public HITileEntityJewelCrafting() {}

	@Override
	public boolean canUpdate() {
	    return false;
	}
}
