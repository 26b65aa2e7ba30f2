/*
 * A light-giving glass block that owns an HITileEntityPalantir and calls its activate method when
 * right-clicked on the server. Placing it stores one of eight yaw-based facings in metadata, and
 * the block shows one fixed icon on every side.
 */
package net.zalvarel.furniture.decor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.zalvarel.furniture.tile.HITileEntityPalantir;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class HIPalantir extends BlockContainer {
    /**
     * Exists only on the client, where icons are registered and read.
     */
    @SideOnly(Side.CLIENT)
    private IIcon blockIconFixed;

    /**
     * Glass material, hardness and resistance 1, light level 0.8 and light opacity 0; the
     * selection bounds are set once here as a 0.4375 wide and 0.4375 tall box centred on the
     * block.
     */
    public HIPalantir() {
        super(Material.field_151592_s);
        func_149711_c(1.0f);
        func_149752_b(1.0f);
        func_149715_a(0.8f);
        func_149713_g(0);
        func_149676_a(0.28125f, 0.0f, 0.28125f, 0.71875f, 0.4375f, 0.71875f);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // The same icon is stored as the standard block icon so both lookups agree.
        this.blockIconFixed = register.func_94245_a("historyitems:palantirIcon");
        this.field_149761_L = this.blockIconFixed;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Ignores side and metadata, so the facing never changes the icon.
        return this.blockIconFixed;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HITileEntityPalantir();
    }

    public boolean func_149686_d() {
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }

    public int func_149645_b() {
        return -1;
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // The collision box, 0.6 wide and 0.9 tall, is larger than the selection bounds set in the
        // constructor.
        return AxisAlignedBB.func_72330_a(x + 0.2, y, z + 0.2, x + 0.8, y + 0.9, z + 0.8);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
        // Uses floor with the mask in place of normalizing: yaw -90 gives floor(-2 + 0.5) = -2,
        // and -2 & 7 = 6; flag 3 also notifies neighbors.
        int dir = (int) Math.floor(entity.field_70177_z * 8.0f / 360.0f + 0.5) & 7;
        world.func_72921_c(x, y, z, dir, 3);
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The client only reports the click as handled; activation runs on the server.
        if (world.field_72995_K)
            return true;

        TileEntity te = world.func_147438_o(x, y, z);
        if (te instanceof HITileEntityPalantir) {
            HITileEntityPalantir palantir = (HITileEntityPalantir) te;
            palantir.activate();
        }
        return true;
    }
}
