// Stand-in for lotr.common.item.LOTRItemCrossbow: a crossbow of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemCrossbow extends Item {
	public LOTRItemCrossbow(LOTRMaterial material) {
		func_77656_e(material.getDurability());
	}
}
