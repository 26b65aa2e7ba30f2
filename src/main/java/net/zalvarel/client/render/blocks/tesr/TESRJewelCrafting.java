package net.zalvarel.client.render.blocks.tesr;

import net.zalvarel.client.render.blocks.HIJewelCrafting;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the jewel crafting table model in place of the block. The block keeps no facing, so the
 * table is always drawn the same way round.
 */
public class TESRJewelCrafting extends TileEntitySpecialRenderer {
	public static final ResourceLocation TEXTURE = new ResourceLocation("historyitems", "textures/model/jewelCrafting.png");

	private final HIJewelCrafting model = new HIJewelCrafting();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		// Every push is matched by the pop below, so the move and the flip do not carry over to
		// later tile entities.
		GL11.glPushMatrix();
		// The model's floor is at 24/16, so raising it 1.5 and flipping it stands it on the block.
		GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
		GL11.glRotatef(180F, 1F, 0F, 0F);

		func_147499_a(TEXTURE);
		// The colour is set to white, so a tint left by earlier drawing does not colour the
		// texture.
		GL11.glColor3f(1F, 1F, 1F);
		// 0.0625 is 1/16, one model unit per sixteenth of a block. No entity is passed to the
		// model.
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		GL11.glPopMatrix();
	}
}
