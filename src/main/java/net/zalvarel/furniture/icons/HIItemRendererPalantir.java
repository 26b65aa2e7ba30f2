package net.zalvarel.furniture.icons;

import net.zalvarel.furniture.models.HIModelPalantir;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Item form of the palantir: the resting (not active) stone, drawn with the same scale as the
 * tile entity renderer.
 */
public class HIItemRendererPalantir implements IItemRenderer {
	/**
	 * Only the resting texture is bound, so the item never shows the lit stone.
	 */
	private static final ResourceLocation NORMAL = new ResourceLocation("historyitems", "textures/model/palantir/palantir.png");

	private final HIModelPalantir model = new HIModelPalantir();

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// The stone is drawn for every render type, in the inventory, dropped and held.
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
		// Same offset and flip as HIPalantirRenderer, taken from the block centre.
		GL11.glTranslatef(0F, 0.4F, 0F);
		// A negative Y and Z together make a half turn about X, which stands the model upright,
		// drawn at 0.6 size.
		GL11.glScalef(0.6F, -0.6F, -0.6F);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(NORMAL);
		// 0.0625 is one sixteenth, so one model unit is one pixel of a block.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		GL11.glPopMatrix();
	}
}
