/*
 * Checks every mod creature registered from id 4000 up to HIEntity.id. Each id must map to a class
 * that has a registered name, and creating by id must build exactly that class. Each creature is
 * added to the world and set up with func_110161_a(null). After setup, banner bearers must have a
 * banner type, and unit traders may offer only base-mod classes or registered classes. A few names
 * are checked directly.
 */
package net.zalvarel.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import lotr.common.entity.LOTREntities;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeable;
import net.minecraft.entity.Entity;
import net.zalvarel.Loaded;
import net.zalvarel.entity.npc.elf.HIElvennorElf;
import net.zalvarel.entity.npc.evil.human.harad.HIBlackNumenorCommander;
import net.zalvarel.entity.npc.evil.uruk.HIGundabadUrukBannerBearer;
import net.zalvarel.entity.npc.human.arnor.HIArnorCardolanBannerBearer;
import start.Start;

import org.junit.Test;

public class HIEntityTest {

	@Test
	public void everyCreatureIsRegisteredUnderItsNameAndIdAndBuildsWithBannerAndUnits() {
		Start start = Loaded.server();
		// HIEntity.id is the next free id after loading, so the loop covers 4000 to 4059, sixty
		// creatures.
		assertEquals(4060, HIEntity.id);
		assertSame(HIElvennorElf.class, LOTREntities.idToClass.get(4000));
		assertEquals("BNumenorCommander", LOTREntities.getStringFromClass(HIBlackNumenorCommander.class));
		assertEquals("CardolanBannerBearer", LOTREntities.getStringFromClass(HIArnorCardolanBannerBearer.class));
		assertEquals("GundabadUrukBannerBearer", LOTREntities.getStringFromClass(HIGundabadUrukBannerBearer.class));
		for (int id = 4000; id < HIEntity.id; id++) {
			Class<? extends Entity> type = LOTREntities.idToClass.get(id);
			assertNotNull("id " + id, LOTREntities.getStringFromClass(type));
			Entity entity = LOTREntities.createEntityByID(id, start.world);
			// assertSame on the class rejects a subclass as well as a wrong type.
			assertSame(type, entity.getClass());
			// The entity goes into the world before the func_110161_a(null) call, the same order
			// the Black Numenorean commander test uses before reading gear.
			start.world.func_72838_d(entity);
			((LOTREntityNPC) entity).func_110161_a(null);
			if (entity instanceof LOTRBannerBearer) {
				assertNotNull(type.getName(), ((LOTRBannerBearer) entity).getBannerType());
			}
			if (entity instanceof LOTRUnitTradeable) {
				for (LOTRUnitTradeEntry unit : ((LOTRUnitTradeable) entity).getUnits().tradeEntries) {
					// A class passes if its name starts with "lotr." or if it has a registered
					// name, so an unregistered mod class fails, and the message names it.
					assertTrue(unit.entityClass.getName(), unit.entityClass.getName().startsWith("lotr.") || LOTREntities.classToName.containsKey(unit.entityClass));
				}
			}
		}
	}
}
