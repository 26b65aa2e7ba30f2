/*
 * Defines a wooden, non-cube throne block that can be dyed, sat on, and picked up with its colour
 * kept. Placing it stores one of eight facings in the block metadata. It also copies any "Color"
 * integer from the item's tag into the HIRohanThroneTileEntity. Right-clicking with a recognised
 * dye recolours the throne; any other click seats the player through HISitHelper. Breaking is
 * split into two steps that share the dropColor thread-local: the break handler reads the colour
 * while the tile entity still exists, and the harvest handler then builds the single dropped stack
 * carrying that colour.
 */
package net.zalvarel.furniture.decor;

import java.util.Random;

import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIRohanThroneTileEntity;
import net.zalvarel.furniture.tile.HISitHelper;
import net.zalvarel.furniture.tile.HISitManager;
import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HIRohanThrone extends BlockContainer {
    /**
     * Per-thread hand-off from the break handler to the harvest handler; null or -1 means the drop
     * gets no colour tag.
     */
    private ThreadLocal<Integer> dropColor = new ThreadLocal<>();

    private final String textureName;
    private final String iconTexture;

    public HIRohanThrone(String textureName, String iconTexture) {
        super(Material.field_151575_d);
        this.textureName = textureName;
        this.iconTexture = iconTexture;
        func_149711_c(1.0F);
        func_149672_a(field_149766_f);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Collision only covers 0.1 to 0.9 horizontally and 0.6 upward, while the selection bounds
        // above stay a full cube.
        return AxisAlignedBB.func_72330_a(x + 0.1, y, z + 0.1, x + 0.9, y + 0.6, z + 0.9);
    }

    public String func_149641_N() {
        return textureName;
    }

    public String getIconTexture() {
        return iconTexture;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HIRohanThroneTileEntity();
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        float yaw = player.field_70177_z;
        yaw %= 360F;
        if (yaw < 0F) yaw += 360F;

        // Yaw is first folded into 0 to 360, so -100 becomes 260; 260 / 45 = 5.78 rounds to 6.
        // Masking with 7 wraps 360 back to 0, so a yaw of 350 (7.78, rounded to 8) also gives 0.
        int dir = Math.round(yaw / 45F) & 7;
        // Flag 2 sends the facing to clients without a neighbour update; the seat handler reads it
        // back to turn the player.
        world.func_72921_c(x, y, z, dir, 2);

        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Color")) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIRohanThroneTileEntity) {
                ((HIRohanThroneTileEntity) te).setColor(stack.func_77978_p().func_74762_e("Color"));
                // Resends the block so clients pick up the colour taken from the item.
                world.func_147471_g(x, y, z);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        ItemStack held = player.func_70694_bm();

        if (held != null) {
            // -1 means "not a usable dye", and the click then falls through to sitting.
            int color = -1;

            // Vanilla dye
            if (held.func_77973_b() instanceof ItemDye) {
                // The vanilla dye damage value is used directly as the 0 to 15 colour index.
                color = held.func_77960_j();
            }
            // LOTR dye
            else if (held.func_77973_b() instanceof LOTRItemDye) {
                int meta = held.func_77960_j();
                // Maps LOTR dye metadata into the same index space as vanilla dye damage. Metadata
                // above 5 leaves color at -1, so that dye makes the player sit instead.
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
                if (te instanceof HIRohanThroneTileEntity) {
                    HIRohanThroneTileEntity chair = (HIRohanThroneTileEntity) te;
                    chair.setColor(color);
                    world.func_147471_g(x, y, z);
                }
                // One dye is used per click outside creative mode, even when no matching tile
                // entity was found.
                if (!player.field_71075_bZ.field_75098_d) {
                    held.field_77994_a--;
                }
                return true;
            }
        }

        // Seating only runs on the server; both sides still return true, so the click counts as
        // handled.
        if (!world.field_72995_K) {
            HISitHelper.sit(world, x, y, z, player, 0.5F);
            // Faces the seated player along the stored facing: metadata 6 gives a yaw of 6 * 45 =
            // 270.
            player.field_70177_z = world.func_72805_g(x, y, z) * 45.0f;
        }
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIRohanThroneTileEntity) {
                // This read has to happen before the super call, because that call removes the
                // tile entity and the harvest handler only sees dropColor.
                dropColor.set(((HIRohanThroneTileEntity) te).getColor());
            } else {
                dropColor.set(-1);
            }
        }
        // Drops the sit entry for this position before the block goes away.
        HISitManager.remove(x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        if (world.field_72995_K) return;

        ItemStack stack = new ItemStack(this);
        // A value that no break on this thread has set is treated as uncoloured.
        int color = dropColor.get() != null ? dropColor.get() : -1;

        if (color >= 0) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("Color", color);
            stack.func_77982_d(tag);
        }

        func_149642_a(world, x, y, z, stack);
        // Clearing the value stops a later harvest on the same thread from reusing this colour.
        dropColor.remove();
    }

    @Override
    public int func_149745_a(Random rand) {
        // No ordinary drops: the stack built in the harvest handler is the only item.
        return 0;
    }

    @Override
    public int func_149645_b() {
        // Render type -1 makes the standard block renderer skip this block.
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        // Not opaque and not a normal cube, so faces of neighbouring blocks behind it are still
        // drawn.
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public String func_149702_O() {
        return "historyitems:" + iconTexture;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        // The block icon is a fixed stone texture from the LOTR mod, independent of the texture
        // names passed to the constructor.
        this.field_149761_L = reg.func_94245_a("lotr:rock_gondor");
    }
}
