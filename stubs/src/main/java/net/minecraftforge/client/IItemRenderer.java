// Stand-in for net.minecraftforge.client.IItemRenderer: a custom item renderer, asked per render type whether and how it draws.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {
	/**
	 * Forge also has ENTITY, INVENTORY and FIRST_PERSON_MAP.
	 */
	enum ItemRenderType { EQUIPPED, EQUIPPED_FIRST_PERSON }

	enum ItemRendererHelper { }

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
