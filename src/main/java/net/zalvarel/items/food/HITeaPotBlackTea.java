/*
 * Teapot of black tea that wears down one damage step per crafting use; getContainerItem returns
 * the worn copy until damage reaches MAX_USES, and then a plain HIRegistry.teapot.
 */
package net.zalvarel.items.food;

import net.zalvarel.HIRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HITeaPotBlackTea extends Item {

    public static final int MAX_USES = 8;

    public HITeaPotBlackTea() {
        this.func_77625_d(1);
        this.func_77656_e(MAX_USES - 1);
        this.func_77642_a(this);
    }

    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack copy = stack.func_77946_l();
        copy.func_77964_b(copy.func_77960_j() + 1);
        // Damage 7 becomes 8 here, so the eighth use returns the empty teapot.
        if (copy.func_77960_j() >= MAX_USES) {
            return new ItemStack(HIRegistry.teapot);
        }
        return copy;
    }
}
