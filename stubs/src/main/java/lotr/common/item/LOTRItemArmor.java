// Stand-in for lotr.common.item.LOTRItemArmor: an armour piece of a LOTRMaterial (slot 0 helmet .. 3 boots).
package lotr.common.item;

import net.minecraft.item.ItemArmor;

public class LOTRItemArmor extends ItemArmor {
	public LOTRItemArmor(LOTRMaterial material, int slotType, String s) {
		super(material.toArmorMaterial(), 0, slotType);
	}

	public LOTRItemArmor(LOTRMaterial material, int slotType) {
		this(material, slotType, "");
	}
}
