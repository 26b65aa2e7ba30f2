package net.zalvarel.entity.npc.elf;

import net.zalvarel.HIRegistry;
import net.zalvarel.database.HICapes;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Elvennor ranger: a bowman in Elvennor ranger armour wearing the ranger cape.
 */
public class HIElvennorRanger extends HIElvennorBowman
{
    public HIElvennorRanger(World world)
    {
        super(world);
        // Set after the parent constructor, so it replaces any cape that was set there.
        npcCape = HICapes.ElvennorRanger;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Keeps the bowman's bow and replaces the warrior's armour.
        func_70062_b(1, new ItemStack(HIRegistry.ElvennorRangerBoots));
        func_70062_b(2, new ItemStack(HIRegistry.ElvennorRangerLegs));
        func_70062_b(3, new ItemStack(HIRegistry.ElvennorRangerChest));
        func_70062_b(4, new ItemStack(HIRegistry.ElvennorRangerHelmet));
        return data;
    }
}
