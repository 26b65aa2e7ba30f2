/*
 * Defines a single-stack Item with one fixed tooltip line whose func_77663_a adds a PotionEffect
 * built from Potion.field_76439_r to any EntityLivingBase. It has no use action and stores no NBT
 * data.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class HISarumanRingItem extends Item{

    public HISarumanRingItem(){
        super();
        // The constructor sets 1 through func_77625_d, then sets the texture path with the
        // "historyitems:" prefix and the "saruman_ring" key.
        this.func_77625_d(1);
        this.func_111206_d("historyitems:saruman_ring");
        this.func_77655_b("saruman_ring");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
        list.add("The secret ring of Saruman the White");
    }


    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isHeld){
        // No effect is added while world.field_72995_K is true.
        if(world.field_72995_K){
            return;
        }

        if(!(entity instanceof EntityLivingBase)){
            return;
        }

        EntityLivingBase living = (EntityLivingBase) entity;

        // The arguments 300, 0 and true are the same on every call; the Barahir ring passes
        // identical ones.
        living.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 300, 0, true));


    }

}
