// Stand-in for lotr.common.item.LOTRItemHoe: a tool of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemHoe extends Item {
	public LOTRItemHoe(LOTRMaterial material) {
		func_77656_e(material.getDurability());
	}
}
