// Stand-in for lotr.common.world.spawning.LOTRSpawnEntry: a weighted spawn of one entity class in groups of min..max.
package lotr.common.world.spawning;

public class LOTRSpawnEntry {
	public final Class entityClass;
	public final int itemWeight;
	public final int minGroupCount, maxGroupCount;

	public LOTRSpawnEntry(Class entityClass, int weight, int min, int max) {
		this.entityClass = entityClass;
		itemWeight = weight;
		minGroupCount = min;
		maxGroupCount = max;
	}
}
