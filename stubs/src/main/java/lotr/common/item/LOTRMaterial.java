// Stand-in for lotr.common.item.LOTRMaterial: a LOTR tool/armour material (uses, crafting items); made into an ArmorMaterial on demand.
package lotr.common.item;

import java.util.Locale;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class LOTRMaterial {
	public static LOTRMaterial ARNOR = new LOTRMaterial("ARNOR").setUses(500);
	public static LOTRMaterial DOL_AMROTH = new LOTRMaterial("DOL_AMROTH").setUses(500);
	public static LOTRMaterial MITHRIL = new LOTRMaterial("MITHRIL").setUses(2400);
	public static LOTRMaterial HIGH_ELVEN = new LOTRMaterial("HIGH_ELVEN").setUses(1500);
	public static LOTRMaterial BLACK_NUMENOREAN = new LOTRMaterial("BLACK_NUMENOREAN").setUses(700);
	public static LOTRMaterial DUNLENDING = new LOTRMaterial("DUNLENDING").setUses(250);
	public static LOTRMaterial GONDOLIN = new LOTRMaterial("GONDOLIN").setUses(1500);

	private final String materialName;
	private int uses;
	private Item toolCraftingItem;
	private Item armorCraftingItem;
	private ItemArmor.ArmorMaterial armorMaterial;

	private LOTRMaterial(String name) {
		materialName = name;
	}

	private LOTRMaterial setUses(int i) {
		uses = i;
		return this;
	}

	/**
	 * Damage, protection, speed, harvest level, enchantability, undamageable and man-flesh
	 * settings are all dropped by these setters, whereas the mod's material keeps them; only uses
	 * and crafting items are stored here.
	 */
	private LOTRMaterial setDamage(float f) {
		return this;
	}

	private LOTRMaterial setProtection(float f) {
		return this;
	}

	private LOTRMaterial setSpeed(float f) {
		return this;
	}

	private LOTRMaterial setHarvestLevel(int i) {
		return this;
	}

	private LOTRMaterial setEnchantability(int i) {
		return this;
	}

	// The first item crafts and repairs the tools, the second the armour.
	private LOTRMaterial setCraftingItems(Item tool, Item armor) {
		toolCraftingItem = tool;
		armorCraftingItem = armor;
		if (armorMaterial != null) armorMaterial.customCraftingMaterial = armor;
		return this;
	}

	private LOTRMaterial setUndamageable() {
		return this;
	}

	private LOTRMaterial setManFlesh() {
		return this;
	}

	public int getDurability() { return uses; }
	public Item getToolCraftingItem() { return toolCraftingItem; }
	public Item getArmorCraftingItem() { return armorCraftingItem; }

	// One ArmorMaterial constant per material, added to the enum the first time it is asked for.
	public ItemArmor.ArmorMaterial toArmorMaterial() {
		if (armorMaterial == null) {
			int durability = Math.round(uses * 0.06F);
			armorMaterial = EnumHelper.addEnum(ItemArmor.ArmorMaterial.class, "LOTR_" + materialName.toUpperCase(Locale.ROOT),
				new Class[] {int.class}, new Object[] {durability});
			armorMaterial.customCraftingMaterial = armorCraftingItem;
		}
		return armorMaterial;
	}

	@Override
	public String toString() {
		return materialName;
	}
}
