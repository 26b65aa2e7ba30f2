/*
 * Defines the single-stack Item keyed "one_ring", with one fixed tooltip line. Its func_77663_a
 * applies only to an EntityPlayer. It counts its own calls in the stack's NBT under "RingTicks"
 * and raises the third effect argument in two steps as that count grows. When the player's
 * func_82150_aj is true and no inventory slot holds an HIOneRingItem, it re-adds the
 * Potion.field_76441_p effect with a shorter length. Its func_77659_a grants that same effect for
 * 2400 and keeps a per-stack expiry under "RingCooldown", like the other rings.
 */
package net.zalvarel.rings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class HIOneRingItem extends Item {

    public HIOneRingItem(){
        super();
        this.func_77625_d(1);
        this.func_111206_d("historyitems:one_ring");
        this.func_77655_b("one_ring");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("Ash nazg durbatuluk, ash nazg gimbatul, ash nazg thrakatuluk, agh burzum-ishi krimpatul");
    }


    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld) {
        if (world.field_72995_K) {
            return;
        }

        // Unlike the other rings, this one requires an EntityPlayer, because the code below reads
        // field_71071_by and calls func_82150_aj.
        if (!(entity instanceof EntityPlayer)) {
            return;
        }

        EntityPlayer player = (EntityPlayer) entity;

        // The count is read before a missing compound is created, so a stack without one starts
        // from 0. Its first call then stores 1.
        long ticks = stack.func_77978_p() != null
                ? stack.func_77978_p().func_74763_f("RingTicks")
                : 0;

        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        // The counter rises by one on each call and is written back at once, so it persists with
        // the stack.
        ticks++;
        stack.func_77978_p().func_74772_a("RingTicks", ticks);

        // These two additions happen only when isHeld is true, and they always use 0 as the third
        // argument.
        if (isHeld) {
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 0, true));
            player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, 0, true));
        }

        // simple stages by time
        int amplifier = 0;
        // Example: a count of 5999 keeps 0, 6000 gives 1, and 12000 or more gives 2. The two
        // separate ifs let the later check override the earlier one.
        if (ticks >= 6000) amplifier = 1;
        if (ticks >= 12000) amplifier = 2;

        // These effects are added on every call, whether or not isHeld is true, using the staged
        // value.
        player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, amplifier, true));
        player.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 300, amplifier, true));

        if (player.func_82150_aj()) {
            boolean found = false;

            // Every slot from 0 up to func_70302_i_() minus 1 is checked, and the scan stops at
            // the first HIOneRingItem it finds.
            for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                ItemStack inv = player.field_71071_by.func_70301_a(i);
                if (inv != null && inv.func_77973_b() instanceof HIOneRingItem) {
                    found = true;
                    break;
                }
            }

            // Only when no slot holds one is the current field_76441_p effect removed and replaced
            // with a new one of 100.
            if (!found) {
                player.func_82170_o(Potion.field_76441_p.field_76415_H);
                player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 0));
            }
        }
        return;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (world.field_72995_K) {
            return stack;
        }

        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        long worldTime = world.func_82737_E();
        long cooldown = stack.func_77978_p().func_74763_f("RingCooldown");

        if (worldTime < cooldown) {
            long remain = (cooldown - worldTime) / 20;

            player.func_145747_a(new ChatComponentText(
                    "The Ring is silent for " + remain + " more seconds."
            ));

            return  stack;
        }

        // A successful use grants field_76441_p for 2400, then starts the 6000-unit wait below.
        player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 2400, 0));

        stack.func_77978_p().func_74772_a("RingCooldown", worldTime + 6000);

        return stack;
    }

}
