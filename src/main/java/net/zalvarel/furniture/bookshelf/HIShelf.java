/*
 * Wooden wall shelf block whose look comes wholly from a tile entity renderer: placement turns the
 * placer's yaw into a facing 0 to 3 kept in metadata, and the block draws no cube of its own
 * (render type -1, not opaque). HIHolderBeam reuses all of it but the tile entity.
 */
package net.zalvarel.furniture.bookshelf;

import net.zalvarel.furniture.tile.HIShelfTileEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Wall shelf with four facings, drawn by its tile entity renderer.
 */
public class HIShelf extends BlockContainer {

	private final String textureName;
	private final String iconTexture;

	public HIShelf(String textureName, String iconTexture) {
		super(Material.field_151575_d);
		this.textureName = textureName;
		this.iconTexture = iconTexture;
		this.func_149711_c(1.0F);
		this.func_149672_a(Block.field_149766_f);
	}

	public String func_149641_N() {
		return textureName;
	}

	public String getIconTexture() {
		return iconTexture;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new HIShelfTileEntity();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entityLiving, ItemStack itemstack) {
		// Yaw is snapped to four facings, as for the benches.
		int meta = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// Worked: yaw 90 gives floor(1.5) = 1, while yaw -90 gives floor(-0.5) = -1, which & 3
		// turns into 3. Flag 2 sends the new metadata to clients.
		world.func_72921_c(i, j, k, meta, 2);
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public void func_149651_a(IIconRegister reg) {
		// Every instance registers this one icon, so textureName and iconTexture play no part
		// here.
		this.field_149761_L = reg.func_94245_a("historyitems:FurnitureBroke");
	}

}
