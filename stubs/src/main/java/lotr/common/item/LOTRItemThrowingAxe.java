// Stand-in for lotr.common.item.LOTRItemThrowingAxe: a throwing axe of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemThrowingAxe extends Item {
	public LOTRItemThrowingAxe(LOTRMaterial material) {
		func_77656_e(material.getDurability());
	}
}
