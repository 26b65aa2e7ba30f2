// Stand-in for lotr.common.block.LOTRBlockClover: clover (LOTRMod.clover), a flower-like plant.
package lotr.common.block;

public class LOTRBlockClover extends LOTRBlockFlower {
}
