// Stand-in for lotr.common.item.LOTRItemAxe: a tool of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemAxe extends Item {
	public LOTRItemAxe(LOTRMaterial material) {
		func_77656_e(material.getDurability());
	}
}
