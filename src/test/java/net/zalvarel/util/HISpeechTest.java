/*
 * Gives the player an alignment of 10 with Durin's Folk, expects HIKhazadCommander to pick the
 * khazaddum neutral speech bank, and checks that LOTRSpeech draws a line present in that bank's
 * text file.
 */
package net.zalvarel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRSpeech;
import lotr.common.fac.LOTRFaction;
import net.zalvarel.Loaded;
import net.zalvarel.entity.npc.dwarf.HIKhazadCommander;
import start.Start;

import org.junit.Test;

public class HISpeechTest {

	@Test
	public void anNPCsSpeechBankGivesALineFromItsFile() throws Exception {
		Start start = Loaded.server();
		LOTRLevelData.getData(start.player).setAlignment(LOTRFaction.DURINS_FOLK, 10F);
		String bank = new HIKhazadCommander(start.world).getSpeechBank(start.player);
		assertEquals("HI:khazaddum/neutral", bank);
		// The relative path resolves only when the tests run from the project root.
		List<String> lines = Files.readAllLines(Paths.get("src/main/resources/assets/historyitems/speech/khazaddum/neutral.txt"), StandardCharsets.UTF_8);
		assertTrue(lines.contains(LOTRSpeech.getRandomSpeech(bank)));
	}
}
