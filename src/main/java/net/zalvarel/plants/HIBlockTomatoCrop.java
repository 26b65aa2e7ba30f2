/*
 * Tomato crop block built on BlockCrops: it supplies seven stage textures, returns
 * HIRegistry.tomatoSeeds and HIRegistry.tomato from its two Item overrides, and reports the Crop
 * plant type to Forge.
 */
package net.zalvarel.plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.zalvarel.HIRegistry;
import net.minecraft.block.BlockCrops;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class HIBlockTomatoCrop extends BlockCrops {

    @SideOnly(Side.CLIENT)
    private IIcon[] TomatoIcons;

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        TomatoIcons = new IIcon[7];
        for (int i = 0; i <= 6; ++i) {
            TomatoIcons[i] = iconRegister.func_94245_a("historyitems:tomato_stage_" + i);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int growthStage) {
        // Clamping keeps any stage outside 0..6 inside the 7-entry array, so 7 maps to the stage-6
        // icon and -1 to stage 0.
        if (growthStage < 0) growthStage = 0;
        if (growthStage > 6) growthStage = 6;
        return TomatoIcons[growthStage];
    }

    @Override
    protected Item func_149866_i() {
        return HIRegistry.tomatoSeeds;
    }

    @Override
    protected Item func_149865_P() {
        return HIRegistry.tomato;
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, int x, int y, int z) {
        return EnumPlantType.Crop;
    }

    public int quantityDropped(int meta, int fortune, Random random) {
        // Metadata of 7 or more counts as fully grown. nextInt(100) gives 0..99, so 75 of the 100
        // values return 3 and 25 return 4, an average of 3.25. Any lower metadata returns 1.
        if (meta >= 7) {
            // Fully grown: 75% chance to drop 3, 25% chance to drop 4
            int roll = random.nextInt(100);
            if (roll < 75) {
                return 3;
            } else {
                return 4;
            }
        }
        return 1;
    }
}
