// Stand-in for lotr.common.world.spawning.LOTRSpawnEntry: a weighted spawn of one entity class in groups of min..max.
package lotr.common.world.spawning;

public class LOTRSpawnEntry {
	public LOTRSpawnEntry(Class entityClass, int weight, int min, int max) {
	}
}
