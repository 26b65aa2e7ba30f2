package net.zalvarel.items.food;

import java.util.ArrayList;

import cpw.mods.fml.relauncher.ReflectionHelper;
import net.zalvarel.HIRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HIBlackTeaPorcelain extends ItemFood {
    public HIBlackTeaPorcelain() {
        super(4, 0.5F, false);
        this.func_77625_d(1);
        this.func_77848_i();
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        super.func_77654_b(stack, world, player);
        // Effects are changed only when this check passes, but the empty cup below is returned on
        // both sides so the held item matches.
        if (!world.field_72995_K) {
            // Iterate over a copy, since bad effects are removed from the player while looping
            for (Object obj : new ArrayList<Object>(player.func_70651_bq())) {
                PotionEffect effect = (PotionEffect) obj;
                // Three effect ids are exempt, so any of them already on the player stays, even if
                // it counts as bad.
                if (effect.func_76456_a() != Potion.field_76428_l.field_76415_H &&
                    effect.func_76456_a() != Potion.field_76424_c.field_76415_H &&
                    effect.func_76456_a() != Potion.field_76432_h.field_76415_H) {
                    // The id indexes the static potion table, which can hold null slots, so the
                    // null check below is needed.
                    // The bad-effect getter exists on the client only, so its field is read instead.
                    Potion potion = Potion.field_76425_a[effect.func_76456_a()];
                    if (potion != null && (Boolean) ReflectionHelper.getPrivateValue(Potion.class, potion, "field_76418_K", "isBadEffect")) {
                        player.func_82170_o(effect.func_76456_a());
                    }
                }
            }
            // Duration is in ticks: 200 is 10 seconds at 20 ticks per second, and amplifier 1 is
            // level II.
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 200, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1200, 0));
        }
        // Stack size is 1, so the drunk stack is replaced outright by the empty cup.
        return new ItemStack(HIRegistry.porcelain_teacup);
    }

    /**
     * Use time in ticks, 32 being 1.6 seconds; the right-click handler below passes this to the
     * player.
     */
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.drink;
    }

    /**
     * Starts using the item instead of eating at once, so the finish handler runs only after the
     * full use time.
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
