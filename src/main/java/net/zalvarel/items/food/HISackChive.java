/*
 * Chive sack whose damage value counts crafting uses; getContainerItem hands back a copy one step
 * more worn until MAX_USES is reached, and then HIRegistry.empty_sack instead.
 */
package net.zalvarel.items.food;

import net.zalvarel.HIRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class HISackChive extends Item {
    public static final int MAX_USES = 8;

    public HISackChive() {
        this.func_77625_d(1);
        // Maximum damage is MAX_USES - 1 = 7, the last value a usable sack carries.
        this.func_77656_e(MAX_USES - 1);
        this.func_77655_b("chive_sack");
        this.func_111206_d("historyitems:chive_sack");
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

    // Each crafting use adds one damage; once MAX_USES is reached the sack is empty
    @Override
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack copy = stack.func_77946_l();
        copy.func_77964_b(copy.func_77960_j() + 1);

        // Starting from damage 0 the sack lasts 8 uses; at damage 7 the copy reaches 8 and an
        // empty sack is returned in its place.
        if (copy.func_77960_j() >= MAX_USES) {
            return new ItemStack(HIRegistry.empty_sack);
        }

        return copy;
    }
}
