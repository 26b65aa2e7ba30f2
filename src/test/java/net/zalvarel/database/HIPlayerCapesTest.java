/*
 * Checks HIPlayerCapes: names come in registration order starting with "None" and then "Hobbits",
 * "None" and unknown names give no cape, "Bree Land" resolves to its texture location, and the
 * default is the Hobbits cape.
 */
package net.zalvarel.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class HIPlayerCapesTest {

	@Test
	public void namesKeepRegistrationOrderAndDefaultSkipsNone() {
		List<String> names = HIPlayerCapes.getAllCapeNames();
		assertEquals("None", names.get(0));
		assertEquals("Hobbits", names.get(1));
		assertNull(HIPlayerCapes.getCape("None"));
		assertNull(HIPlayerCapes.getCape("No such cape"));
		assertEquals("historyitems:cape/bree.png", HIPlayerCapes.getCape("Bree Land").toString());
		assertEquals(HIPlayerCapes.getCape("Hobbits"), HIPlayerCapes.getDefaultCape());
		// Clearing the returned list must not change what the next call returns, so each call
		// gives its own list.
		names.clear();
		assertEquals("None", HIPlayerCapes.getAllCapeNames().get(0));
	}
}
