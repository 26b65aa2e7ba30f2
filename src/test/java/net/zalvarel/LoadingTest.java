/*
 * After a server load, checks that the config file was written with the armour achievement default
 * on and read back into HI, that LOTR's coin values are the expected five, and that exactly these
 * four commands exist.
 */
package net.zalvarel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

import lotr.common.item.LOTRItemCoin;

import start.Start;

public class LoadingTest {

	@Test
	public void firstLaunchWritesTheConfigAndServerStartRegistersTheCommands() throws Exception {
		Start start = Loaded.server();
		File cfg = new File(HIConfigManager.getConfigFolder(), "historyitems.cfg");
		String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
		assertTrue(text, text.contains("B:enableArmorAchievements=true"));
		assertTrue(HI.ENABLE_ARMOR_ACHIEVEMENTS);
		assertArrayEquals(new int[] {1, 10, 100, 1000, 10000}, LOTRItemCoin.values);
		// Comparing sets makes any extra or missing command fail, whatever the registration order.
		assertEquals(new HashSet<String>(Arrays.asList("lotrRemoveOwnership", "lotrAddLore", "lotrItemChangeName", "lotrFly")),
				start.commands.getCommands().keySet());
	}
}
