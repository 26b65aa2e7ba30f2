// Stand-in for lotr.common.item.LOTRItemShovel: a tool of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemShovel extends Item {
	protected final LOTRMaterial lotrMaterial;

	public LOTRItemShovel(LOTRMaterial material) {
		lotrMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getDurability());
	}
}
