// Stand-in for lotr.common.item.LOTRItemSword: a melee weapon of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemSword extends Item {
	protected final LOTRMaterial lotrMaterial;

	public LOTRItemSword(LOTRMaterial material) {
		lotrMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getDurability());
	}
}
