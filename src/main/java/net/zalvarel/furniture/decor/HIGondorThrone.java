/*
 * A stone throne block that keeps a facing in metadata and a dye color in its
 * HIGondorThroneTileEntity. Placing it derives one of eight facings from the placer's yaw and
 * copies any Color tag from the item. A right-click with a vanilla or LOTR dye recolors the tile
 * entity, and any other click seats the player facing that direction. On breaking, the color is
 * stashed per thread in the break callback and read back by harvest, which drops the throne tagged
 * with that color in place of the normal drop.
 */
package net.zalvarel.furniture.decor;

import java.util.Random;

import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIGondorThroneTileEntity;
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

public class HIGondorThrone extends BlockContainer {

    /**
     * Passes the color from the break callback to harvest on the same thread; unset or -1 gives an
     * untagged drop.
     */
    private ThreadLocal<Integer> dropColor = new ThreadLocal<Integer>();
    private final String textureName;
    private final String iconTexture;

    /**
     * Rock material, hardness 1 and the stone step sound; no blast resistance is set.
     */
    public HIGondorThrone(String textureName, String iconTexture) {
        super(Material.field_151576_e);
        this.textureName = textureName;
        this.iconTexture = iconTexture;
        func_149711_c(1.0f);
        func_149672_a(field_149769_e);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // The selection box fills the whole block, while the collision box below is only 0.8 wide
        // and 0.6 tall, so the outline is larger than the solid part.
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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

    /**
     * Item icon name, kept apart from the block texture name.
     */
    public String getIconTexture() {
        return this.iconTexture;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HIGondorThroneTileEntity();
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        // Java's % keeps the sign, so a yaw of -200 is lifted to 160.
        float yaw = player.field_70177_z;
        yaw %= 360.0F;
        if (yaw < 0)
            yaw += 360.0F;
        // 160/45 = 3.56 rounds to facing 4; anything rounding to 8 is masked back to 0.
        int dir = Math.round(yaw / 45.0F) & 7;
        world.func_72921_c(x, y, z, dir, 2);
        // The color is restored only when the stack carries a Color tag, as harvest writes it.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Color")) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIGondorThroneTileEntity) {
                ((HIGondorThroneTileEntity) te).setColor(
                    stack.func_77978_p().func_74762_e("Color")
                );
                world.func_147471_g(x, y, z);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // A held item that yields a color of 0 or more dyes the throne and ends the click;
        // otherwise the player sits.
        ItemStack held = player.func_70694_bm();
        if (held != null) {
            int color = -1;
            if (held.func_77973_b() instanceof ItemDye) {
                color = held.func_77960_j();
            } else if (held.func_77973_b() instanceof LOTRItemDye) {
                int meta = held.func_77960_j();
                // LOTR dye metas 0 to 5 map onto vanilla dye indices, for example meta 5 gives 3;
                // any other meta keeps -1 and falls through.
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
                if (te instanceof HIGondorThroneTileEntity) {
                    HIGondorThroneTileEntity chair = (HIGondorThroneTileEntity) te;
                    chair.setColor(color);
                    world.func_147471_g(x, y, z);
                }

                // Outside creative mode one dye is used, even when no throne tile entity was
                // found.
                if (!player.field_71075_bZ.field_75098_d) {
                    --held.field_77994_a;
                }
                return true;
            }
        }
        // Server only; the player turns to metadata times 45 degrees, so facing 4 gives yaw 180.
        if (!world.field_72995_K) {
            HISitHelper.sit(world, x, y, z, player, 0.5f);
            player.field_70177_z = world.func_72805_g(x, y, z) * 45.0F;
        }
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // The color must be read before super removes the tile entity; -1 overwrites any stale
        // value when none is found.
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIGondorThroneTileEntity) {
                this.dropColor.set(((HIGondorThroneTileEntity) te).getColor());
            } else {
                this.dropColor.set(-1);
            }
        }
        // Removes any seat record for these coordinates before the block goes away.
        HISitManager.remove(x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // Relies on the break callback having already stashed the color on this thread.
        if (world.field_72995_K)
            return;

        ItemStack stack = new ItemStack(this);
        // An unset value counts as -1, so no tag is added.
        int color = this.dropColor.get() != null ? this.dropColor.get() : -1;
        if (color >= 0) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("Color", color);
            stack.func_77982_d(tag);
        }

        func_149642_a(world, x, y, z, stack);
        // Cleared so a later break on this thread starts without a color.
        this.dropColor.remove();
    }

    @Override
    public int func_149745_a(Random rand) {
        // No regular drops; harvest spawns the only item.
        return 0;
    }

    @Override
    public int func_149645_b() {
        // Render type -1 keeps the standard block renderer from drawing the throne.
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
        // The item icon name comes from iconTexture under the historyitems domain.
        return "historyitems:" + this.iconTexture;
    }

    @Override
    public void func_149651_a(IIconRegister iconregister) {
        // The block icon reuses a LOTR stone texture rather than one from historyitems.
        this.field_149761_L = iconregister.func_94245_a("lotr:rock_gondor");
    }
}
