/*
 * Filled pot that can be topped up again: aiming at a Material.field_151586_h block that
 * func_82247_a lets the player edit clears that block on the side where field_72995_K is false and
 * returns a new HIRegistry.pot_water stack. Otherwise the held stack is returned.
 */
package net.zalvarel.items.food;

import net.zalvarel.HIRegistry;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class HIPotWater extends Item {

    public HIPotWater() {
        this.func_77625_d(1);
        this.func_77642_a(this);
    }

    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    /**
     * Crafting leaves a new stack of this item behind, so the pot is not consumed.
     */
    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        return new ItemStack(this);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        MovingObjectPosition mop = func_77621_a(world, player, true);
        if (mop == null) return stack;
        if (mop.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            int x = mop.field_72311_b, y = mop.field_72312_c, z = mop.field_72309_d;
            if (world.func_147439_a(x, y, z).func_149688_o() == Material.field_151586_h && player.func_82247_a(x, y, z, mop.field_72310_e, stack)) {
                if (!world.field_72995_K) {
                    world.func_147468_f(x, y, z);
                }
                // Returned on both sides alike; only the block removal depends on field_72995_K.
                return new ItemStack(HIRegistry.pot_water);
            }
        }
        return stack;
    }
}
