/*
 * Draws a Rohan throne like the other seats: it transforms onto the block and its facing, binds
 * the block's texture, draws the wood, redraws two groups of model parts shrunk about their own
 * pivots, and finally tints and draws the cloth with the throne's dye colour. Each shrunken part
 * is drawn inside its own pushed matrix, so its scale never reaches the next part.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.decor.HIRohanThrone;
import net.zalvarel.furniture.models.HIModelRohanThrone;
import net.zalvarel.furniture.tile.HIRohanThroneTileEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIRohanThroneRenderer extends TileEntitySpecialRenderer {

	private final HIModelRohanThrone model = new HIModelRohanThrone();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		HIRohanThroneTileEntity chair = (HIRohanThroneTileEntity) te;

		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 1.8, z + 0.5);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		float scale = 1.2F;
		GL11.glScalef(scale, scale, scale);

		// Masking keeps 0–7, giving eight facings 45° apart after a 180° offset.
		int meta = chair.func_145832_p() & 7;

		float rotation = meta * 45F + 180F;
		GL11.glRotatef(rotation, 0F, 1F, 0F);

		HIRohanThrone block = (HIRohanThrone) chair.func_145838_q();
		ResourceLocation texture = new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png");

		func_147499_a(texture);

		GL11.glColor3f(1f, 1f, 1f);
		model.renderWood(0.0625F);

		// These eight parts shrink to half on every axis and are drawn while the colour is still
		// white.
		renderScaledPart(model.field_110689_B_3, 0.5F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110688_A_3, 0.5F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110688_A_1, 0.5F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110688_A_2, 0.5F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110688_A, 0.5F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110689_B_1, 0.5F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110689_B, 0.5F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110689_B_2, 0.5F, 0.5F, 0.5F, 0.0625f);

		// This group is squeezed harder on X (0.3) than on Y and Z (0.5).
		renderScaledPart(model.field_110705_d_3, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110715_k, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110717_i_1, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110714_j_1, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110715_k_1, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110705_d, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110714_j, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110717_i, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110705_d_1, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110716_h_1, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110716_h, 0.3F, 0.5F, 0.5F, 0.0625f);
		renderScaledPart(model.field_110705_d_2, 0.3F, 0.5F, 0.5F, 0.0625f);

		int color = chair.getColor();
		int rgbInt = ItemDye.field_150922_c[color];
		float r = ((rgbInt >> 16) & 0xFF) / 255F;
		float g = ((rgbInt >> 8) & 0xFF) / 255F;
		float b = (rgbInt & 0xFF) / 255F;

		GL11.glColor3f(r, g, b);
		model.renderCloth(0.0625f);

		GL11.glColor3f(1F, 1F, 1F);
		GL11.glPopMatrix();
	}

	/**
	 * Scales a part about the point given by its field_78800_c, field_78797_d and field_78798_e
	 * times scale rather than about the origin: translate there, scale, translate back, then call
	 * func_78785_a. E.g. with field_78800_c 8 and scale 0.0625 the point sits at 0.5, so at sx 0.5
	 * a vertex at x 1.0 moves to 0.75 while 0.5 stays put.
	 */
	private void renderScaledPart(ModelRenderer part, float sx, float sy, float sz, float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(part.field_78800_c * scale, part.field_78797_d * scale, part.field_78798_e * scale);
		GL11.glScalef(sx, sy, sz);
		GL11.glTranslatef(-part.field_78800_c * scale, -part.field_78797_d * scale, -part.field_78798_e * scale);
		part.func_78785_a(scale);
		GL11.glPopMatrix();
	}

}
