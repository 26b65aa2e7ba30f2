package net.zalvarel.items;

import net.zalvarel.client.render.blocks.HIJewelCrafting;
import net.zalvarel.client.render.blocks.tesr.TESRJewelCrafting;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Item form of the jewel crafting table: the same model and texture as the tile entity renderer,
 * drawn for every render type.
 */
public class ItemRenderJewelCrafting implements IItemRenderer {

	/**
	 * The item keeps its own model instance, separate from the tile entity renderer's.
	 */
	private final HIJewelCrafting model = new HIJewelCrafting();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// Push and pop keep these transforms from carrying over to the next item drawn.
		GL11.glPushMatrix();
		// Equipped views start at the block corner; the others are already centred.
		if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		}
		// Centre the model's 24/16 floor on the item origin, then stand it upright.
		GL11.glTranslatef(0F, 1.0F, 0F);
		GL11.glRotatef(180F, 1F, 0F, 0F);

		// This binds the tile entity renderer's texture, so changing that texture also changes the
		// item.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(TESRJewelCrafting.TEXTURE);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		GL11.glPopMatrix();
	}
}
