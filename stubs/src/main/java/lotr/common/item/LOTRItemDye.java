// Stand-in for lotr.common.item.LOTRItemDye: LOTR's dyes, one per damage value.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemDye extends Item {
	public LOTRItemDye() {
		field_77787_bX = true;
	}
}
