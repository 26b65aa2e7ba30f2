/*
 * Renders a Gondor throne the same way as a chair: the GL origin is placed at the block centre 1.8
 * up and flipped about X, then turned by metadata. The model's wood is drawn in white before its
 * cloth is drawn in the throne's dye colour.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.decor.HIGondorThrone;
import net.zalvarel.furniture.models.HIModelGondorThrone;
import net.zalvarel.furniture.tile.HIGondorThroneTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIGondorThroneRenderer extends TileEntitySpecialRenderer {

	private final HIModelGondorThrone model = new HIModelGondorThrone();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		HIGondorThroneTileEntity chair = (HIGondorThroneTileEntity) te;
		
		GL11.glPushMatrix();
		GL11.glTranslated(x+0.5, y+1.8, z+0.5);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		float scale = 1.2F;
		GL11.glScalef(scale, scale, scale);
		
		// Masking to 0–7 picks one of eight 45° steps offset by 180°, so meta 0 faces 180° and
		// meta 4 faces 360°.
		int meta = chair.func_145832_p() & 7;
		

		float rotation = meta * 45F + 180F;
		GL11.glRotatef(rotation, 0F, 1F, 0F);
		
		
		HIGondorThrone block = (HIGondorThrone) chair.func_145838_q();
		ResourceLocation texture = new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png");

		func_147499_a(texture);
		
		GL11.glColor3f(1f, 1f, 1f);
		model.renderWood(0.0625F);
		
		int color = chair.getColor();
		int rgbInt = ItemDye.field_150922_c[color];
		float r = ((rgbInt >> 16) & 0xFF) / 255F;
		float g = ((rgbInt >> 8) & 0xFF) / 255F;
		float b = (rgbInt & 0xFF) / 255F;
		
		GL11.glColor3f(r, g, b);
		model.renderCloth(0.0625f);
		
		// White is restored so later draws sharing the GL colour state are not tinted, and popping
		// drops every transform made above.
		GL11.glColor3f(1F, 1F, 1F);
		GL11.glPopMatrix();
	}
	
	
}
