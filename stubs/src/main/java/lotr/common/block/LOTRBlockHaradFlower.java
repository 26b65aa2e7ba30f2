// Stand-in for lotr.common.block.LOTRBlockHaradFlower: the flowers of one LOTR region.
package lotr.common.block;

public class LOTRBlockHaradFlower extends LOTRBlockFlower {
}
