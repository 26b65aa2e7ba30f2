// Stand-in for lotr.common.item.LOTRItemCoin: silver coins; values holds the worth of each coin tier.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemCoin extends Item {
	public static int[] values = {1, 10, 100};
}
