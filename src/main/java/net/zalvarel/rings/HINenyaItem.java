/*
 * Defines the single-stack Item keyed "nenya", with one fixed tooltip line. Its func_77663_a adds
 * effects from Potion.field_76439_r and Potion.field_76427_o to an EntityLivingBase. Its
 * func_77659_a grants two long effects, then sets a per-stack expiry in NBT ("RingCooldown"), and
 * refuses uses with a chat message until the world time reaches it.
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

public class HINenyaItem extends Item{

    public HINenyaItem(){
        super();
        this.func_77625_d(1);
        this.func_111206_d("historyitems:nenya");
        this.func_77655_b("nenya");
    }


    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("Elven Ring of Power, Ring of Water");
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld){
        // While world.field_72995_K is true, the method returns without adding effects.
        if(world.field_72995_K){
            return;
        }

        if(!(entity instanceof EntityLivingBase)){
            return;
        }

        EntityLivingBase living = (EntityLivingBase) entity;

        living.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300, 0, true));
        // This second effect passes 1 as its third argument; the first passes 0.
        living.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 300, 1, true));


    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (world.field_72995_K) {
            return stack;
        }

        // The compound is created lazily on the first use, because a fresh stack may carry none.
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }

        long worldTime = world.func_82737_E();
        long cooldown = stack.func_77978_p().func_74763_f("RingCooldown");

        // The comparison is strict, so a use exactly at the expiry time succeeds. Example: expiry
        // 8000 at time 7980 gives remain 20/20 = 1.
        if (worldTime < cooldown) {
            long remain = (cooldown - worldTime) / 20;

            player.func_145747_a(new ChatComponentText(
                    "The power of Nenya rests for " + remain + " more seconds."
            ));

            return  stack;
        }

        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 2400, 0));
        player.func_70690_d(new PotionEffect(Potion.field_76434_w.field_76415_H, 2400, 4));

        // The expiry is written only on this success path, after both effects are added.
        stack.func_77978_p().func_74772_a("RingCooldown", worldTime + 6000);

        return stack;
    }

}
