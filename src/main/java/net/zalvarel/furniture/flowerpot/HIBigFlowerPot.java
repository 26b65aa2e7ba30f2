/*
 * Defines a dyeable wooden planter block whose top face is solid and accepts bushes and several
 * LOTR flower types. Colour lives in a HIBigFlowerPotTileEntity: it is set from an item's "Color"
 * tag on placement, or from a vanilla or LOTR dye on right-click. Breaking hands the colour
 * through the dropColor thread-local. The break handler stores it before the tile entity is
 * removed, and the harvest handler then drops one stack tagged with it. That makes the block come
 * back with the same colour when placed again.
 */
package net.zalvarel.furniture.flowerpot;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import lotr.common.block.LOTRBlockDoubleFlower;
import lotr.common.block.LOTRBlockFlower;
import lotr.common.block.LOTRBlockHaradFlower;
import lotr.common.block.LOTRBlockMorgulFlower;
import lotr.common.block.LOTRBlockRhunFlower;
import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIBigFlowerPotTileEntity;
import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.util.ForgeDirection;

public class HIBigFlowerPot extends BlockContainer {
    private final String textureName;
    private final String iconTexture;

    public HIBigFlowerPot(String textureName, String iconTexture) {
        super(Material.field_151575_d);
        this.textureName = textureName;
        this.iconTexture = iconTexture;
        func_149711_c(1.0F);
        func_149672_a(field_149766_f);
    }

    // Colour of the broken pot, carried from breakBlock to harvestBlock
    private ThreadLocal<Integer> dropColor = new ThreadLocal<>();

    public String func_149641_N() {
        return textureName;
    }

    public String getIconTexture() {
        return iconTexture;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HIBigFlowerPotTileEntity();
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }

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
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        // The full-cube collision box matches the full-cube selection bounds set below.
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        func_149676_a(0, 0, 0, 1, 1, 1);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        // Only stacks that carry a "Color" integer change the fresh tile entity, so an untagged
        // item keeps that tile entity's default colour.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Color")) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIBigFlowerPotTileEntity) {
                ((HIBigFlowerPotTileEntity) te).setColor(stack.func_77978_p().func_74762_e("Color"));
                world.func_147471_g(x, y, z);
            }
        }
    }

    @Override
    public boolean canSustainPlant(IBlockAccess world, int x, int y, int z, ForgeDirection direction, IPlantable plantable) {
        // The plant is looked up one block above the pot, which is where it would grow.
        Block plant = plantable.getPlant(world, x, y + 1, z);
        if (plant instanceof BlockBush) {
            return true;
        }
        if (plant instanceof LOTRBlockFlower) {
            return true;
        }
        if (plant instanceof LOTRBlockDoubleFlower) {
            return true;
        }
        if (plant instanceof LOTRBlockHaradFlower) {
            return true;
        }
        if (plant instanceof LOTRBlockMorgulFlower) {
            return true;
        }
        if (plant instanceof LOTRBlockRhunFlower) {
            return true;
        }
        // Besides the listed plant types, the vanilla double plant block is accepted.
        return plant == Blocks.field_150398_cm;
    }

    @Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side) {
        // Only the top face counts as solid, which lets plants and other blocks rest on the pot
        // while the sides stay non-solid.
        if (side == ForgeDirection.UP) {
            return true;
        }
        return false;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        ItemStack held = player.func_70694_bm();

        if (held != null) {
            // -1 means "no usable dye" and leads to returning false.
            int color = -1;

            // Vanilla dye
            if (held.func_77973_b() instanceof ItemDye) {
                // The vanilla dye damage value is used directly as the 0 to 15 colour index.
                color = held.func_77960_j();
            }
            // LOTR dye
            else if (held.func_77973_b() instanceof LOTRItemDye) {
                int meta = held.func_77960_j();
                // Maps LOTR dye metadata into the vanilla dye index space. Metadata above 5 leaves
                // color at -1, so that dye is not used.
                switch (meta) {
                    case 0: color = 11; break; // yellow
                    case 1: color = 15; break; // white
                    case 2: color = 4; break;  // blue
                    case 3: color = 2; break;  // green
                    case 4: color = 0; break;  // black
                    case 5: color = 3; break;  // brown
                }
            }

            if (color >= 0) {
                TileEntity te = world.func_147438_o(x, y, z);
                if (te instanceof HIBigFlowerPotTileEntity) {
                    ((HIBigFlowerPotTileEntity) te).setColor(color);
                    world.func_147471_g(x, y, z);
                }
                if (!player.field_71075_bZ.field_75098_d) {
                    // One dye is used per click outside creative mode, whether or not a tile
                    // entity was found.
                    held.field_77994_a--;
                }
                return true;
            }
        }
        // Returning false for non-dye clicks leaves the held item's normal use available, for
        // example placing a plant on top.
        return false;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIBigFlowerPotTileEntity) {
                // Captured here because the super call removes the tile entity before harvesting
                // runs.
                dropColor.set(((HIBigFlowerPotTileEntity) te).getColor());
            } else {
                dropColor.set(-1);
            }
        }
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        if (world.field_72995_K) return;

        ItemStack stack = new ItemStack(this);
        // Null, when nothing was set on this thread, is treated as uncoloured.
        int color = dropColor.get() != null ? dropColor.get() : -1;

        if (color >= 0) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("Color", color);
            stack.func_77982_d(tag);
        }
        func_149642_a(world, x, y, z, stack);
        // Clearing the value keeps a later harvest on the same thread from inheriting this colour.
        dropColor.remove();
    }

    @Override
    public int func_149745_a(Random rand) {
        // Ordinary drops are suppressed, so the coloured stack above is the only item.
        return 0;
    }

    @Override
    public String func_149702_O() {
        return "historyitems:" + iconTexture;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // The block icon is a fixed texture registered on the client only; the item icon comes
        // from the item icon name method.
        this.field_149761_L = iconRegister.func_94245_a("historyitems:FurnitureBroke");
    }
}
