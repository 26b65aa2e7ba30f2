/*
 * A stone decorative block that owns an HIChimneyTileEntity and does nothing when clicked. Placing
 * it stores one of eight yaw-based facings in metadata, and both selection and collision use a
 * full-height box inset 0.1 on each horizontal side.
 */
package net.zalvarel.furniture.decor;

import net.zalvarel.furniture.tile.HIChimneyTileEntity;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HIChimney extends BlockContainer {

    private final String textureName;
    private final String itemTexture;

    /**
     * Rock material with hardness 2, blast resistance 5 and the stone step sound.
     */
    public HIChimney(String textureName, String itemTexture) {
        super(Material.field_151576_e);
        this.textureName = textureName;
        this.itemTexture = itemTexture;
        func_149711_c(2.0f);
        func_149752_b(5.0f);
        func_149672_a(field_149769_e);
    }

    @Override
    public String func_149641_N() {
        return this.textureName;
    }

    /**
     * Item texture name, used below for the item icon.
     */
    public String getItemTexture() {
        return this.itemTexture;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HIChimneyTileEntity();
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        // Yaw is moved into 0..360 and rounded to the nearest 45 degree step; -10 becomes 350,
        // rounds to 8 and the mask stores 0.
        float yaw = entity.field_70177_z;
        yaw %= 360.0F;
        if (yaw < 0)
            yaw += 360.0F;
        int dir = Math.round(yaw / 45.0F) & 7;
        world.func_72921_c(x, y, z, dir, 2);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(
            x + 0.1, y, z + 0.1,
            x + 0.9, y + 1.0, z + 0.9
        );
    }

    /**
     * Always reports the click as handled, so right-clicking does nothing and the held item is not
     * used on the block.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return true;
    }

    /**
     * Render type -1 leaves the block out of the standard block renderer.
     */
    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public String func_149702_O() {
        return "historyitems:" + this.itemTexture;
    }

    @Override
    public void func_149651_a(IIconRegister iconregister) {
        // Every chimney shares this one block icon.
        this.field_149761_L = iconregister.func_94245_a("historyitems:FurnitureBroke");
    }
}
