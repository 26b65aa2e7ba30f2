/*
 * Adds extra seed drops on harvest: a registered instance gets each harvest-drops event and, for
 * Blocks.field_150329_H only, makes three separate 10% rolls that each append one seed stack to
 * the drop list.
 */
package net.zalvarel.items.food.seed_drops;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.zalvarel.HIRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class HISeedDropHandler {

    private final Random rand = new Random();

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        // The three rolls are independent, so one harvest gives 0 to 3 seeds, and none drop with
        // chance 0.9³ ≈ 0.73.
        if (event.block == Blocks.field_150329_H && rand.nextFloat() < 0.10f) {
            event.drops.add(new ItemStack(HIRegistry.teaSeeds, 1));
        }
        if (event.block == Blocks.field_150329_H && rand.nextFloat() < 0.10f) {
            event.drops.add(new ItemStack(HIRegistry.tomatoSeeds, 1));
        }
        if (event.block == Blocks.field_150329_H && rand.nextFloat() < 0.10f) {
            event.drops.add(new ItemStack(HIRegistry.chiveSeeds, 1));
        }
    }

    public static void register() {
        MinecraftForge.EVENT_BUS.register(new HISeedDropHandler());
    }
}
