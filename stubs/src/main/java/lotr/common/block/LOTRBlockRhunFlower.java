// Stand-in for lotr.common.block.LOTRBlockRhunFlower: the flowers of one LOTR region.
package lotr.common.block;

public class LOTRBlockRhunFlower extends LOTRBlockFlower {
}
