/*
 * Defines a ring Item that reads its tooltip lines from constructor varargs and adds two
 * PotionEffects in func_77663_a. Its func_77659_a grants the user two long effects, after which it
 * refuses further uses until a cooldown expires. The expiry world time is stored per stack in NBT
 * under "RingCooldown", so two stacks of this item track separate timers.
 */
package net.zalvarel.rings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class HIHumanRingsItem extends Item{

    /**
     * Stored exactly as passed in; only the tooltip method reads it.
     */
    private final String[] lore;

    public HIHumanRingsItem(String texture, String... lore){
        super();
        this.func_77625_d(1);
        this.func_111206_d("historyitems:"+texture);
        this.lore = lore;
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        // A null array, which arises from an explicit null argument, is skipped, and each non-null
        // entry becomes one tooltip line in order.
        if(lore != null){
            for(int i = 0; i < lore.length; i++){
                list.add(lore[i]);
            }
        }
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld){
        if(world.field_72995_K){
            return;
        }

        if(!(entity instanceof EntityLivingBase)){
            return;
        }

        EntityLivingBase living = (EntityLivingBase) entity;

        // Here the first effect is built from Potion.field_76424_c, and both use the arguments
        // 300, 0 and true.
        living.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 0, true));
        living.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300, 0, true));


    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (world.field_72995_K) {
            return stack;
        }

        // A compound is attached first, so that the read below and the write at the end both have
        // a compound to use.
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        long worldTime = world.func_82737_E();
        long cooldown = stack.func_77978_p().func_74763_f("RingCooldown");

        // While the world time is still below the stored expiry, the player gets a message and
        // nothing else changes. Example: time 500 and expiry 6500 gives 6000/20 = 300.
        if (worldTime < cooldown) {
            long remain = (cooldown - worldTime) / 20;

            player.func_145747_a(new ChatComponentText(
                    "The Ring resists your command for " + remain + " more seconds."
            ));

            return  stack;
        }

        // Both effects get 2400 as their second argument. The second effect passes 4 where the
        // first passes 0.
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2400, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 2400, 4));

        // The new expiry is written only after a successful grant, so a refused use never extends
        // the wait.
        stack.func_77978_p().func_74772_a("RingCooldown", worldTime + 6000);

        return stack;
    }

}
