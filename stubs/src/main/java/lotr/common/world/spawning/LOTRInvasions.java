// Stand-in for lotr.common.world.spawning.LOTRInvasions: faction invasions, each with its icon and weighted mob list.
package lotr.common.world.spawning;

import java.util.ArrayList;
import java.util.List;

import lotr.common.entity.npc.LOTREntityGondorArcher;
import lotr.common.entity.npc.LOTREntityGondorSoldier;
import lotr.common.entity.npc.LOTREntityLebenninBannerBearer;
import lotr.common.entity.npc.LOTREntityLebenninLevyman;
import net.minecraft.item.Item;

public enum LOTRInvasions {
	GONDOR_LEBENNIN;

	private Item invasionIcon;
	public List<InvasionSpawnEntry> invasionMobs = new ArrayList<InvasionSpawnEntry>();

	static {
		GONDOR_LEBENNIN.invasionMobs.add(new InvasionSpawnEntry(LOTREntityLebenninLevyman.class, 10));
		GONDOR_LEBENNIN.invasionMobs.add(new InvasionSpawnEntry(LOTREntityGondorSoldier.class, 5));
		GONDOR_LEBENNIN.invasionMobs.add(new InvasionSpawnEntry(LOTREntityGondorArcher.class, 3));
		GONDOR_LEBENNIN.invasionMobs.add(new InvasionSpawnEntry(LOTREntityLebenninBannerBearer.class, 1));
	}

	/**
	 * Always null here, since no icon is ever set, though each of the mod's invasions has its own
	 * icon item.
	 */
	public Item getInvasionIcon() {
		return invasionIcon;
	}

	public static class InvasionSpawnEntry {
		private final Class entityClass;
		public final int itemWeight;

		public InvasionSpawnEntry(Class entityClass, int weight) {
			this.entityClass = entityClass;
			itemWeight = weight;
		}

		public Class getEntityClass() {
			return entityClass;
		}
	}
}
