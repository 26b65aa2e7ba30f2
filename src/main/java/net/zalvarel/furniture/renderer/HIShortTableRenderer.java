/*
 * Draws a short table turned to one of four facings. It always draws the top and drops each corner
 * leg that touches an adjacent short table, so tables placed side by side share one set of outer
 * legs.
 */
package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.models.HIModelShortTable;
import net.zalvarel.furniture.table.HIShortTable;
import net.zalvarel.furniture.tile.HIShortTableTileEntity;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HIShortTableRenderer extends TileEntitySpecialRenderer {

	private final HIModelShortTable model = new HIModelShortTable();

	public HIShortTableRenderer() {
	}

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		HIShortTableTileEntity table = (HIShortTableTileEntity) te;

		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
		GL11.glRotatef(180F, 1F, 0F, 0F);

		int meta = table.func_145832_p() & 3;

		float rotation = (meta * 90f);
		GL11.glRotatef(-rotation, 0f, 1f, 0f);

		HIShortTable block = (HIShortTable) table.func_145838_q();
		ResourceLocation texture = new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png");

		func_147499_a(texture);

		// These are world-space neighbours; the switch below remaps them into the model's own
		// directions, since the model has been turned by -meta × 90°.
		boolean n = isTable(te, 0, 0, -1);
		boolean s = isTable(te, 0, 0, 1);
		boolean w = isTable(te, -1, 0, 0);
		boolean e = isTable(te, 1, 0, 0);

		boolean north = false, south = false, west = false, east = false;
		switch (meta) {
		case 0:
			north = n;
			south = s;
			west = w;
			east = e;
			break;
		case 1:
			north = w;
			south = e;
			west = s;
			east = n;
			break;
		case 2:
			north = s;
			south = n;
			west = e;
			east = w;
			break;
		case 3:
			north = e;
			south = w;
			west = n;
			east = s;
			break;
		}

		model.renderTop(0.0625F);
		
		// A leg goes only where neither side it borders has a table; e.g. meta 1 with a table at
		// world west makes local north true, dropping NW and NE.
		if (!north && !west) {
			model.renderLegNW(0.0625f);
		}
		
		if (!north && !east) {
			model.renderLegNE(0.0625f);
		}
		
		if (!south && !west) {
			model.renderLegSW(0.0625f);
		}
		
		if (!south && !east) {
			model.renderLegSE(0.0625f);
		}
		
		GL11.glPopMatrix();
	}
	
	/**
	 * Checks the block itself, not a tile entity or its metadata, so any HIShortTable, or a
	 * subclass of it, counts whatever its facing.
	 */
	private boolean isTable(TileEntity te, int x, int y, int z) {
		Block block = te.func_145831_w().func_147439_a(te.field_145851_c + x, te.field_145848_d + y, te.field_145849_e + z);
		
		return block instanceof HIShortTable;
	}

}
