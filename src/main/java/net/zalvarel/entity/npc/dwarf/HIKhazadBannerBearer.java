/*
 * Dwarf standard-bearer that carries a fixed banner type and never makes ranged attacks. Its spawn
 * logic replaces the warrior's random weapon and plain armour with a sword and a silver armour
 * set.
 */
package net.zalvarel.entity.npc.dwarf;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.zalvarel.HIRegistry;
import net.zalvarel.items.HIBanners;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HIKhazadBannerBearer extends HIKhazadWarrior implements LOTRBannerBearer
{
    public HIKhazadBannerBearer(World world)
    {
        super(world);
    }

    public LOTRItemBanner.BannerType getBannerType()
    {
        return HIBanners.KINGDURINBAN;
    }

    /**
     * Left empty so that a ranged attack call does nothing.
     */
    @Override
    public void func_82196_d(EntityLivingBase target, float charge)
    {
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The super call must come first, because the lines below overwrite the weapon and every
        // armour slot it filled. Reordering them would let the warrior's random loadout win.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(HIRegistry.KhazadSword));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Slots 1 to 4 take boots, leggings, chest and helmet in that order, matching the items
        // passed.
        func_70062_b(1, new ItemStack(HIRegistry.KhazadSilverBoots));
        func_70062_b(2, new ItemStack(HIRegistry.KhazadSilverLegs));
        func_70062_b(3, new ItemStack(HIRegistry.KhazadSilverChest));
        func_70062_b(4, new ItemStack(HIRegistry.KhazadSilverHelmet));
        return data;
    }
}
