// Stand-in for lotr.common.item.LOTRItemBow: a bow of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemBow extends Item {
	public LOTRItemBow(LOTRMaterial material, double damage) {
		func_77656_e(material.getDurability());
	}

	/**
	 * The draw time is ignored here, while the mod's bow keeps it for drawing.
	 */
	public LOTRItemBow setDrawTime(int i) {
		return this;
	}
}
