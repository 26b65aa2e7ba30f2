// Stand-in for lotr.common.item.LOTRItemThrowingAxe: a throwing axe of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemThrowingAxe extends Item {
	protected final LOTRMaterial lotrMaterial;

	public LOTRItemThrowingAxe(LOTRMaterial material) {
		lotrMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getDurability());
	}
}
