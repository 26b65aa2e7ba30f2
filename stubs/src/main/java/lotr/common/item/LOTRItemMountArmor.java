// Stand-in for lotr.common.item.LOTRItemMountArmor: armour for a kind of mount, of a LOTRMaterial.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemMountArmor extends Item {
	public enum Mount { HORSE, ELK, BOAR, WARG }

	/**
	 * Material and mount kind are ignored here, unlike the mod, which keeps both.
	 */
	public LOTRItemMountArmor(LOTRMaterial material, Mount mount) {
	}
}
