// Stand-in for lotr.common.LOTRCommonProxy: LOTR's side proxy; gives the render id of LOTR's flower pot.
package lotr.common;

public class LOTRCommonProxy {
	public int flowerPotRenderID;

	public int getFlowerPotRenderID() {
		return flowerPotRenderID;
	}
}
