package net.zalvarel.furniture.decor;

import net.zalvarel.furniture.bookshelf.HIShelf;
import net.zalvarel.furniture.tile.HIHolderBeamTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Wall beam with four facings, drawn by its tile entity renderer; placed and faced like the shelf.
 */
public class HIHolderBeam extends HIShelf {

	public HIHolderBeam(String textureName, String iconTexture) {
		super(textureName, iconTexture);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new HIHolderBeamTileEntity();
	}
}
