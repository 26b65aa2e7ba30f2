/*
 * Places a tea crop at metadata 7 and asks it for drops 200 times. Every drop must be tea leaves
 * or tea seeds, the leaf count must be exactly 3 or 4 with both values seen, and there may be at
 * most 3 seeds. At metadata 6 the only drop must be one tea seed.
 */
package net.zalvarel.plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.zalvarel.HIRegistry;
import net.zalvarel.Loaded;

public class HIBlockTeaCropTest {

	@Test
	public void ripeCropDropsThreeOrFourLeavesAndAnUnripeOneItsSeed() {
		Loaded.server();
		World world = new World();
		world.func_147465_d(0, 65, 0, HIRegistry.teaCrop, 7, 3);
		Set<Integer> leafCounts = new HashSet<Integer>();
		for (int i = 0; i < 200; i++) {
			int leaves = 0, seeds = 0;
			// The final argument is the fortune level, 0 here.
			for (ItemStack stack : HIRegistry.teaCrop.getDrops(world, 0, 65, 0, 7, 0)) {
				if (stack.func_77973_b() == HIRegistry.tealeaf) leaves++;
				else if (stack.func_77973_b() == HIRegistry.teaSeeds) seeds++;
				else throw new AssertionError(stack);
			}
			leafCounts.add(leaves);
			assertTrue(seeds <= 3);
		}
		// Set equality needs both 3 and 4 to come up over the 200 rolls and no other count to
		// appear.
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(3, 4)), leafCounts);
		// Metadata 6 is still unripe, so the crop gives back its seed and no leaves.
		List<ItemStack> unripe = HIRegistry.teaCrop.getDrops(world, 0, 65, 0, 6, 0);
		assertEquals(1, unripe.size());
		assertSame(HIRegistry.teaSeeds, unripe.get(0).func_77973_b());
	}
}
