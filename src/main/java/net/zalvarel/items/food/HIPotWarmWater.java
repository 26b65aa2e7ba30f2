/*
 * Warm-water pot that puts Blocks.field_150358_i into the world on right-click: it takes the aimed
 * block, steps one cell out from the face that was hit, and places there through tryPlaceWater.
 * Success returns an empty pot; every other path returns the held stack.
 */
package net.zalvarel.items.food;

import net.zalvarel.HIRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class HIPotWarmWater extends Item {
    public HIPotWarmWater() {
        this.func_77625_d(1);
        this.func_77642_a(HIRegistry.pot_empty);
    }

    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        return new ItemStack(HIRegistry.pot_empty);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        MovingObjectPosition mop = func_77621_a(world, player, false);
        if (mop == null) return stack;
        if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            int x = mop.field_72311_b, y = mop.field_72312_c, z = mop.field_72309_d;
            // Face index 0 to 5 steps to -y, +y, -z, +z, -x, +x; hitting face 1 of the block at
            // (4, 10, 7) targets (4, 11, 7).
            switch (mop.field_72310_e) {
                case 0: y--; break;
                case 1: y++; break;
                case 2: z--; break;
                case 3: z++; break;
                case 4: x--; break;
                case 5: x++; break;
            }
            // The checks run in this order, so on the side where field_72995_K is true nothing is
            // placed and the held stack returns.
            if (!world.field_72995_K && player.func_82247_a(x, y, z, mop.field_72310_e, stack) && tryPlaceWater(world, x, y, z)) {
                return new ItemStack(HIRegistry.pot_empty);
            }
        }
        return stack;
    }

    /**
     * Places only into a cell that func_147437_c reports true for, or whose material passes
     * func_76222_j, and reports whether it placed.
     */
    private boolean tryPlaceWater(World world, int x, int y, int z) {
        if (world.func_147437_c(x, y, z) || world.func_147439_a(x, y, z).func_149688_o().func_76222_j()) {
            world.func_147465_d(x, y, z, Blocks.field_150358_i, 0, 3);
            return true;
        }
        return false;
    }
}
