/*
 * Draws a bookshelf turned to one of four facings and joins it to its neighbours. isShelf checks
 * each side first, and side pieces are left out wherever an adjacent shelf of the same block lies
 * on the same axis, so a row reads as one unit.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.bookshelf.HIShelf;
import net.zalvarel.furniture.models.HIModelShelf;
import net.zalvarel.furniture.tile.HIShelfTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIShelfRenderer extends TileEntitySpecialRenderer {

	private final HIModelShelf model = new HIModelShelf();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		HIShelfTileEntity shelf = (HIShelfTileEntity) te;
		
		GL11.glPushMatrix();
		GL11.glTranslated(x+0.5, y + 1.5, z+0.5);
		GL11.glRotatef(180F, 1F, 0F, 0F);
		
		int meta = shelf.func_145832_p() & 3;
		

		// Case 2 turns by 0°, so that facing keeps the flipped model's default orientation.
		switch (meta) {
		case 0:
			GL11.glRotatef(180F, 0F, 1F, 0F);
			break;
		case 1:
			GL11.glRotatef(-90F, 0F, 1F, 0F);
			break;
		case 2:
			GL11.glRotatef(0F, 0F, 1F, 0F);
			break;
		case 3:
			GL11.glRotatef(90F, 0F, 1F, 0F);
			break;
		}
		
		
		HIShelf block = (HIShelf) shelf.func_145838_q();
		ResourceLocation texture = new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png");

		func_147499_a(texture);
		
		boolean left = false, right = false;
		
		// Facings 0 and 2 line up along X, so the neighbours checked are at x±1; facings 1 and 3
		// check z±1.
		if (meta == 0 || meta == 2) {
			left = isShelf(te, 1, 0, 0, meta);
			right = isShelf(te, -1, 0, 0, meta);
		} else {
			left = isShelf(te, 0, 0, 1, meta);
			right = isShelf(te, 0, 0, -1, meta);
		}

		GL11.glColor3f(1f, 1f, 1f);
		model.renderCenter(0.0625F);
		
		// For 2 and 3, left and right swap because those facings are turned 180° from 0 and 1;
		// e.g. meta 0 with a shelf at x+1 skips renderLeft, while meta 2 skips renderRight.
		if (meta == 0 || meta == 1) {
			if (!left)
				model.renderLeft(0.0625f);

			if (!right)
				model.renderRight(0.0625f);
		} else {
			if (!left)
				model.renderRight(0.0625f);

			if (!right)
				model.renderLeft(0.0625f);
		}
		
		
		GL11.glPopMatrix();
	}

	private boolean isShelf(TileEntity te, int x, int y, int z, int meta) {
		TileEntity other = te.func_145831_w().func_147438_o(te.field_145851_c + x, te.field_145848_d + y, te.field_145849_e + z);
		
		if (!(other instanceof HIShelfTileEntity))
			return false;
		
		// The neighbour must share the exact block instance, so shelves of different blocks never
		// join; its metadata only has to lie on the same axis.
		if (other.func_145838_q() != te.func_145838_q())
			return false;
		

		
		int otherMeta = other.func_145832_p() & 3;
		
		if (meta == 0 || meta == 2) {
			return otherMeta == 0 || otherMeta == 2;
		} else
			return otherMeta == 1 || otherMeta == 3;
	}
	
}
