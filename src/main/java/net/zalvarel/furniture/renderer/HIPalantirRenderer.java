/*
 * Draws a palantir block, choosing the active or normal texture from the tile entity's active flag
 * and turning the model by its metadata in 45° steps.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.models.HIModelPalantir;
import net.zalvarel.furniture.tile.HITileEntityPalantir;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIPalantirRenderer extends TileEntitySpecialRenderer {
	private static final ResourceLocation NORMAL = new ResourceLocation("historyitems", "textures/model/palantir/palantir.png");
	private static final ResourceLocation ACTIVE = new ResourceLocation("historyitems", "textures/model/palantir/palantir_active.png");
	
	private final HIModelPalantir model = new HIModelPalantir();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		
		HITileEntityPalantir palantir = (HITileEntityPalantir) te;
		
		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 0.9, z + 0.5);
		// Negative Y and Z scales invert those axes like a 180° turn about X, while shrinking the
		// model to 0.6.
		GL11.glScalef(0.6f, -0.6f, -0.6f);
		
		if (palantir.active)
			func_147499_a(ACTIVE);
		else
			func_147499_a(NORMAL);
		
		// The value is not masked here, so any metadata value multiplies by 45°; e.g. 2 gives 90°.
		int meta = te.func_145832_p();
		GL11.glRotatef(meta * 45f, 0f, 1f, 0f);

		model.func_78088_a(null, 0f, 0f, 0f, 0f, 0f, 0.0625f);
		GL11.glPopMatrix();
	}

}
