/*
 * Writes a config with enableArmorAchievements set to false into a fresh temporary game directory,
 * starts the game there, and checks that the flag was read and that a full Khazad set kept on
 * through a tick earns no achievement. The file is written before Start.start, so loading reads
 * it.
 */
package net.zalvarel.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import lotr.common.LOTRLevelData;
import net.minecraft.item.ItemStack;
import net.zalvarel.HI;
import net.zalvarel.HIRegistry;
import start.Start;

import org.junit.Test;

public class HIAchievementsConfigOffTest {

	@Test
	public void enableArmorAchievementsFalseGivesNothing() throws Exception {
		File dir = Files.createTempDirectory("historyitems").toFile();
		File cfg = new File(dir, "config/historyitems/historyitems.cfg");
		cfg.getParentFile().mkdirs();
		// The block name "achievements" and the B: prefix follow the config file's layout, in
		// which a B: key holds a boolean.
		Files.write(cfg.toPath(), Arrays.asList("achievements {", "    B:enableArmorAchievements=false", "}"), StandardCharsets.UTF_8);
		Start start = Start.start(dir, false);
		assertFalse(HI.ENABLE_ARMOR_ACHIEVEMENTS);
		// Armour slots 1 to 4 take boots, legs, chest and helmet, in that order.
		start.player.func_70062_b(1, new ItemStack(HIRegistry.KhazadBoots));
		start.player.func_70062_b(2, new ItemStack(HIRegistry.KhazadLegs));
		start.player.func_70062_b(3, new ItemStack(HIRegistry.KhazadChest));
		start.player.func_70062_b(4, new ItemStack(HIRegistry.KhazadHelmet));
		// One tick lets the achievement check run before the assertion reads the player's data.
		start.tick();
		assertTrue(LOTRLevelData.getData(start.player).getAchievements().isEmpty());
	}
}
