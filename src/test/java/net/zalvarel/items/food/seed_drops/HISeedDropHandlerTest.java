/*
 * Breaks 2000 tall-grass blocks and then 2000 blocks of a second kind, each in its own fresh
 * world, and counts the tea, tomato and chive seeds that land as item entities. Each seed must
 * turn up between 100 and 300 times from grass, and none at all from the other block.
 */
package net.zalvarel.items.food.seed_drops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.zalvarel.HIRegistry;
import net.zalvarel.Loaded;
import start.Start;

public class HISeedDropHandlerTest {

	@Test
	public void tallGrassDropsEachSeedAndNoOtherBlockDropsAny() {
		Start start = Loaded.server();
		// Each seed is rolled once at 10% per break: about 200 of 2000, far from the 380 a second
		// registration of the handler would give.
		Map<Item, Integer> grass = breakMany(start, Blocks.field_150329_H);
		for (Item seed : new Item[] {HIRegistry.teaSeeds, HIRegistry.tomatoSeeds, HIRegistry.chiveSeeds}) {
			Integer n = grass.get(seed);
			// A null count means that seed never dropped; on failure the message prints the whole
			// count map.
			assertTrue(grass.toString(), n != null && n > 100 && n < 300);
		}
		Map<Item, Integer> deadBush = breakMany(start, Blocks.field_150330_I);
		assertEquals(0, deadBush.size());
	}

	private static Map<Item, Integer> breakMany(Start start, Block block) {
		// A new world on each call keeps the grass drops out of the second count.
		World world = new World();
		for (int i = 0; i < 2000; i++) {
			// Each block gets its own x at height 64 and is harvested by the player at that spot,
			// so drops from one break never mix with another.
			world.func_147449_b(i, 64, 0, block);
			block.func_149636_a(world, start.player, i, 64, 0, 0);
		}
		Map<Item, Integer> seeds = new HashMap<Item, Integer>();
		// The cast assumes that breaking blocks adds only item entities to this world.
		for (Entity e : world.field_72996_f) {
			Item item = ((EntityItem) e).func_92059_d().func_77973_b();
			if (item == HIRegistry.teaSeeds || item == HIRegistry.tomatoSeeds || item == HIRegistry.chiveSeeds) {
				// A key appears only once its seed has dropped, so an empty map for the second
				// block means no seed of any of the three kinds.
				seeds.put(item, seeds.containsKey(item) ? seeds.get(item) + 1 : 1);
			}
		}
		return seeds;
	}
}
