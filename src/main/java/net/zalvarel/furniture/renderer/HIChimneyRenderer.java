/*
 * Draws the chimney model at its tile entity, textured by its block's texture name and turned by
 * its metadata. The model is flipped about the block centre, then spun about the vertical axis by
 * 45 degrees per metadata step.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.decor.HIChimney;
import net.zalvarel.furniture.models.HIModelChimney;
import net.zalvarel.furniture.tile.HIChimneyTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Chimney stack, turned in the eight 45 degree steps its block stores in metadata.
 */
public class HIChimneyRenderer extends TileEntitySpecialRenderer {

	private final HIModelChimney model = new HIModelChimney();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		HIChimneyTileEntity chimney = (HIChimneyTileEntity) te;

		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
		GL11.glRotatef(180F, 1F, 0F, 0F);

		// & 7 keeps eight steps: metadata 3 turns 135 degrees, and 9 would wrap to 1.
		int meta = chimney.func_145832_p() & 7;
		GL11.glRotatef(meta * 45F, 0F, 1F, 0F);

		HIChimney block = (HIChimney) chimney.func_145838_q();
		// The path is historyitems:textures/furniture/<name>.png, so each chimney variant needs a
		// matching file.
		func_147499_a(new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png"));

		GL11.glColor3f(1F, 1F, 1F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		GL11.glPopMatrix();
	}
}
