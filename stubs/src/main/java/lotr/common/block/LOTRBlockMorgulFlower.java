// Stand-in for lotr.common.block.LOTRBlockMorgulFlower: the flowers of one LOTR region.
package lotr.common.block;

public class LOTRBlockMorgulFlower extends LOTRBlockFlower {
}
