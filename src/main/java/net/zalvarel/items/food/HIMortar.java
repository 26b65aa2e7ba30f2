/*
 * Bare item, set up only by func_77625_d(1) and func_77642_a with itself.
 */
package net.zalvarel.items.food;

import net.minecraft.item.Item;

public class HIMortar extends Item {
    public HIMortar() {
        this.func_77625_d(1);
        this.func_77642_a(this);
    }
}
