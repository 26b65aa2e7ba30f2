// Stand-in for lotr.common.entity.npc.LOTRInventoryNPCItems: the weapons and idle item an NPC switches between.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

/**
 * Plain fields in this stub; the mod's class is an inventory saved with the NPC.
 */
public class LOTRInventoryNPCItems {
	private ItemStack meleeWeapon, meleeWeaponMounted, rangedWeapon, idleItem;

	public LOTRInventoryNPCItems(LOTREntityNPC npc) {
	}

	public ItemStack getMeleeWeapon() {
		return meleeWeapon;
	}

	public void setMeleeWeapon(ItemStack stack) {
		meleeWeapon = stack;
	}

	public ItemStack getMeleeWeaponMounted() {
		return meleeWeaponMounted;
	}

	public void setMeleeWeaponMounted(ItemStack stack) {
		meleeWeaponMounted = stack;
	}

	public ItemStack getRangedWeapon() {
		return rangedWeapon;
	}

	public void setRangedWeapon(ItemStack stack) {
		rangedWeapon = stack;
	}

	public ItemStack getIdleItem() {
		return idleItem;
	}

	public void setIdleItem(ItemStack stack) {
		idleItem = stack;
	}
}
