// Stand-in for lotr.common.entity.npc.LOTRSpeech: LOTR's speech registry, keeping the lines of each bank by name and answering a random line.
package lotr.common.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class LOTRSpeech {
	private static final Map<String, List<String>> speechBanks = new HashMap<String, List<String>>();
	private static final Random rand = new Random();

	public static void registerSpeechBank(String name, List<String> lines) {
		speechBanks.put(name, new ArrayList<String>(lines));
	}

	public static String getRandomSpeech(String name) {
		List<String> lines = speechBanks.get(name);
		if (lines == null || lines.isEmpty())
			return null;
		return lines.get(rand.nextInt(lines.size()));
	}
}
