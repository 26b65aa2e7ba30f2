package net.zalvarel.furniture.renderer;

import net.zalvarel.furniture.decor.HIHolderBeam;
import net.zalvarel.furniture.models.HIModelHoldingBeam;
import net.zalvarel.furniture.tile.HIHolderBeamTileEntity;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Wall holding beam in its wood's texture, turned in the four 90 degree steps its block stores in
 * metadata, as the benches are.
 */
public class HIHolderBeamRenderer extends TileEntitySpecialRenderer {

	private final HIModelHoldingBeam model = new HIModelHoldingBeam();

	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		HIHolderBeamTileEntity beam = (HIHolderBeamTileEntity) te;

		GL11.glPushMatrix();
		// The 1.5 offset and half turn put the model's 24-pixel floor on the block's base, as for
		// the chimney.
		GL11.glTranslated(x + 0.5, y + 1.5, z + 0.5);
		GL11.glRotatef(180F, 1F, 0F, 0F);

		// Two bits match the four facings the block stores. Meta 1 turns -90 degrees, the opposite
		// way to the chimney's steps.
		int meta = beam.func_145832_p() & 3;
		GL11.glRotatef(-(meta * 90F), 0F, 1F, 0F);

		// The beam shares its wood texture with the elven chair of the same wood.
		HIHolderBeam block = (HIHolderBeam) beam.func_145838_q();
		// The path is built from the block's texture name, so a block named n loads
		// textures/furniture/n.png.
		ResourceLocation texture = new ResourceLocation("historyitems", "textures/furniture/" + block.func_149641_N() + ".png");
		func_147499_a(texture);

		// White resets any tint left over from earlier drawing.
		GL11.glColor3f(1F, 1F, 1F);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);

		GL11.glPopMatrix();
	}
}
