// Stand-in for lotr.common.item.LOTRItemShovel: a tool of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemShovel extends Item {
	public LOTRItemShovel(LOTRMaterial material) {
		func_77656_e(material.getDurability());
	}
}
