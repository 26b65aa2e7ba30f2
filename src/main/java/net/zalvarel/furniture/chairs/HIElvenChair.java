/*
 * A wooden chair block that keeps a facing in metadata and a dye color in its
 * HIElvenChairTileEntity. Placing it derives one of eight facings from the placer's yaw and
 * restores any Color tag from the item. A right-click with a vanilla or LOTR dye recolors the tile
 * entity, and any other click seats the player facing that direction. Breaking stashes the color
 * per thread in the break callback, and harvest reads it to drop a chair item tagged with that
 * color in place of the normal drop.
 */
package net.zalvarel.furniture.chairs;

import java.util.Random;

import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIElvenChairTileEntity;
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

public class HIElvenChair extends BlockContainer {

    /**
     * Hands the color from the break callback to harvest on the same thread; unset or -1 means an
     * untagged drop.
     */
    private ThreadLocal<Integer> dropColor = new ThreadLocal<Integer>();
    private final String textureName;

    /**
     * The texture name also becomes the block's unlocalized name and, further down, the item icon
     * name.
     */
    public HIElvenChair(String textureName) {
        super(Material.field_151575_d);
        this.textureName = textureName;
        func_149663_c(textureName);
        func_149711_c(1.0f);
        func_149672_a(field_149766_f);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // The selection box is 0.8 wide and 0.6 tall, inset 0.1 per horizontal side, the same as
        // the collision box.
        func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.6F, 0.9F);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(
            x + 0.1, y, z + 0.1,
            x + 0.9, y + 0.6, z + 0.9
        );
    }

    @Override
    public String func_149641_N() {
        return this.textureName;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HIElvenChairTileEntity();
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        // Java's % keeps the sign, so a yaw of -45 is first lifted to 315.
        float yaw = player.field_70177_z;
        yaw %= 360.0F;
        if (yaw < 0)
            yaw += 360.0F;
        // 315/45 = 7 gives facing 7; a yaw of 359 rounds to 8, which the mask wraps to 0.
        int dir = Math.round(yaw / 45.0F) & 7;
        world.func_72921_c(x, y, z, dir, 2);
        // Only stacks carrying a Color tag, as harvest writes them, change the new tile entity's
        // color.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Color")) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIElvenChairTileEntity) {
                ((HIElvenChairTileEntity) te).setColor(
                    stack.func_77978_p().func_74762_e("Color")
                );
                world.func_147471_g(x, y, z);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // A held item that yields a color of 0 or more dyes the chair; otherwise the click goes on
        // to sitting.
        ItemStack held = player.func_70694_bm();
        if (held != null) {
            int color = -1;
            if (held.func_77973_b() instanceof ItemDye) {
                color = held.func_77960_j();
            } else if (held.func_77973_b() instanceof LOTRItemDye) {
                int meta = held.func_77960_j();
                // LOTR dye metas 0 to 5 become vanilla dye indices, for example meta 4 gives 0;
                // other metas stay at -1 and do not dye.
                switch (meta) {
                    case 0: color = 11; break;
                    case 1: color = 15; break;
                    case 2: color = 4; break;
                    case 3: color = 2; break;
                    case 4: color = 0; break;
                    case 5: color = 3; break;
                }
            }
            if (color >= 0) {
                TileEntity te = world.func_147438_o(x, y, z);
                if (te instanceof HIElvenChairTileEntity) {
                    HIElvenChairTileEntity chair = (HIElvenChairTileEntity) te;
                    chair.setColor(color);
                    world.func_147471_g(x, y, z);
                }

                // A dye is used even if no chair tile entity was found, except in creative mode.
                if (!player.field_71075_bZ.field_75098_d) {
                    --held.field_77994_a;
                }
                return true;
            }
        }
        // Server only; the player faces metadata times 45 degrees, so facing 2 gives yaw 90.
        if (!world.field_72995_K) {
            HISitHelper.sit(world, x, y, z, player, 0.5f);
            player.field_70177_z = world.func_72805_g(x, y, z) * 45.0F;
        }
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // Must read before super removes the tile entity; -1 replaces any stale value when no
        // chair tile entity is there.
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIElvenChairTileEntity) {
                this.dropColor.set(((HIElvenChairTileEntity) te).getColor());
            } else {
                this.dropColor.set(-1);
            }
        }
        // Drops any seat record kept for these coordinates.
        HISitManager.remove(x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // Harvest depends on the break callback having run first on this thread to stash the
        // color.
        if (world.field_72995_K)
            return;

        ItemStack stack = new ItemStack(this);
        // An unset value is treated as -1, giving a plain item.
        int color = this.dropColor.get() != null ? this.dropColor.get() : -1;
        if (color >= 0) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("Color", color);
            stack.func_77982_d(tag);
        }

        // Drop the block item carrying its color
        func_149642_a(world, x, y, z, stack);
        // Removed after use so a later break on this thread cannot pick it up.
        this.dropColor.remove();
    }

    @Override
    public int func_149745_a(Random rand) {
        // Zero regular drops; harvest spawns the single item.
        return 0;
    }

    @Override
    public int func_149645_b() {
        // Render type -1 keeps the standard block renderer from drawing the chair.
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
        // Unlike the block texture, the item icon is looked up under the historyitems domain.
        return "historyitems:" + this.textureName;
    }

    @Override
    public void func_149651_a(IIconRegister iconregister) {
        // Every elven chair shares this one registered icon.
        this.field_149761_L = iconregister.func_94245_a("historyitems:FurnitureBroke");
    }
}
