/*
 * Defines a small flower pot that keeps its plant in the LOTR mod's flower-pot tile entity and
 * draws it with that mod's flower-pot render type. A right-click with an accepted plant block
 * stores the item and its metadata in the empty tile entity and takes one from the player. When
 * the block is broken, the drop list is the pot plus the stored plant. If the block below loses
 * its solid top, the pot drops those items and removes itself.
 */
package net.zalvarel.furniture.flowerpot;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.block.LOTRBlockFlower;
import lotr.common.tileentity.LOTRTileEntityFlowerPot;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlowerPot;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class HIFlowerPot extends BlockFlowerPot {
    private final String blockTexture;
    private final String itemTexture;

    public HIFlowerPot(String blockTexture, String itemTexture, String name) {
        this.blockTexture = blockTexture;
        this.itemTexture = itemTexture;
        func_149663_c(name);
        // Zero hardness lets the pot break instantly.
        func_149711_c(0F);
        func_149672_a(field_149769_e);
        // Sets the bounds used when the pot is drawn as an item.
        func_149683_g();
    }

    public String getItemTexture() {
        return itemTexture;
    }

    @SideOnly(Side.CLIENT)
    private IIcon flowerPotIcon;

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Two icons are kept: blockTexture for the placed block, returned by the icon lookup
        // below, and itemTexture as the block icon field.
        flowerPotIcon = iconRegister.func_94245_a("historyitems:flowerpot/"+blockTexture);
        this.field_149761_L = iconRegister.func_94245_a("historyitems:flowerpot/"+itemTexture);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // The same icon is returned for every side and metadata value.
        return flowerPotIcon;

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
    public int func_149645_b() {
        return LOTRMod.proxy.getFlowerPotRenderID();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Each rejection below returns false, so the held item's own right-click behaviour still
        // applies.
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        if (itemstack == null) {
            return false;
        }
        if (!(itemstack.func_77973_b() instanceof ItemBlock)) {
            return false;
        }
        LOTRTileEntityFlowerPot tilePot = this.getFlowerPot(world, x, y, z);
        if (tilePot == null) {
            return false;
        }
        // A pot that already holds something is never replaced or emptied by a click.
        if (tilePot.item != null) {
            return false;
        }
        Block plant = Block.func_149634_a(itemstack.func_77973_b());
        // Metadata is passed along because for tall grass only value 2 is allowed.
        if (!this.canAcceptPlant(plant, itemstack.func_77960_j())) {
            return false;
        }
        tilePot.item = itemstack.func_77973_b();
        tilePot.meta = itemstack.func_77960_j();
        // Marks the tile entity as changed so it is saved, and the update below resends it to
        // clients.
        tilePot.func_70296_d();
        world.func_147471_g(x, y, z);
        if (!player.field_71075_bZ.field_75098_d) {
            --itemstack.field_77994_a;
            if (itemstack.field_77994_a <= 0) {
                // Clears the held slot once the stack reaches zero, so no empty stack stays in the
                // inventory.
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }
        }
        return true;
    }

    private boolean canAcceptPlant(Block plant, int meta) {
        // Accepted plants are the vanilla single flowers, cactus, both mushrooms, saplings, dead
        // bush, tall grass with metadata 2, and any LOTRBlockFlower.
        if (plant == Blocks.field_150327_N) {
            return true;
        }
        if (plant == Blocks.field_150328_O) {
            return true;
        }
        if (plant == Blocks.field_150434_aF) {
            return true;
        }
        if (plant == Blocks.field_150338_P) {
            return true;
        }
        if (plant == Blocks.field_150337_Q) {
            return true;
        }
        if (plant == Blocks.field_150345_g) {
            return true;
        }
        if (plant == Blocks.field_150330_I) {
            return true;
        }
        if (plant == Blocks.field_150329_H && meta == 2) {
            return true;
        }
        if (plant instanceof LOTRBlockFlower) {
            return true;
        }
        return false;
    }

    @Override
    public TileEntity func_149915_a(World world, int i) {
        return new LOTRTileEntityFlowerPot();
    }

    private LOTRTileEntityFlowerPot getFlowerPot(World world, int x, int y, int z) {
        if (world.func_147438_o(x, y, z) instanceof LOTRTileEntityFlowerPot) {
            return (LOTRTileEntityFlowerPot) world.func_147438_o(x, y, z);
        }
        return null;
    }

    @Override
    public Item func_149650_a(int i, Random random, int j) {
        return Item.func_150898_a(this);
    }

    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops;
        drops = new ArrayList<ItemStack>();
        // The pot itself always drops; its contents are added as one item with the stored
        // metadata.
        drops.add(new ItemStack(this));
        LOTRTileEntityFlowerPot tilePot = this.getFlowerPot(world, x, y, z);
        if (tilePot != null && tilePot.item != null) {
            drops.add(new ItemStack(tilePot.item, 1, tilePot.meta));
        }
        return drops;
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // The pot is removed whenever the block below has no solid top surface.
        if (!World.func_147466_a(world, x, y - 1, z)) {
            // Dropping has to come before the block is set to air, because the drop list reads the
            // plant from the tile entity.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item func_149694_d(World world, int x, int y, int z) {
        // Picking the block gives the pot item, never the plant inside it.
        return Item.func_150898_a(this);
    }


}
