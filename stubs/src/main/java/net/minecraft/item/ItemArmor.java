// Stand-in for net.minecraft.item.ItemArmor: a wearable armour piece of a material and slot.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class ItemArmor extends Item {
	public enum ArmorMaterial {
		CLOTH(5), IRON(15);

		private final int durability;
		public Item customCraftingMaterial;

		private ArmorMaterial(int durability) {
			this.durability = durability;
		}

		public int func_78046_a(int slot) {
			return new int[] {11, 16, 15, 13}[slot] * durability;
		}
	}

	private final ArmorMaterial material;
	public final int field_77881_a;

	/**
	 * Unlike Minecraft, this sets no armour protection value, stack limit or creative tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.func_77656_e(material.func_78046_a(armorType));
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int slot) {
		return null;
	}
}
