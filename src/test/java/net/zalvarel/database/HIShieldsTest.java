/*
 * Loads the server, then reflects over every public field of HIShields. Each field must be a
 * LOTRShields constant that valueOf finds by its name, with the texture "historyitems:shield/"
 * plus the lower-cased constant name plus ".png". The test then checks that sixteen distinct
 * shields exist and that all of them appear in values(). A few shields' texture and alignment
 * faction are checked directly.
 */
package net.zalvarel.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import lotr.common.LOTRShields;
import lotr.common.fac.LOTRFaction;
import net.zalvarel.Loaded;

import org.junit.Test;

public class HIShieldsTest {

	@Test
	public void onInitAddsSixteenShieldsWithTheirTextures() throws Exception {
		Loaded.server();
		Set<LOTRShields> added = new HashSet<LOTRShields>();
		for (Field field : HIShields.class.getFields()) {
			// get(null) works only on static fields, and the cast fails if any public field is not
			// a LOTRShields.
			LOTRShields shield = (LOTRShields) field.get(null);
			assertSame(shield, LOTRShields.valueOf(shield.name()));
			assertEquals("historyitems:shield/" + shield.name().toLowerCase() + ".png", shield.getShieldTexture().toString());
			added.add(shield);
		}
		// A HashSet counts two fields holding the same shield once, so this asks for sixteen
		// distinct shields.
		assertEquals(16, added.size());
		assertEquals(true, new HashSet<LOTRShields>(Arrays.asList(LOTRShields.values())).containsAll(added));
		// Under the loop's rule this texture means the Westfold constant's name lower-cases to
		// "alignment_westfold", which differs from the field name.
		assertEquals("historyitems:shield/alignment_westfold.png", HIShields.Westfold.getShieldTexture().toString());
		assertSame(LOTRFaction.NEAR_HARAD, HIShields.blacknumenorean_shield.alignmentFaction);
		assertSame(LOTRFaction.ROHAN, HIShields.Westfold.alignmentFaction);
		assertSame(LOTRFaction.ROHAN, HIShields.Wold.alignmentFaction);
	}
}
