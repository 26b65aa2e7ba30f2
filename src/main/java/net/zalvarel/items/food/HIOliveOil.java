/*
 * Bare item whose constructor passes 16 to func_77625_d and Items.field_151069_bo to func_77642_a.
 */
package net.zalvarel.items.food;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class HIOliveOil extends Item {
    public HIOliveOil() {
        this.func_77625_d(16);
        this.func_77642_a(Items.field_151069_bo);
    }

}
