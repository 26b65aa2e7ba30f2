// Stand-in for lotr.common.item.LOTRItemBow: a bow of a LOTRMaterial with its damage factor and draw time.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemBow extends Item {
	protected final LOTRMaterial lotrMaterial;
	public final double arrowDamageFactor;
	private int drawTime = 20;

	public LOTRItemBow(LOTRMaterial material, double damage) {
		lotrMaterial = material;
		arrowDamageFactor = damage;
		field_77777_bU = 1;
		func_77656_e(material.getDurability());
	}

	public LOTRItemBow setDrawTime(int i) {
		drawTime = i;
		return this;
	}
}
