// Stand-in for lotr.common.world.spawning.LOTRSpawnList: a fixed list of spawn entries (built only through its private constructor).
package lotr.common.world.spawning;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LOTRSpawnList {
	private final List<LOTRSpawnEntry> spawnList;

	private LOTRSpawnList(LOTRSpawnEntry... entries) {
		spawnList = Arrays.asList(entries);
	}

	public List<LOTRSpawnEntry> getReadOnlyList() {
		return Collections.unmodifiableList(spawnList);
	}
}
