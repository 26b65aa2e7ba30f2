// Stand-in for lotr.common.item.LOTRItemPickaxe: a tool of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemPickaxe extends Item {
	public LOTRItemPickaxe(LOTRMaterial material) {
		func_77656_e(material.getDurability());
	}
}
