// Stand-in for lotr.common.item.LOTRItemCrossbow: a crossbow of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemCrossbow extends Item {
	protected final LOTRMaterial lotrMaterial;

	public LOTRItemCrossbow(LOTRMaterial material) {
		lotrMaterial = material;
		field_77777_bU = 1;
		func_77656_e(material.getDurability());
	}
}
