/*
 * Registers one LOTR speech bank per BANKS entry, named with the HI: prefix, from UTF-8 text read
 * off the classpath. All lists are built once, eagerly, in onInit, and a read error stops
 * initialisation.
 */
package net.zalvarel.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import lotr.common.entity.npc.LOTRSpeech;

/**
 * Makes LOTR answer the "HI:" speech banks that this mod's NPCs return from getSpeechBank. Each
 * bank ships as assets/historyitems/speech/<bank>.txt, one speech line per non-empty line.
 */
public class HISpeech {
	/**
	 * Prepended to each BANKS entry at registration, so a bank is registered as, for example,
	 * HI:arnor/friendly.
	 */
	public static final String PREFIX = "HI:";

	/**
	 * Every bank an NPC of this mod names, without the prefix.
	 */
	public static final String[] BANKS = {
		"arnor/friendly", "arnor/hired", "arnor/hostile", "arnor/neutral",
		"bnumenor/friendly", "bnumenor/hired", "bnumenor/hostile", "bnumenor/neutral",
		"bombadil/friendly", "bombadil/hired", "bombadil/hostile",
		"boromir/friendly", "boromir/hired", "boromir/hostile",
		"elvennor/friendly", "elvennor/hired", "elvennor/hostile", "elvennor/neutral",
		"eregion/friendly", "eregion/hired", "eregion/hostile", "eregion/neutral",
		"frodo/friendly", "frodo/hired", "frodo/hostile",
		"gimli/friendly", "gimli/hired", "gimli/hostile",
		"glorfindel/elf/friendly", "glorfindel/elf/hired", "glorfindel/elf/hostile",
		"khazaddum/friendly", "khazaddum/hired", "khazaddum/hostile", "khazaddum/neutral"
	};

	public static void onInit() {
		for (String bank : BANKS)
			LOTRSpeech.registerSpeechBank(PREFIX + bank, readLines(bank));
	}

	private static List<String> readLines(String bank) {
		String path = "/assets/historyitems/speech/" + bank + ".txt";
		List<String> lines = new ArrayList<String>();
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(HISpeech.class.getResourceAsStream(path), StandardCharsets.UTF_8));
			try {
				String line;
				while ((line = reader.readLine()) != null) {
					// Trimming first means a line of only spaces counts as empty, and "a  " and
					// "a" register alike.
					line = line.trim();
					if (!line.isEmpty())
						lines.add(line);
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// An IOException while reading becomes unchecked, with the path in its message, so
			// init fails rather than go on with a half-read bank.
			throw new RuntimeException("Cannot read speech bank " + path, e);
		}
		return lines;
	}
}
