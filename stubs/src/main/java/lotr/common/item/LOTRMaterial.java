// Stand-in for lotr.common.item.LOTRMaterial: a LOTR tool/armour material (uses, damage, protection, crafting items); made into an ArmorMaterial on demand.
package lotr.common.item;

import java.util.Locale;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class LOTRMaterial {
	public static LOTRMaterial ARNOR = new LOTRMaterial("ARNOR").setUses(500).setDamage(2.5F).setProtection(0.6F).setSpeed(6.0F).setHarvestLevel(2).setEnchantability(10);
	public static LOTRMaterial DOL_AMROTH = new LOTRMaterial("DOL_AMROTH").setUses(500).setDamage(3.0F).setProtection(0.65F).setSpeed(6.0F).setHarvestLevel(2).setEnchantability(10);
	public static LOTRMaterial MITHRIL = new LOTRMaterial("MITHRIL").setUses(2400).setDamage(5.0F).setProtection(0.8F).setSpeed(9.0F).setHarvestLevel(4).setEnchantability(8);
	public static LOTRMaterial HIGH_ELVEN = new LOTRMaterial("HIGH_ELVEN").setUses(1500).setDamage(3.0F).setProtection(0.7F).setSpeed(8.0F).setHarvestLevel(2).setEnchantability(15);
	public static LOTRMaterial BLACK_NUMENOREAN = new LOTRMaterial("BLACK_NUMENOREAN").setUses(700).setDamage(3.0F).setProtection(0.7F).setSpeed(7.0F).setHarvestLevel(2).setEnchantability(10);
	public static LOTRMaterial DUNLENDING = new LOTRMaterial("DUNLENDING").setUses(250).setDamage(2.0F).setProtection(0.5F).setSpeed(6.0F).setHarvestLevel(2).setEnchantability(10);
	public static LOTRMaterial GONDOLIN = new LOTRMaterial("GONDOLIN").setUses(1500).setDamage(5.0F).setProtection(0.7F).setSpeed(8.0F).setHarvestLevel(3).setEnchantability(15);

	private final String materialName;
	private int uses;
	private float damage;
	private float protection;
	private float speed;
	private int harvestLevel;
	private int enchantability;
	private Item toolCraftingItem;
	private Item armorCraftingItem;
	private boolean undamageable = false;
	private boolean manFlesh = false;
	private ItemArmor.ArmorMaterial armorMaterial;

	private LOTRMaterial(String name) {
		materialName = name;
	}

	private LOTRMaterial setUses(int i) {
		uses = i;
		return this;
	}

	private LOTRMaterial setDamage(float f) {
		damage = f;
		return this;
	}

	private LOTRMaterial setProtection(float f) {
		protection = f;
		return this;
	}

	private LOTRMaterial setSpeed(float f) {
		speed = f;
		return this;
	}

	private LOTRMaterial setHarvestLevel(int i) {
		harvestLevel = i;
		return this;
	}

	private LOTRMaterial setEnchantability(int i) {
		enchantability = i;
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
		undamageable = true;
		return this;
	}

	private LOTRMaterial setManFlesh() {
		manFlesh = true;
		return this;
	}

	public int getDurability() { return uses; }
	public Item getToolCraftingItem() { return toolCraftingItem; }
	public Item getArmorCraftingItem() { return armorCraftingItem; }

	// One ArmorMaterial constant per material, added to the enum the first time it is asked for.
	// A full set's protection (vanilla iron: 0.6 gives 15 points) is spread over the slots as 2:6:5:2.
	public ItemArmor.ArmorMaterial toArmorMaterial() {
		if (armorMaterial == null) {
			int total = Math.round(protection * 25.0F);
			int[] reductions = new int[] {Math.round(total * 2 / 15.0F), Math.round(total * 6 / 15.0F),
				Math.round(total * 5 / 15.0F), Math.round(total * 2 / 15.0F)};
			int durability = Math.round(uses * 0.06F);
			armorMaterial = EnumHelper.addEnum(ItemArmor.ArmorMaterial.class, "LOTR_" + materialName.toUpperCase(Locale.ROOT),
				new Class[] {int.class, int[].class, int.class}, new Object[] {durability, reductions, enchantability});
			armorMaterial.customCraftingMaterial = armorCraftingItem;
		}
		return armorMaterial;
	}

	@Override
	public String toString() {
		return materialName;
	}
}
