/*
 * A wooden chair block whose facing and dye color carry through placing, dyeing, sitting and
 * breaking. Placing it turns the placer's yaw into one of eight facings in block metadata and
 * copies any Color tag from the item into the HIDwarvenChairTileEntity. A right-click with a
 * vanilla or LOTR dye recolors that tile entity, and any other click seats the player facing the
 * stored direction. On breaking, the break callback stashes the color per thread and harvest reads
 * it back, dropping the chair with a Color tag in place of the normal drop.
 */
package net.zalvarel.furniture.chairs;

import java.util.Random;

import lotr.common.item.LOTRItemDye;

import net.zalvarel.furniture.tile.HIDwarvenChairTileEntity;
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

public class HIDwarvenChair extends BlockContainer {

    /**
     * Carries the tile entity's color from the break callback to harvest on the same thread; an
     * unset value or -1 means the drop gets no Color tag.
     */
    private ThreadLocal<Integer> dropColor = new ThreadLocal<Integer>();
    private final String textureName;
    private final String iconTexture;

    /**
     * Wood material, hardness 1 and the wood step sound; both strings only name textures, and no
     * block name is set here.
     */
    public HIDwarvenChair(String textureName, String iconTexture) {
        super(Material.field_151575_d);
        this.textureName = textureName;
        this.iconTexture = iconTexture;
        func_149711_c(1.0f);
        func_149672_a(field_149766_f);
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        // The selection box is 0.8 wide and 0.6 tall, inset 0.1 on each horizontal side, and
        // matches the collision box below.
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

    /**
     * Kept apart from the block texture name; it supplies the item icon name returned further
     * down.
     */
    public String getIconTexture() {
        return this.iconTexture;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HIDwarvenChairTileEntity();
    }

    @Override
    public boolean hasTileEntity(int meta) {
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
        // Yaw is first brought into 0..360 because Java's % keeps the sign: a yaw of -100 becomes
        // 260.
        float yaw = player.field_70177_z;
        yaw %= 360.0F;
        if (yaw < 0)
            yaw += 360.0F;
        // Rounds to the nearest 45 degree step and masks to 0..7: 260/45 = 5.78 gives 6, while
        // 350/45 = 7.78 rounds to 8 and wraps to 0.
        int dir = Math.round(yaw / 45.0F) & 7;
        // Flag 2 sends the new metadata to clients; seating reads this value back as the facing.
        world.func_72921_c(x, y, z, dir, 2);
        // A color is restored only from a stack carrying a Color tag, as harvest writes it;
        // untagged stacks leave the tile entity at its default.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("Color")) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIDwarvenChairTileEntity) {
                ((HIDwarvenChairTileEntity) te).setColor(
                    stack.func_77978_p().func_74762_e("Color")
                );
                // Marks the block for update so clients get the new tile entity color.
                world.func_147471_g(x, y, z);
            }
        }
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // Dyeing wins over sitting: only a held item that yields a color of 0 or more ends the
        // click here.
        ItemStack held = player.func_70694_bm();
        if (held != null) {
            int color = -1;
            if (held.func_77973_b() instanceof ItemDye) {
                // Vanilla dye damage values are used directly as the color index.
                color = held.func_77960_j();
            } else if (held.func_77973_b() instanceof LOTRItemDye) {
                int meta = held.func_77960_j();
                // LOTR dye metas 0 to 5 map onto vanilla dye indices, for example meta 2 gives 4;
                // any other meta leaves -1, so the click falls through to sitting.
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
                if (te instanceof HIDwarvenChairTileEntity) {
                    HIDwarvenChairTileEntity chair = (HIDwarvenChairTileEntity) te;
                    chair.setColor(color);
                    world.func_147471_g(x, y, z);
                }

                // One dye is used per recolor outside creative mode, even when no chair tile
                // entity was found.
                if (!player.field_71075_bZ.field_75098_d) {
                    --held.field_77994_a;
                }
                return true;
            }
        }
        // Seating runs only on the server, and the player is turned to metadata times 45 degrees,
        // so facing 6 gives yaw 270.
        if (!world.field_72995_K) {
            HISitHelper.sit(world, x, y, z, player, 0.5f);
            player.field_70177_z = world.func_72805_g(x, y, z) * 45.0F;
        }
        return true;
    }

    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
        // Reads the color before super removes the tile entity; without a chair tile entity -1 is
        // stored, so a value left by an earlier break is not reused.
        if (!world.field_72995_K) {
            TileEntity te = world.func_147438_o(x, y, z);
            if (te instanceof HIDwarvenChairTileEntity) {
                this.dropColor.set(((HIDwarvenChairTileEntity) te).getColor());
            } else {
                this.dropColor.set(-1);
            }
        }
        // Clears any seat record for these coordinates on client and server alike.
        HISitManager.remove(x, y, z);
        super.func_149749_a(world, x, y, z, block, meta);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // Builds the drop itself, only on the server, relying on the break callback having already
        // stashed the color on this thread.
        if (world.field_72995_K)
            return;

        ItemStack stack = new ItemStack(this);
        // An unset value counts as no color, the same as -1.
        int color = this.dropColor.get() != null ? this.dropColor.get() : -1;
        if (color >= 0) {
            NBTTagCompound tag = new NBTTagCompound();
            tag.func_74768_a("Color", color);
            stack.func_77982_d(tag);
        }

        // Drop the block item carrying its color
        func_149642_a(world, x, y, z, stack);
        // Cleared after use so the next break on this thread starts without a color.
        this.dropColor.remove();
    }

    @Override
    public int func_149745_a(Random rand) {
        // No regular drops, since harvest spawns the only item.
        return 0;
    }

    @Override
    public int func_149645_b() {
        // Render type -1 keeps the standard block renderer from drawing this block.
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        // Not opaque, so faces of neighboring blocks beside the chair are still drawn.
        return false;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public String func_149702_O() {
        // The item icon comes from iconTexture under the historyitems domain, not from the block
        // texture name.
        return "historyitems:" + this.iconTexture;
    }

    @Override
    public void func_149651_a(IIconRegister iconregister) {
        // One shared icon is registered for every chair of this class, whatever names were passed
        // in.
        this.field_149761_L = iconregister.func_94245_a("historyitems:FurnitureBroke");
    }
}
