// Stand-in for lotr.common.item.LOTRItemPickaxe: a tool of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemPickaxe extends Item {
	protected final LOTRMaterial lotrMaterial;

	public LOTRItemPickaxe(LOTRMaterial material) {
		lotrMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getDurability());
	}
}
