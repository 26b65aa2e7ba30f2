// Stand-in for lotr.common.item.LOTRItemAxe: a tool of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemAxe extends Item {
	protected final LOTRMaterial lotrMaterial;

	public LOTRItemAxe(LOTRMaterial material) {
		lotrMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getDurability());
	}
}
