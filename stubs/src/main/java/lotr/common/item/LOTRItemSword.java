// Stand-in for lotr.common.item.LOTRItemSword: a melee weapon of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemSword extends Item {
	public LOTRItemSword(LOTRMaterial material) {
		func_77656_e(material.getDurability());
	}
}
