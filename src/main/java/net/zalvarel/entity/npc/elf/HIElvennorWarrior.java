package net.zalvarel.entity.npc.elf;

import lotr.common.LOTRMod;
import lotr.common.LOTRShields;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Elvennor elf warrior in Gondolin gear with the High Elf shield. It keeps the elf's alignment
 * bonus; the commander, banner bearer and bowman extend it and change its gear after this setup.
 */
public class HIElvennorWarrior extends HIElvennorElf
{
    public HIElvennorWarrior(World world)
    {
        super(world);
        // Set after the parent constructor, so it replaces any shield set there.
        this.npcShield = LOTRShields.ALIGNMENT_HIGH_ELF;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Set after the parent call, so 30 replaces the parent's value. The commander raises it
        // again, to 40.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
    }

    public void setupNPCGender()
    {
        // Every warrior is male, and so are the subclasses unless they override this.
        familyInfo.setMale(true);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Replaces the plain elf's sword and Elvennor elf armour.
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondolin));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(LOTRMod.bootsGondolin));
        func_70062_b(2, new ItemStack(LOTRMod.legsGondolin));
        func_70062_b(3, new ItemStack(LOTRMod.bodyGondolin));
        func_70062_b(4, new ItemStack(LOTRMod.helmetGondolin));
        return data;
    }
}
